/*
 * Function that validates a list of log-prob items in place. It skips items already flagged, reads
 * token and logprob through JsonFields.getOptional, and then flags each item as validated. It
 * always returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TokenLogprobsVisitor extends Lambda implements Function1 {
    public static final TokenLogprobsVisitor INSTANCE = new TokenLogprobsVisitor();

    public TokenLogprobsVisitor() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Iterable logprobs = (List) p1;
        // The argument must be a List of ChoiceLogprobs.Entry.Item. Any other element type fails
        // the cast inside the loop.
        for (ChoiceLogprobs.Entry.Item logprob : (Iterable<ChoiceLogprobs.Entry.Item>) logprobs) {
            if (logprob.validated) {
                continue;
            }
            JsonFields.getOptional(logprob.token, "token");
            JsonFields.getOptional(logprob.logprob, "logprob");
            // Set only after both reads return, so an item whose read throws is checked again on
            // the next pass.
            logprob.validated = true;
        }
        return Unit.INSTANCE;
    }
}
