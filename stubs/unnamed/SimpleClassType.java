// Stands in for jackson-databind's SimpleType (a type that is no container), reached here as SimpleClassType: a
// GenericType (the copies' TypeBase).
package unnamed;

public abstract class SimpleClassType extends GenericType {
    protected SimpleClassType(Class<?> cls, BindingTable bindings, ClassType superClass, ClassType[] superInterfaces, int hash, Object valueHandler, Object typeHandler, boolean staticTyping) {
        super(cls, bindings, superClass, superInterfaces, hash, valueHandler, typeHandler, staticTyping);
    }
}
