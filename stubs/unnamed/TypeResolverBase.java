// Stands in for jackson-databind's TypeIdResolverBase (a type id resolver over a base type and the
// type factory), reached here as TypeResolverBase, with the copies' ClassType and NamingStrategy (the
// type factory); resolveClass is its _resolveToParentAsNecessary.
package unnamed;
import com.fasterxml.jackson.databind.DatabindContext;

import com.fasterxml.jackson.databind.util.ClassUtil;

public abstract class TypeResolverBase {
    public final ClassType baseType;
    public final NamingStrategy typeFactory;

    protected TypeResolverBase(ClassType baseType, NamingStrategy typeFactory) {
        this.baseType = baseType;
        this.typeFactory = typeFactory;
    }

    public abstract String idFromValue(Object value);

    public abstract String idFromValueAndType(Object value, Class suggestedType);

    public abstract ClassType typeFromId(DatabindContext context, String id);

    /** The known type ids for error messages (Jackson's getDescForKnownTypeIds); none by default. */
    public String knownTypeIds() {
        return null;
    }

    /** An enum constant with its own body stands for its enum class; any other class for itself. */
    public static Class resolveClass(Class cls) {
        if (ClassUtil.isEnumType(cls) && !cls.isEnum()) {
            return cls.getSuperclass();
        }
        return cls;
    }
}
