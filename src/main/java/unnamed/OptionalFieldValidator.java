/*
 * Applies a function over a list of ResponseItem values. For each item not yet marked done, it
 * fetches the id, audio, text, transcript and type through JsonFields.getOptional, passes a
 * present type to ItemContentTypeValidator, then sets done.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads each item's optional fields once and marks the item as done.
 */
public final class OptionalFieldValidator
        extends LambdaBase
        implements Function1 {

    public static final OptionalFieldValidator INSTANCE = new OptionalFieldValidator();

    public OptionalFieldValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Iterable iterable = (List) p1;
        iterable.getClass();
        for (ResponseItem item : (Iterable<ResponseItem>) iterable) {

            // The done flag makes repeated calls on the same items skip those already processed.
            if (item.done) {
                continue;
            }

            JsonFields.getOptional(item.id, "id");
            JsonFields.getOptional(item.audio, "audio");
            JsonFields.getOptional(item.text, "text");
            JsonFields.getOptional(item.transcript, "transcript");
            JsonFields.getOptional(item.type, "type").ifPresent(new ConsumerAdapter(ItemContentTypeValidator.INSTANCE, 17));
            item.done = true;
        }
        return Unit.INSTANCE;
    }
}
