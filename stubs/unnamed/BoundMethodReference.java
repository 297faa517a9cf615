// Stands in for a compiled Kotlin reference to a two-argument method bound to its receiver
// (kotlin.jvm.internal.FunctionReferenceImpl with Function2); calling it calls the receiver's method
// of that name. id numbers the recovered reference class.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundMethodReference extends FunctionReferenceImpl implements Function2 {
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        try {
            for (Method method : getBoundReceiver().getClass().getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                    method.setAccessible(true);
                    return method.invoke(getBoundReceiver(), first, second);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + getName());
    }
}
