/*
 * Value identified by an owner object and a long composite key; equals and hashCode use both, with
 * the owner's hash multiplied by 31 before the key's hash is added.
 */
package unnamed;

public final class PredictiveBackInfo {
    public final Object owner;
    public final long compositeKey;

    /**
     * The key comes first in the parameters but second in the fields; owner must be non-null,
     * because equals and hashCode call methods on it.
     */
    public PredictiveBackInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PredictiveBackInfo) {
            PredictiveBackInfo that = (PredictiveBackInfo) other;
            if (this.owner.equals(that.owner) && this.compositeKey == that.compositeKey) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = this.owner.hashCode();
        return Long.hashCode(this.compositeKey) + (result * 31);
    }

    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
