// Stands in for jackson-databind's ClassKey (a class as a map key), reached here as ClassLookupKey:
// the fields are set together by its users (hash is className's hashCode); two keys are equal when
// they name the same class.
package unnamed;

public final class ClassLookupKey {
    public Class type;
    public String className;
    public int hash;

    public ClassLookupKey(Class type) {
        this.type = type;
        this.className = type.getName();
        this.hash = className.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ClassLookupKey && ((ClassLookupKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return className;
    }
}
