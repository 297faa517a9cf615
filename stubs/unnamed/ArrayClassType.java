// Stands in for jackson-databind's ArrayType (the type of an array), reached here as ArrayClassType: a
// GenericType (the copies' TypeBase).
package unnamed;

public abstract class ArrayClassType extends GenericType {
    protected ArrayClassType(Class<?> cls, BindingTable bindings, ClassType superClass, ClassType[] superInterfaces, int hash, Object valueHandler, Object typeHandler, boolean staticTyping) {
        super(cls, bindings, superClass, superInterfaces, hash, valueHandler, typeHandler, staticTyping);
    }
}
