/*
 * Base for references to a mutable, receiver-bound Kotlin property that takes no arguments. The
 * reflected KMutableProperty0 is built by the reflection factory, and delegate, getter and setter
 * are all forwarded to it. Invoking the reference reads the value through the subclass's
 * ValueGetter get.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty0;

public abstract class MutableProperty0Reference extends PropertyReferenceBase implements KMutableProperty0 {

    public MutableProperty0Reference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable computeReflected() {
        return ReflectionHolder.factory.mutableProperty0(this);
    }

    @Override
    public final Object getDelegate() {
        return ((KMutableProperty0) getReflected()).getDelegate();
    }

    @Override
    public final KProperty0.Getter getGetter() {
        return ((KMutableProperty0) getReflected()).getGetter();
    }

    @Override
    public final KMutableProperty0.Setter getSetter() {
        return ((KMutableProperty0) getReflected()).getSetter();
    }

    @Override
    public final Object invoke() {
        // The concrete subclass must implement ValueGetter, or this cast throws
        // ClassCastException.
        return ((ValueGetter) this).get();
    }
}
