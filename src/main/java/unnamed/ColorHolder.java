/*
 * Adapts a property reference into a color supplier: getColor reads the property on each call and
 * returns its ColorValue's value, while equality and hashing use only the held reference.
 */
package unnamed;

import kotlin.Function;
import kotlin.reflect.KProperty0;

/**
 * Supplies the color of a ColorSource; equality and hashing follow the source.
 */
public final class ColorHolder
        implements ColorSupplier, ValueHolder {

    public final KProperty0 source;

    public ColorHolder(KProperty0 source) {
        this.source = source;
    }

    @Override
    public final long getColor() {
        return (((ColorValue) source.get())).value;
    }

    @Override
    public final Function getValue() {
        return source;
    }

    @Override
    public final boolean equals(Object o) {
        // Any ColorSupplier that is also a ValueHolder with an equal value matches, so two holders
        // of the same property are equal.
        if (o instanceof ColorSupplier) {
            if (o instanceof ValueHolder) {
                Function marker = ((ValueHolder) o).getValue();
                return source.equals(marker);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
