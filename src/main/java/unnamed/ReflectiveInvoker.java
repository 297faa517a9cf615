/*
 * Deserializes a JSON map key by passing the key string to one reflected creator: a constructor
 * (kind 0) or a static method (kind 1), each taking that single string. Any failure from the
 * reflective call is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class ReflectiveInvoker extends StdKeyDeserializer {
    public final Executable executable;
    public final int kind;

    public ReflectiveInvoker(Constructor creator) {
        // The key type given to Jackson is the creator's declaring class.
        super(-1, creator.getDeclaringClass(), null);
        this.kind = 0;
        this.executable = creator;
    }

    public ReflectiveInvoker(Method creator) {
        super(-1, creator.getDeclaringClass(), null);
        this.kind = 1;
        this.executable = creator;
    }

    @Override
    public final Object _parse(String value, DeserializationContext context) {
        try {
            switch (this.kind) {
                case 0: {
                    return ((Constructor) this.executable).newInstance(new Object[]{value});
                }
                default: {
                    // invoke gets null as its target, so the method must be static.
                    return ((Method) this.executable).invoke(null, new Object[]{value});
                }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns normally; writing throw lets the method end here without a
            // return value.
            throw sneakyThrow(error);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
