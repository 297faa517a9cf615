/*
 * Abstract Kotlin reference to a property with no receiver argument. The reflected KProperty0
 * comes from ReflectionHolder.factory, and delegate and getter lookups are forwarded to it.
 * Calling invoke reads the property through get(), which a subclass supplies.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;
import kotlin.jvm.internal.PropertyReference;

public abstract class Property0Reference extends PropertyReference implements KProperty0 {
    public Property0Reference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final KCallable computeReflected() {
        // Passes this reference to the factory so it can build the matching reflected property.
        return ReflectionHolder.factory.property0(this);
    }

    @Override
    public final Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override
    public final KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    @Override
    public final Object invoke() {
        // Invoking the reference as a no-argument function returns the property's current value.
        return get();
    }
}
