/*
 * Function reference to IntrinsicSizeProvider.minIntrinsicWidth(int). invoke casts the receiver,
 * turns the second argument into an int and returns the boxed width.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class MinIntrinsicWidthReference extends FunctionReferenceBase implements Function2 {
    public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, IntrinsicSizeProvider.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object p1) {
        // Any Number is accepted; intValue truncates a non-int value.
        return ((IntrinsicSizeProvider) receiver).minIntrinsicWidth(((Number) p1).intValue());
    }
}
