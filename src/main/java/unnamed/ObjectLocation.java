/*
 * A value pair of an int group and an optional Integer data offset, with field-by-field equality,
 * hashing and a readable toString.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ObjectLocation)) {
            return false;
        } else {
            if (this.group != ((ObjectLocation) obj).group) {
                return false;
            } else if (!JsonUtils2.areEqual(this.dataOffset, ((ObjectLocation) obj).dataOffset)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is group * 31 plus the offset's hash, with a null offset counting as 0. For
        // example, group 2 with a null offset gives 62.
        return (Integer.hashCode(this.group) * 31) + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
