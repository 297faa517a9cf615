package unnamed;

import java.util.Iterator;
import com.fasterxml.jackson.core.JsonToken;

/**
 *     Iterator for traversing a JSON array
 */
public final class ArrayJsonIterator extends NamedNode {

    /** The current value being iterated over */
    public JsonTreeNode current;
    /** The underlying Java iterator for JSON elements */
    public final Iterator iterator;

    /**
     *     Constructs a new {@code ArrayJsonIterator}.
     *
     * @param jsonValue the JSON array node to iterate over
     * @param parent the parent node in the tree structure
     */
    public ArrayJsonIterator(JsonTreeNode jsonValue, final NamedNode parent) {

        super(1, parent);
        iterator = jsonValue.elements();
    }

    @Override
    public final StreamContext tokenType() {

        return parent;
    }

    @Override
    public final JsonTreeNode currentValue() {

        return current;
    }

    @Override
    public final JsonToken advance() {
        if (iterator.hasNext()) {
            // The index is counted before the element is read, so it follows the element now in
            // current.
            index ++;
            current = (JsonTreeNode) iterator.next();
            return current.asToken();
        }
        // After the end, current is null and every further call returns END_ARRAY again.
        current = null;
        return JsonToken.END_ARRAY;
    }

    @Override
    public final ArrayJsonIterator startArray() {

        // Opens the element last returned by advance. Valid only after advance returned a start
        // token for it.
        return new ArrayJsonIterator(current, this);
    }

    @Override
    public final ObjectJsonIterator startObject() {

        return new ObjectJsonIterator(current, this);
    }
}
