package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Converts one record type to and from JSON; getDescriptor describes the shape both directions
 * use.
 */
public interface RecordSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(kotlinx.serialization.json.internal.c encoder, Object obj);
}
