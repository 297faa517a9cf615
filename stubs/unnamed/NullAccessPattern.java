// Stands in for jackson-databind's AccessPattern as a deserializer names its null value's access,
// reached here as NullAccessPattern: its constants are Jackson's.
package unnamed;

import com.fasterxml.jackson.databind.util.AccessPattern;

public final class NullAccessPattern {
    private NullAccessPattern() {
    }

    public static final AccessPattern CONSTANT = AccessPattern.CONSTANT;
}
