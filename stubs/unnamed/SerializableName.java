// Stands in for jackson-core's SerializedString (a property name ready to write), reached here as
// SerializableName; it is Jackson's.
package unnamed;

import com.fasterxml.jackson.core.io.SerializedString;

public final class SerializableName extends SerializedString {
    public SerializableName(String name) {
        super(name);
    }
}
