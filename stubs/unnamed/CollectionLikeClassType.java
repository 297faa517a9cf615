// Stands in for jackson-databind's CollectionLikeType (a collection-like type with an element type), reached here as CollectionLikeClassType: a
// GenericType (the copies' TypeBase).
package unnamed;

public abstract class CollectionLikeClassType extends GenericType {
    protected CollectionLikeClassType(Class<?> cls, BindingTable bindings, ClassType superClass, ClassType[] superInterfaces, int hash, Object valueHandler, Object typeHandler, boolean staticTyping) {
        super(cls, bindings, superClass, superInterfaces, hash, valueHandler, typeHandler, staticTyping);
    }
}
