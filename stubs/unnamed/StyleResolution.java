// Stands in for jackson-databind's PropertySerializerMap.SerializerAndMapResult (a serializer found
// and the map it was added to), reached here as StyleResolution.
package unnamed;

public final class StyleResolution {
    public final TypeSerializer2 serializer;
    public final DefaultStyle style;

    public StyleResolution(TypeSerializer2 serializer, DefaultStyle style) {
        this.serializer = serializer;
        this.style = style;
    }
}
