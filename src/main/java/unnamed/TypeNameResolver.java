/*
 * Converts between classes and short string type ids for polymorphic JSON. Ids for classes are
 * computed on demand and cached by class name, while ids are turned back into types through a
 * fixed id-to-type map supplied at construction. typeIdFor does the class-to-id work for both
 * idFromValue methods, and typeFromId and knownTypeIds read only the map.
 */
package unnamed;
import com.fasterxml.jackson.databind.DatabindContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeNameResolver extends TypeResolverBase implements Serializable {
    public final boolean caseInsensitive;
    public final MapperSettings config;
    /**
     * Keyed by resolved class name. Because the map is concurrent, lookups and fills can run from
     * several threads.
     */
    public final ConcurrentHashMap idCache;
    public final HashMap idToType;

    public TypeNameResolver(MapperSettings typeFactory, ClassType baseType, ConcurrentHashMap idCache, HashMap idToType) {
        super(baseType, typeFactory.baseSettings.typeFactory);
        this.config = typeFactory;
        this.idCache = idCache;
        this.idToType = idToType;
        // The flag is read once here, so later changes to the settings' feature flags do not reach
        // this resolver.
        this.caseInsensitive = MapperOption.ACCEPT_CASE_INSENSITIVE_VALUES.enabledIn(typeFactory.featureFlags);
    }

    @Override
    public final String knownTypeIds() {
        TreeSet treeSet = new TreeSet();
        // Only ids of concrete types are listed, sorted by the TreeSet, giving text such as "[Cat,
        // Dog]".
        for (Map.Entry entry : (Set<Map.Entry>) this.idToType.entrySet()) {
            if (((ClassType) entry.getValue()).isConcrete()) {
                treeSet.add(entry.getKey());
            }
        }
        return treeSet.toString();
    }

    @Override
    public final String idFromValue(Object obj) {
        // obj must not be null, because getClass on null throws a NullPointerException.
        return typeIdFor(obj.getClass());
    }

    @Override
    public final String idFromValueAndType(Object obj, Class cls) {
        // A null value falls back to the declared class, and a null class in turn yields a null
        // id.
        if (obj == null) {
            return typeIdFor(cls);
        }
        return typeIdFor(obj.getClass());
    }

    @Override
    public final ClassType typeFromId(DatabindContext decodeContext, String str) {
        if (this.caseInsensitive) {
            // Only the incoming id is lowercased, so with this flag on, the map's keys must
            // already be lowercase to match. Unknown ids return null.
            str = str.toLowerCase();
        }
        return (ClassType) this.idToType.get(str);
    }

    public final String typeIdFor(Class cls) {
        String key;
        if (cls == null) {
            return null;
        }
        Class resolved = TypeResolverBase.resolveClass(cls);
        key = resolved.getName();
        ConcurrentHashMap concurrentHashMap = this.idCache;
        String typeId = (String) concurrentHashMap.get(key);
        // On a miss the id is computed and stored. Two threads that miss together will both
        // compute it and both put it.
        if (typeId == null) {
            Class rawClass = this.typeFactory.constructType(resolved).rawClass;
            MapperSettings settings = this.config;
            String str = null;
            if (settings.usesAnnotations()) {
                InvocationContext invocationContext = settings.describe(rawClass);
                str = settings.introspector().findTypeName(invocationContext.classInfo);
            }
            if (str == null) {
                str = rawClass.getName();
                // 46 and 36 are the character codes of '.' and '$', so "com.x.Outer$Inner" becomes
                // "Inner", and a name with neither character is kept whole.
                int max = Math.max(str.lastIndexOf(46), str.lastIndexOf(36));
                if (max >= 0) {
                    str = str.substring(max + 1);
                }
            }
            typeId = str;
            concurrentHashMap.put(key, typeId);
        }
        return typeId;
    }

    @Override
    public final String toString() {
        return String.format("[%s; id-to-type=%s]", TypeNameResolver.class.getName(), this.idToType);
    }
}
