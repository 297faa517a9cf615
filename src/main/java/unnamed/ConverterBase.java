package unnamed;

public abstract class ConverterBase implements Transformer3 {
    @Override
    public ClassType observe(NamingStrategy nsf) {
        var converterType = findConverterType(nsf);
        GenericType genericType = (GenericType)converterType;
        // observe returns the first bound type argument of Transformer3 and observeLatest the
        // second.
        ClassType type = genericType.bindings.typeAt(0);
        return type;
    }

    @Override
    public ClassType observeLatest(NamingStrategy nsf) {
        var converterType = findConverterType(nsf);
        GenericType genericType = (GenericType)converterType;
        ClassType type = genericType.bindings.typeAt(1);
        return type;
    }

    // Resolves this class as a Transformer3; it must bind at least two type parameters.
    public ClassType findConverterType(NamingStrategy nsf) {
        // Resolves the runtime class, so each subclass reports its own type arguments.
        var converterType = nsf.typeOf(this.getClass()).withSubclass(Transformer3.class);
        // The cast and the bindings read only happen once converterType is known to be non-null.
        if (converterType == null || ((GenericType)converterType).bindings.boundTypes.length < 2) {
            Log2.fail("Cannot find OUT type parameter for Converter of type " + this.getClass().getName());
            return null;
        }
        return converterType;
    }
}
