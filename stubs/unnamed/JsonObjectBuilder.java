// Stands in for a Jackson JSON object being built as EventPayloadSender builds it (JsonObjectBuilder): puts a text or a tree under a
// name into the served ObjectNode.
package unnamed;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class JsonObjectBuilder extends JsonPayload {
    public JsonObjectBuilder(ObjectNode node) {
        super(node);
    }

    public void put(String name, String value) {
        ((ObjectNode) node).put(name, value);
    }

    public void put(String name, JsonPayload value) {
        ((ObjectNode) node).set(name, value.node);
    }
}
