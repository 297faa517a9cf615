// Stands in for kotlin.jvm.internal.Reflection (reached here as ReflectionSupport), whose factory is
// private there: a ReflectionFactory that hands each lookup on to Reflection's own.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory() {
        @Override
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    };
}
