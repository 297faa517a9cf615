/*
 * Wraps a single final int set at construction. The public constructor passes all of its arguments
 * to the private one, which keeps only the int.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntWrapper {

    public final int value;

    static {
        new Companion(null);
    }

    private IntWrapper(String fields, String discriminatorValues, String serialNames, ModelSpec model, int value) {
        this.value = value;
    }

    public IntWrapper(String fields, String discriminatorValues, String serialNames, ModelSpec model, int value, DefaultConstructorMarker defaultConstructorMarker) {
        this(fields, discriminatorValues, serialNames, model, value);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
