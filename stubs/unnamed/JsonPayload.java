// Stands in for a Jackson JSON tree as EventPayloadSender passes it (JsonPayload): holds the served JsonNode.
package unnamed;

import com.fasterxml.jackson.databind.JsonNode;

public class JsonPayload {
    public final JsonNode node;

    public JsonPayload(JsonNode node) {
        this.node = node;
    }
}
