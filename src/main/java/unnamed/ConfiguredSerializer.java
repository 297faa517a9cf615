/*
 * Serializer built from the given settings, with its codec fixed to ContentSlots.DEFAULT and its
 * options set to a new ScopedSettings(7, false, false).
 */
package unnamed;

public final class ConfiguredSerializer extends SerializerBase {
    public final ScopedSettings options;
    public final ContentSlot codec;

    public ConfiguredSerializer(SerializerSettings it) {
        super(it);
        this.codec = ContentSlots.DEFAULT;
        this.options = new ScopedSettings(7, false, false);
    }
}
