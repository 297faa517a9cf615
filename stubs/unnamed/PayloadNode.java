// Stands in for a Jackson JSON tree as EventPayloadMapper3 passes it (PayloadNode): holds the served JsonNode.
package unnamed;

import com.fasterxml.jackson.databind.JsonNode;

public class PayloadNode {
    public final JsonNode node;

    public PayloadNode(JsonNode node) {
        this.node = node;
    }
}
