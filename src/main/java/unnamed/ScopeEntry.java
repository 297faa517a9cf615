/*
 * A Jackson stream context node that links to its parent and tracks the current field name and
 * value. It can reject repeated names through an optional DupDetector. hasRetriesLeft counts
 * entries in this scope using the inherited index.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.json.DupDetector;

public final class ScopeEntry extends JsonStreamContext {
    public final ScopeEntry parent;
    public final DupDetector scope;
    public int limit;
    public int capacity;
    public Object value;
    public ScopeEntry next;
    public String name;

    public ScopeEntry(ScopeEntry scopeEntry, int i, DupDetector scope, int i2, int i3, int i4) {
        this.parent = scopeEntry;
        this.scope = scope;
        this._type = i2;
        this.capacity = i3;
        this.limit = i4;
        // The index starts at -1, so the first hasRetriesLeft call sees a negative index.
        this._index = -1;
        this._nestingDepth = i;
    }

    @Override
    public final String getCurrentName() {
        return name;
    }

    @Override
    public final Object getCurrentValue() {
        return value;
    }

    @Override
    public final JsonStreamContext getParent() {
        return parent;
    }

    @Override
    public final void setCurrentValue(Object obj) {
        value = obj;
    }

    public final boolean hasRetriesLeft() {
        int i = this._index;
        this._index = i + 1;
        // Uses the index from before the increment. For type 1 or 2, calls return false, true,
        // true. Type 0, the root in Jackson's numbering, always returns false, though the index
        // still advances.
        return this._type != 0 && i >= 0;
    }

    public final void setName(String str) {
        try {
            // The name is stored before the duplicate check, so it stays recorded even when the
            // exception is thrown.
            this.name = str;
            DupDetector scopeEntry = this.scope;
            if (scopeEntry != null && scopeEntry.isDup(str)) {
                Object source = scopeEntry.getSource();
                // The parser is attached only when the detector's source is a JsonParser;
                // otherwise null is passed.
                throw new TypedException(source instanceof JsonParser ? (JsonParser) source : null, Strings.l("Duplicate field '", str, "'"), 1);
            }
        } catch (Throwable e) {
            // Any throwable leaves through rethrow unchanged: the cast to T is erased, and T is
            // inferred as RuntimeException here.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
