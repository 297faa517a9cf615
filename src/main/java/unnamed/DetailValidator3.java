/*
 * A stateless singleton function that validates a Detail once. It accepts only FIRST, SECOND and
 * THIRD, and for any other value it throws with the raw value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailValidator3 extends LambdaBase implements Function1 {
    public static final DetailValidator3 INSTANCE = new DetailValidator3();

    public DetailValidator3() {
        super(1);
    }

    // Marks a detail as validated when it is one of the known values, otherwise throws.
    @Override
    public final Object invoke(Object obj) {
        DetailedContent.Detail detail = (DetailedContent.Detail) obj;
        // A detail already marked validated returns at once. The flag is set only after the value
        // has passed, so a rejected detail stays unmarked.
        if (!detail.validated) {
            if (detail.equals(DetailedContent.Detail.FIRST)) {
                DetailedContent.Detail.Known[] knownValues = DetailedContent.Detail.Known.$VALUES;
            } else if (detail.equals(DetailedContent.Detail.SECOND)) {
                DetailedContent.Detail.Known[] knownValues = DetailedContent.Detail.Known.$VALUES;
            } else {
                if (!detail.equals(DetailedContent.Detail.THIRD)) {
                    // The message carries the raw value, e.g. "Unknown Detail: x" for a detail
                    // holding x.
                    throw new OpenAIInvalidDataException("Unknown Detail: " + detail.value);
                }
                DetailedContent.Detail.Known[] knownValues = DetailedContent.Detail.Known.$VALUES;
            }
            detail.validated = true;
        }
        return Unit.INSTANCE;
    }
}
