// Stands in for jackson-databind's MapLikeType (a map-like type with key and value types), reached here as MapLikeClassType: a
// GenericType (the copies' TypeBase).
package unnamed;

public abstract class MapLikeClassType extends GenericType {
    protected MapLikeClassType(Class<?> cls, BindingTable bindings, ClassType superClass, ClassType[] superInterfaces, int hash, Object valueHandler, Object typeHandler, boolean staticTyping) {
        super(cls, bindings, superClass, superInterfaces, hash, valueHandler, typeHandler, staticTyping);
    }
}
