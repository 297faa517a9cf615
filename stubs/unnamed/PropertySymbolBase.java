// Stands in for jackson-databind's TypeSerializerBase (a type serializer over a type id resolver, for
// one property), reached here as PropertySymbolBase; it is Jackson's, with the property's name, the
// inclusion and the rebinding to another property under the names the copies use (getName, getKind,
// rebindAs).
package unnamed;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.jsontype.impl.TypeSerializerBase;

public abstract class PropertySymbolBase extends TypeSerializerBase {
    public final TypeIdResolver owner;
    public final BeanProperty property;

    /** kind is the subclass's own tag; Jackson's base does not keep it. */
    public PropertySymbolBase(TypeIdResolver owner, BeanProperty property, int kind) {
        super(owner, property);
        this.owner = owner;
        this.property = property;
    }

    public abstract TypeSerializer rebindAs(BeanProperty property);

    public abstract PropertySymbolBase rebind(BeanProperty property);

    public abstract String getName();

    public abstract TypeInclusion getKind();

    @Override
    public TypeSerializer forProperty(BeanProperty prop) {
        return rebindAs(prop);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        return JsonTypeInfo.As.valueOf(getKind().name());
    }

    @Override
    public String getPropertyName() {
        return getName();
    }
}
