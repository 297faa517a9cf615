// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a Kotlin declaration container
// backed by a Java class), reached here as KClass2.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface KClass2 extends ClassBasedDeclarationContainer {
}
