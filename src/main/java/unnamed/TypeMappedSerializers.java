/*
 * Finds the Serializer registered for a Java class or interface, keyed by ClassLookupKey. All four
 * type-specific find methods funnel into findForType, which tries in turn: the exact class, an
 * Enum entry for enum types, each superclass, and then interfaces of the class and its
 * superclasses, searched depth first. addSerializer splits registrations between a class map and
 * an interface map, each created on its first use.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;

public class TypeMappedSerializers extends SerializerBase implements Serializable {
    /**
     * Null until the first non-interface registration; every lookup checks for null before reading
     * it.
     */
    public HashMap classSerializers = null;
    public HashMap interfaceSerializers = null;
    /**
     * Set only when Enum.class itself is registered, and never cleared.
     */
    public boolean enumFallback = false;

    public TypeMappedSerializers() {
        super(0);
    }

    @Override
    public final Serializer findForArray(SerializerConfig ctx, ArrayClassType type, InvocationContext timeoutContext) {
        // Arrays, map-like, collection-like and simple types are all looked up by raw class alone
        // through findForType.
        return findForType(ctx, (ClassType)type, timeoutContext);
    }

    @Override
    public final Serializer findForMapLike(SerializerConfig ctx, MapLikeClassType type, InvocationContext timeoutContext) {
        return findForType(ctx, (ClassType)type, timeoutContext);
    }

    @Override
    public final Serializer findForCollectionLike(SerializerConfig ctx, CollectionLikeClassType type, InvocationContext timeoutContext) {
        return findForType(ctx, (ClassType)type, timeoutContext);
    }

    @Override
    public final Serializer findForSimple(SerializerConfig ctx, SimpleClassType type, InvocationContext timeoutContext) {
        return findForType(ctx, (ClassType)type, timeoutContext);
    }

    @Override
    public Serializer findForType(SerializerConfig ctx, ClassType type, InvocationContext timeoutContext) {
        Class rawClass = type.rawClass;
        // One key object is reused and overwritten for each probe. Type, className and hash are
        // always set together, with hash taken from className.
        ClassLookupKey key = new ClassLookupKey(rawClass);
        // An interface type is probed directly only in the interface map, and a class type only in
        // the class map.
        if (rawClass.isInterface()) {
            if (this.interfaceSerializers != null) {
                Serializer s = (Serializer)((HashMap)this.interfaceSerializers).get(key);
                if (s != null) {
                    return s;
                }
            }
        } else {
            if (this.classSerializers != null) {
                Serializer s = (Serializer)((HashMap)this.classSerializers).get(key);
                if (s != null) {
                    return s;
                }

                // When Enum.class is registered, an enum type tries that entry before its
                // superclass chain.
                if (this.enumFallback && type.isEnumType()) {
                    key.type = Enum.class;
                    key.hash = (key.className = Enum.class.getName()).hashCode();
                    s = (Serializer)((HashMap)this.classSerializers).get(key);
                    if (s != null) {
                        return s;
                    }
                }

                Class cls;
                // The first pass probes rawClass again, and the walk climbs up to Object, so an
                // Object.class entry catches any class with no closer match.
                for(cls = rawClass; cls != null; cls = cls.getSuperclass()) {
                    key.type = cls;
                    key.hash = (key.className = cls.getName()).hashCode();
                    s = (Serializer)((HashMap)this.classSerializers).get(key);
                    if (s != null) {
                        return s;
                    }
                }
            }
        }

        // Interfaces are searched only when no class-map entry matched. For an interface type, its
        // super-interfaces are searched here.
        if (this.interfaceSerializers != null) {
            Serializer s = this.findInterfaceSerializer(rawClass, key);
            if (s != null) {
                return s;
            }

            if (!rawClass.isInterface()) {
                // Searches each superclass's own declared interfaces in turn. For example,
                // ArrayList checks List, RandomAccess, Cloneable and Serializable and their
                // super-interfaces, then moves on to AbstractList.
                while((rawClass = rawClass.getSuperclass()) != null) {
                    s = this.findInterfaceSerializer(rawClass, key);
                    if (s != null) {
                        return s;
                    }
                }
            }
        }
        // Null when neither map has a match anywhere along the hierarchy.
        return null;
    }

    /**
     * Registering again with an equal key replaces the earlier serializer.
     */
    public final void addSerializer(Class cls, Serializer s) {
        ClassLookupKey key = new ClassLookupKey(cls);
        if (cls.isInterface()) {
            if (this.interfaceSerializers == null) {
                this.interfaceSerializers = new HashMap();
            }
            this.interfaceSerializers.put(key, s);
        } else {
            if (this.classSerializers == null) {
                this.classSerializers = new HashMap();
            }
            this.classSerializers.put(key, s);
            // Only the exact Enum class turns on the enum fallback; a specific enum class does
            // not.
            if (cls == Enum.class) {
                this.enumFallback = true;
            }
        }
    }

    /**
     * Depth-first search in getInterfaces order: each direct interface is probed, then its
     * super-interfaces recursively, before moving to the next sibling. It overwrites the shared
     * key on each probe and needs interfaceSerializers to be non-null, which findForType checks
     * before calling.
     */
    public final Serializer findInterfaceSerializer(Class cls, ClassLookupKey key) {
        for (Class intCls : cls.getInterfaces()) {
            key.type = intCls;
            key.hash = (key.className = intCls.getName()).hashCode();
            Serializer s = (Serializer)((HashMap)this.interfaceSerializers).get(key);
            if (s != null) {
                return s;
            }

            s = this.findInterfaceSerializer(intCls, key);
            if (s != null) {
                return s;
            }
        }

        return null;
    }
}
