/*
 * Serves as a property reference for a mutable property with one receiver. The reflected form
 * comes from ReflectionHolder.factory, and the delegate, getter and setter queries each forward to
 * it after a cast to KMutableProperty1. invoke reads the property's value for the given receiver.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

/**
 * Reference to a mutable property with one receiver; reflective queries are answered by the reflected property.
 */
public abstract class MutablePropertyReference1
        extends PropertyReferenceBase
        implements KMutableProperty1 {

    public MutablePropertyReference1(
            Object owner, Class clazz
            , String name, String descriptor, int flags) {
        super(owner, clazz, name, descriptor, flags);
    }

    @Override
    public final KCallable computeReflected() {
        return ReflectionHolder.factory.mutableProperty1(this);
    }

    @Override
    public final Object getDelegate(Object t) {
        return ((KMutableProperty1) getReflected()).getDelegate(t);
    }

    @Override
    public final KProperty1.Getter getGetter() {
        return ((KMutableProperty1) getReflected()).getGetter();
    }

    @Override
    public final KMutableProperty1.Setter getSetter() {
        return ((KMutableProperty1) getReflected()).getSetter();
    }

    @Override
    public final Object invoke(Object p1) {
        // This casts itself to ReflectedPropertyImpl, so any subclass that is not one throws
        // ClassCastException here.
        return ((ReflectedPropertyImpl) this).get(p1);
    }
}
