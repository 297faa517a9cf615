/*
 * Pairs a Class with an optional name to form a serializable key. The hash is fixed in the
 * constructor, and two keys are equal only when they hold the same Class object and equal names.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class NamedType implements Serializable {
    public final Class type;
    // calculated once, right away, in the constructor
    public final int hash;
    public final String name;

    // NOTE: name CAN be null; an empty name is stored as null
    public NamedType(Class t, String n) {
        type = t;
        // A null class throws here. The hash uses the name as passed in, before an empty name is
        // turned into null.
        hash = t.getName().hashCode() + ((n == null) ? 0 : n.hashCode());
        name = (n == null || n.isEmpty()) ? null : n;
    }

    public final boolean hasName() {
        return name != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        // An exact class match is required, so an object of any other class is never equal.
        if (o.getClass() != NamedType.class) return false;
        NamedType other = (NamedType) o;
        return (other.type == type) && Objects.equals(name, other.name);
    }

    @Override public final int hashCode() { return hash; }

    @Override public final String toString() { return "[NamedType, class "+type.getName()+", name: "+(name == null ? "null" : "'"+name+"'")+"]"; }
}
