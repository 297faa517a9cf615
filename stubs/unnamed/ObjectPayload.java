// Stands in for a Jackson JSON object being built as EventPayloadMapper4 builds it (ObjectPayload): puts a text or a tree under a
// name into the served ObjectNode.
package unnamed;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class ObjectPayload extends PayloadValue {
    public ObjectPayload(ObjectNode node) {
        super(node);
    }

    public void putString(String name, String value) {
        ((ObjectNode) node).put(name, value);
    }

    public void putValue(String name, PayloadValue value) {
        ((ObjectNode) node).set(name, value.node);
    }
}
