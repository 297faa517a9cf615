// Stands in for jackson-datatype-jdk8's StreamSerializer as its element writer reads it, reached here
// as StreamContentSerializer: the serializer of the stream's elements, or null to find one per value.
package unnamed;

public class StreamContentSerializer {
    public final ElementSerializer elementSerializer;

    public StreamContentSerializer(ElementSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
