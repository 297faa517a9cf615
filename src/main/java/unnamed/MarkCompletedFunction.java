/*
 * Marks a registry entry completed, accepting only the shared RegisteredObject.INSTANCE and
 * rejecting any other entry that is not yet completed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarkCompletedFunction extends LambdaBase implements Function1
{
    public static final MarkCompletedFunction INSTANCE;

    static {
        INSTANCE = new MarkCompletedFunction();
    }

    public MarkCompletedFunction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        final ObjectRegistry.RegisteredObject entry = (ObjectRegistry.RegisteredObject)o;
        entry.getClass();
        // An entry already completed returns Unit at once, whatever it is; only an uncompleted
        // entry other than INSTANCE throws, with its name in the message.
        if (!entry.completed) {
            if (!entry.equals(ObjectRegistry.RegisteredObject.INSTANCE)) {
                throw new LookupException("Unknown Object: " + entry.name, null, 2, null);
            }
            entry.completed = true;
        }
        return Unit.INSTANCE;
    }
}
