// Stands in for Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt.getJavaClass), reached here as
// ClassMappings.toJavaClass; hands on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMappings {
    private ClassMappings() {
    }

    public static Class toJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
