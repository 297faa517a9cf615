// Stands in for jackson-databind's JavaType, reached here as ClassType: it is Jackson's, with its raw
// class as the field rawClass, findSuperType as withSubclass and its bindings as a BindingTable (the
// copies' TypeBindings).
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;

public abstract class ClassType extends JavaType {
    public final Class rawClass;

    protected ClassType(Class<?> raw, int additionalHash, Object valueHandler, Object typeHandler, boolean asStatic) {
        super(raw, additionalHash, valueHandler, typeHandler, asStatic);
        this.rawClass = raw;
    }

    /** A copy of base (Jackson's copy constructor). */
    protected ClassType(ClassType base) {
        super(base);
        this.rawClass = base.rawClass;
    }

    /** The type of this or of a supertype whose raw class is cls; null when cls is none of them. */
    public abstract ClassType withSubclass(Class cls);

    public abstract BindingTable getBindingTable();

    @Override
    public JavaType findSuperType(Class<?> cls) {
        return withSubclass(cls);
    }

    @Override
    public TypeBindings getBindings() {
        return getBindingTable().bindings;
    }

    /** True when the class is final, so no subtype can turn up (JavaType.isFinal). */
    public boolean isFinalClass() {
        return isFinal();
    }
}
