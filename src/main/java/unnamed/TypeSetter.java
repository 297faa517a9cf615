/*
 * A singleton callback that reads the optional type entry from the argument's a field only once.
 * It passes any value found to a be3 built from je3.c and 25.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TypeSetter extends LambdaBase implements Function1 {
    public static final TypeSetter INSTANCE = new TypeSetter();

    public TypeSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ie3.b typeSetter = (ie3.b) p1;
        // The flag is set only after the lookup, so if the lookup throws, the next call tries
        // again.
        if (!typeSetter.c) {
            JsonFields.getOptional(typeSetter.a, "type").ifPresent(new be3(je3.c, 25));
            typeSetter.c = true;
        }

        return Unit.INSTANCE;
    }
}
