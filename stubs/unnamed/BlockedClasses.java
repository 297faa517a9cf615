// Stands in for jackson-databind's SubTypeValidator (the classes never to be deserialized
// polymorphically), reached here as BlockedClasses: names is Jackson's own default list.
package unnamed;

import com.fasterxml.jackson.databind.jsontype.impl.SubTypeValidator;
import java.util.Set;

public final class BlockedClasses extends SubTypeValidator {
    public static final BlockedClasses INSTANCE = new BlockedClasses();

    public final Set<String> names = DEFAULT_NO_DESER_CLASS_NAMES;
}
