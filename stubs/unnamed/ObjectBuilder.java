// Stands in for a Jackson JSON object being built as EventPayloadMapper3 builds it (ObjectBuilder): puts a text or a
// tree under a name into the served ObjectNode.
package unnamed;

import com.fasterxml.jackson.databind.node.ObjectNode;

public final class ObjectBuilder extends PayloadNode {
    public ObjectBuilder(ObjectNode node) {
        super(node);
    }

    public void putString(String name, String value) {
        ((ObjectNode) node).put(name, value);
    }

    public void putValue(String name, PayloadNode value) {
        ((ObjectNode) node).set(name, value.node);
    }
}
