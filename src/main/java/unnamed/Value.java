/*
 * Wrapper whose equality and hash follow the wrapped value, plus a NullSentinel marker that
 * nullIfSentinel turns back into null.
 */
package unnamed;

public final class Value {
    public static final NullSentinel NULL_SENTINEL = new NullSentinel();
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    public static final Object nullIfSentinel(Object obj) {
        // Any NullSentinel instance maps to null, not only NULL_SENTINEL; every other object, null
        // included, is returned as is.
        if (!(obj instanceof NullSentinel)) {
            return obj;
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (other instanceof Value) {
            Value that = (Value) other;
            if (Objects2.areEqual(this.value, that.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        // A wrapped ValueHolder prints by its own toString; anything else prints as "Value(x)".
        if (obj instanceof ValueHolder) {
            return ((ValueHolder) obj).toString();
        }
        return "Value(" + obj + ")";
    }
}
