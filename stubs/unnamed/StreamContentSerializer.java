// Stands in for jackson-datatype-jdk8's StreamSerializer as its element writer reads it, reached here
// as StreamContentSerializer: the serializer of the stream's elements, or null to find one per value.
package unnamed;
import com.fasterxml.jackson.databind.JsonSerializer;

public class StreamContentSerializer {
    public final JsonSerializer elementSerializer;

    public StreamContentSerializer(JsonSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
