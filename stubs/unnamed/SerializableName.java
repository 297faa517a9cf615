// Stands in for jackson-core's SerializedString (a property name ready to write), reached here as
// SerializableName; it is Jackson's, with its text as value.
package unnamed;

import com.fasterxml.jackson.core.io.SerializedString;

public final class SerializableName extends SerializedString {
    public final String value;

    public SerializableName(String name) {
        super(name);
        this.value = name;
    }
}
