// Stands in for jackson-core's StreamReadCapability, reached here as ReadCapability: each constant is
// Jackson's capability of the same name.
package unnamed;

import com.fasterxml.jackson.core.StreamReadCapability;

public enum ReadCapability {
    UNTYPED_SCALARS(StreamReadCapability.UNTYPED_SCALARS);

    public final StreamReadCapability capability;

    ReadCapability(StreamReadCapability capability) {
        this.capability = capability;
    }
}
