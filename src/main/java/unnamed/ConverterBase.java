package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

public abstract class ConverterBase implements Transformer3 {
    @Override
    public JavaType observe(TypeFactory nsf) {
        var converterType = findConverterType(nsf);
        JavaType genericType = converterType;
        // observe returns the first bound type argument of Transformer3 and observeLatest the
        // second.
        JavaType type = genericType.getBindings().getBoundType(0);
        return type;
    }

    @Override
    public JavaType observeLatest(TypeFactory nsf) {
        var converterType = findConverterType(nsf);
        JavaType genericType = converterType;
        JavaType type = genericType.getBindings().getBoundType(1);
        return type;
    }

    // Resolves this class as a Transformer3; it must bind at least two type parameters.
    public JavaType findConverterType(TypeFactory nsf) {
        // Resolves the runtime class, so each subclass reports its own type arguments.
        var converterType = nsf.constructType(this.getClass()).findSuperType(Transformer3.class);
        // The bindings are read only once converterType is known to be non-null.
        if (converterType == null || converterType.getBindings().size() < 2) {
            Log2.fail("Cannot find OUT type parameter for Converter of type " + this.getClass().getName());
            return null;
        }
        return converterType;
    }
}
