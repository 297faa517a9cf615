// Stands in for jackson-databind's NullSerializer (the serializer of a null value) as a Serializer,
// reached here as NullSerializer.
package unnamed;

public final class NullSerializer extends Serializer {
    public static final NullSerializer INSTANCE = new NullSerializer();

    private NullSerializer() {
    }
}
