// Stands in for jackson-core's JsonGenerator as a type id writer receives it, reached here as
// TokenWriter: Jackson's generator.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public abstract class TokenWriter extends JsonGenerator {
}
