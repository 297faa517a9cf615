// Stands in for jackson-databind's MemberKey (a method's name and parameter types, as a map key),
// reached here as MethodKey: equality and hash are the served MemberKey's.
package unnamed;

import com.fasterxml.jackson.databind.introspect.MemberKey;
import java.lang.reflect.Method;

public final class MethodKey {
    public final MemberKey key;

    public MethodKey(Method method) {
        this.key = new MemberKey(method);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodKey && key.equals(((MethodKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
