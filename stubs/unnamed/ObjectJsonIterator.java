// Stands in for jackson-databind's NodeCursor.ObjectCursor (the cursor over an object node's fields),
// reached here as ObjectJsonIterator, the sibling of ArrayJsonIterator: advance returns FIELD_NAME for
// each field, then the field value's token, and END_OBJECT after the last.
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import java.util.Iterator;
import java.util.Map;

public final class ObjectJsonIterator extends NamedNode {
    public final Iterator<Map.Entry<String, com.fasterxml.jackson.databind.JsonNode>> fields;
    public Map.Entry<String, com.fasterxml.jackson.databind.JsonNode> entry;
    public boolean needEntry = true;

    public ObjectJsonIterator(JsonTreeNode jsonValue, NamedNode parent) {
        super(2, parent);
        this.fields = jsonValue.fields();
    }

    @Override
    public StreamContext tokenType() {
        return parent;
    }

    @Override
    public JsonTreeNode currentValue() {
        return entry == null ? null : (JsonTreeNode) entry.getValue();
    }

    @Override
    public JsonToken advance() {
        if (needEntry) {
            if (!fields.hasNext()) {
                name = null;
                entry = null;
                return JsonToken.END_OBJECT;
            }
            index++;
            needEntry = false;
            entry = fields.next();
            name = entry.getKey();
            return JsonToken.FIELD_NAME;
        }
        needEntry = true;
        return entry.getValue().asToken();
    }

    @Override
    public ArrayJsonIterator startArray() {
        return new ArrayJsonIterator(currentValue(), this);
    }

    @Override
    public ObjectJsonIterator startObject() {
        return new ObjectJsonIterator(currentValue(), this);
    }
}
