// Stands in for foundation's OffsetProvider (internal; its provide() returns an Offset, whose JVM
// name provide-F1C5BW0 Java cannot call): gives a position packed as an Offset long.
package unnamed;

public interface OffsetProvider {
    /** The current position, packed as Compose packs an Offset (x in the high 32 bits, y in the low). */
    long provide();
}
