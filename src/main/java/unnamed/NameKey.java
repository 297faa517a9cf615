/*
 * Wraps a String so that equality, hash code and toString all come from that string. Two objects
 * are equal only when both are NameKey instances holding equal strings.
 */
package unnamed;

public final class NameKey {
    public final String key;

    public NameKey(String str) {
        this.key = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof NameKey) {
            String str = ((NameKey) other).key;
            // A null key throws NullPointerException here and in hashCode.
            return this.key.equals(str);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.key;
    }
}
