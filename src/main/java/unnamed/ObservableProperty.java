/*
 * Stores one value for a delegated property and lets a subclass allow or block each write.
 * beforeChange decides, and afterChange runs after an accepted write.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.properties.ReadWriteProperty;

public abstract class ObservableProperty implements ReadWriteProperty<Object, Object> {

    private Object value;

    public abstract boolean beforeChange(KProperty property, Object oldValue, Object newValue);

    public void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return this.value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        Object oldValue = this.value;
        // When beforeChange returns false, the stored value stays as it was and afterChange is not
        // called; afterChange gets the old and new values, and by default it does nothing.
        if (this.beforeChange(property, oldValue, value)) {
            this.value = value;
            this.afterChange(property, oldValue, value);
        }

    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }
}
