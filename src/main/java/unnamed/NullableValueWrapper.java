/*
 * Composition local whose default provided value flags a null argument: ProvidedValue receives the
 * object and a boolean that is true only when it is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class NullableValueWrapper extends ProvidableCompositionLocal {
    @Override
    public final ProvidedValue defaultProvidedValue$runtime(Object obj) {
        return new ProvidedValue(this, obj, (obj == null), null, null, null, false);
    }

    public NullableValueWrapper(Function0 function) {
        super(function);
    }
}
