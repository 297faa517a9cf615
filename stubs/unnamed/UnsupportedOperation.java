// Stands in for kotlin.jvm.KotlinReflectionNotSupportedError (thrown where a reflective query needs
// kotlin-reflect), reached here as UnsupportedOperation.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class UnsupportedOperation extends KotlinReflectionNotSupportedError {
}
