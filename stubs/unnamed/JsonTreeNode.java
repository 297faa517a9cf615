// Stands in for jackson-databind's JsonNode as its tree cursors walk it (elements, fields, asToken),
// reached here as JsonTreeNode; it is Jackson's JsonNode.
package unnamed;

import com.fasterxml.jackson.databind.JsonNode;

public abstract class JsonTreeNode extends JsonNode {
}
