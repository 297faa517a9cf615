package unnamed;

import kotlin.reflect.KProperty2;

/**
 * Base for two-receiver property references; it declares no members of its own.
 */
public abstract class AbstractProperty extends PropertyReferenceBase implements KProperty2 {
}
