// Stands in for jackson-databind's JsonNode as the copied ThreadGroup deserializer reads it, reached
// here as Node: a tree that Jackson reads through the delegating creator.
package unnamed;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

public final class Node {
    public final JsonNode tree;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public Node(JsonNode tree) {
        this.tree = tree;
    }

    /** The node under the field "name" (a missing node when there is none). */
    public Node nameNode() {
        return new Node(tree.path("name"));
    }

    /** The node's text; null for a missing or null node. */
    public String text() {
        return tree.isMissingNode() || tree.isNull() ? null : tree.asText();
    }
}
