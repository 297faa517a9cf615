// Stands in for a Jackson JSON tree as EventPayloadMapper4 passes it (PayloadValue): holds the served JsonNode.
package unnamed;

import com.fasterxml.jackson.databind.JsonNode;

public class PayloadValue {
    public final JsonNode node;

    public PayloadValue(JsonNode node) {
        this.node = node;
    }
}
