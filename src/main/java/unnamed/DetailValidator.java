/*
 * Checks an ImageDetail once: LOW, HIGH, AUTO and ORIGINAL pass, and any other value throws
 * OpenAIInvalidDataException. A passing detail is flagged as validated, so later calls on it
 * return Unit at once.
 */
package unnamed;
import com.openai.errors.OpenAIInvalidDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DetailValidator extends LambdaBase implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DetailValidator INSTANCE = new DetailValidator();

    public DetailValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseInputImageContent.ImageDetail detail = (ResponseInputImageContent.ImageDetail) o;
        // The flag lives on the detail itself, so a detail that has been checked once skips every
        // comparison.
        if (!detail.validated) {
            // Only the known details are accepted
            if (detail.equals(ResponseInputImageContent.ImageDetail.LOW)) {
                ResponseInputImageContent.ImageDetail.Value[] values = ResponseInputImageContent.ImageDetail.Value.values();
            } else if (detail.equals(ResponseInputImageContent.ImageDetail.HIGH)) {
                ResponseInputImageContent.ImageDetail.Value[] values = ResponseInputImageContent.ImageDetail.Value.values();
            } else if (detail.equals(ResponseInputImageContent.ImageDetail.AUTO)) {
                ResponseInputImageContent.ImageDetail.Value[] values = ResponseInputImageContent.ImageDetail.Value.values();
            } else {
                if (!detail.equals(ResponseInputImageContent.ImageDetail.ORIGINAL)) {
                    // For example, a detail whose value is "medium" fails all four comparisons and
                    // throws "Unknown Detail: medium".
                    throw new OpenAIInvalidDataException("Unknown Detail: " + detail.value);
                }
                ResponseInputImageContent.ImageDetail.Value[] values = ResponseInputImageContent.ImageDetail.Value.values();
            }
            // Reached only after a match, so a rejected detail stays unflagged and throws again on
            // the next call.
            detail.validated = true;
        }
        return Unit.INSTANCE;
    }
}
