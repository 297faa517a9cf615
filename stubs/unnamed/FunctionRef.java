// Stands in for a Kotlin function reference of arity 2 (kotlin.jvm.internal.FunctionReferenceImpl);
// id numbers the recovered reference class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionRef extends FunctionReferenceImpl {
    public final int id;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
