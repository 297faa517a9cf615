/*
 * Comparable, serializable key for a Class that caches the class name and that name's hash.
 * Ordering uses the name, but equals requires the very same Class object, so two same-named
 * classes from different loaders compare as 0 yet are unequal.
 */
package unnamed;

import java.io.Serializable;

public final class ClassKey implements Comparable, Serializable {
    public String name;
    public Class type;

    public ClassKey(Class cls) {
        this.type = cls;
        this.name = cls.getName();
        this.hash = this.name.hashCode();
    }

    public int hash;

    public final int compareTo(Object obj) {
        return this.name.compareTo(((ClassKey) obj).name);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null && obj.getClass() == ClassKey.class && ((ClassKey) obj).type == this.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return this.name;
    }
}
