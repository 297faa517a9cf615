/*
 * Serves as a map key for a class together with its Jackson type arguments, with the hash fixed
 * when the key is built.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Objects;

public final class ClassTypeKey {

    public final Class targetClass;
    public final JavaType[] typeArgs;
    public final int hash;

    public ClassTypeKey(Class targetClass, JavaType[] typeArgs, int hash) {
        this.targetClass = targetClass;
        this.typeArgs = typeArgs;
        // Mixes the class hash with the caller's hash; for example, a class hash of 10 and a
        // passed hash of 3 give 313.
        this.hash = targetClass.hashCode() * 31 + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != ClassTypeKey.class) {
            return false;
        } else {
            ClassTypeKey that = (ClassTypeKey)other;
            // Compares the hash first as a cheap filter, then class identity, then the type
            // arguments in order; arrays of different lengths never match.
            if (this.hash == that.hash && this.targetClass == that.targetClass) {
                JavaType[] otherArgs = that.typeArgs;
                JavaType[] ownArgs = this.typeArgs;
                int length = ownArgs.length;
                if (length == otherArgs.length) {
                    for(int i = 0; i < length; ++i) {
                        if (!Objects.equals(ownArgs[i], otherArgs[i])) {
                            return false;
                        }
                    }

                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        // Prints only the class name followed by empty brackets, whatever the type arguments are.
        return this.targetClass.getName() + "<>";
    }
}
