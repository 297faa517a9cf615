/*
 * Validates a detail value once. A value equal to FIRST, SECOND or THIRD is marked validated, and
 * any other value throws an invalid-data exception that carries its raw value.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailValidator6 extends LambdaBase implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final DetailValidator6 INSTANCE = new DetailValidator6();

    public DetailValidator6() {
        // Arity 1 matches the single-argument invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        DetailContainer.Section.DetailValue detail = (DetailContainer.Section.DetailValue)value;
        // The flag skips repeat checks. It is set only after a known value matches, so an unknown
        // value is checked again on each call and throws each time.
        if(!detail.validated) {
            if(detail.equals(DetailContainer.Section.DetailValue.FIRST)) {
                DetailContainer.Section.DetailValue.Known[] known = DetailContainer.Section.DetailValue.Known.$VALUES;
            }
            else if(detail.equals(DetailContainer.Section.DetailValue.SECOND)) {
                DetailContainer.Section.DetailValue.Known[] known = DetailContainer.Section.DetailValue.Known.$VALUES;
            }
            else {
                // Anything not matched by the three known constants ends up here and is rejected.
                if(!detail.equals(DetailContainer.Section.DetailValue.THIRD)) {
                    StringBuilder sb = new StringBuilder("Unknown Detail: ");
                    sb.append(detail.value);
                    throw new OpenAIInvalidDataException(sb.toString());
                }
                DetailContainer.Section.DetailValue.Known[] known = DetailContainer.Section.DetailValue.Known.$VALUES;
            }

            detail.validated = true;
        }

        // Returns Unit, so callers use this only for its validation side effect.
        return Unit.INSTANCE;
    }
}
