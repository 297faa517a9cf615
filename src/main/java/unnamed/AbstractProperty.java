/*
 * Abstract base that joins Kotlin's property-reference support with the two-receiver property
 * interface and adds no members of its own.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KProperty2;

public abstract class AbstractProperty extends PropertyReference implements KProperty2 {
}
