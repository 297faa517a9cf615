// Stands in for jackson-databind's JsonSerializer as a container's element serializer, reached here as
// ElementSerializer: Jackson's serializer.
package unnamed;

import com.fasterxml.jackson.databind.JsonSerializer;

public abstract class ElementSerializer extends JsonSerializer<Object> {
}
