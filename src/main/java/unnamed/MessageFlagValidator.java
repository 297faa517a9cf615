/*
 * Kotlin function object that validates a MessageFlag entry by only setting its validated flag. No
 * field is checked, and an entry that is already validated is left as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageFlagValidator extends Lambda implements Function1 {
    public static final MessageFlagValidator INSTANCE = new MessageFlagValidator();

    public MessageFlagValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MessageFlag.Entry $this$validate = (MessageFlag.Entry) o;
        if (!$this$validate.validated) {
            $this$validate.validated = true;
        }
        return Unit.INSTANCE;
    }
}
