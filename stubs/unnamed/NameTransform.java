// Stands in for jackson-databind's NameTransformer (renames the properties of an unwrapped value),
// reached here as NameTransform: Jackson's transformer.
package unnamed;

import com.fasterxml.jackson.databind.util.NameTransformer;

public abstract class NameTransform extends NameTransformer {
}
