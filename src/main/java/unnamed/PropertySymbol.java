/*
 * Acts as a type serializer variant that reports PROPERTY inclusion and carries a fixed name. Both
 * rebind paths go through withOwner, which returns this same instance when given the same
 * BeanProperty object and otherwise builds a copy with the same owner and name.
 */
package unnamed;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

/**
 * Property-inclusion variant that carries a property name; rebinding to another BeanProperty yields a new instance.
 */
public class PropertySymbol
        extends PropertySymbolBase {
    public final String name;

    public PropertySymbol(TypeIdResolver owner, BeanProperty property, String name) {
        super(owner, property, 1);
        this.name = name;
    }

    @Override
    public TypeSerializer rebindAs(BeanProperty property) {
        return withOwner(property);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public TypeInclusion getKind() {
        return TypeInclusion.PROPERTY;
    }

    @Override
    public PropertySymbolBase rebind(BeanProperty property) {
        return withOwner(property);
    }

    public PropertySymbol withOwner(BeanProperty property) {
        // This is a reference comparison, not equals, so an equal but distinct property still
        // yields a new instance.
        if (this.property == property) {
            return this;
        }
        return new PropertySymbol(owner, property, name);
    }
}
