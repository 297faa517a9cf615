// Stands in for Jackson's StdSerializer (the base of the standard serializers), reached here as
// ItemSerializer by ConvertingSerializer; the served StdSerializer does the work.
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

public abstract class ItemSerializer extends StdSerializer {
    public ItemSerializer(Class handledType) {
        super(handledType);
    }

    public ItemSerializer(JavaType type) {
        super(type);
    }
}
