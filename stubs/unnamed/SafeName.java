// Stands in for Jackson's TextNode, reached here as SafeName (ConstraintKind.safeName is
// TextNode.valueOf: null stays null, "" gives the shared EMPTY node, any other text a new node).
package unnamed;

import com.fasterxml.jackson.databind.node.TextNode;

public final class SafeName extends TextNode {
    /** The one node for the empty string. */
    public static final SafeName EMPTY = new SafeName("");

    public SafeName(String value) {
        super(value);
    }
}
