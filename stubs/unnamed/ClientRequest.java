// Stands in for animation-core's TwoWayConverterImpl (the converter VectorConvertersKt.TwoWayConverter
// builds from its two functions), reached here as ClientRequest.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class ClientRequest implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ClientRequest(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
