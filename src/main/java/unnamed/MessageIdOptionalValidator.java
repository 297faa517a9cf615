/*
 * Kotlin function object that validates a message reference payload once. It reads the optional
 * message_id field through JsonFields.getOptional and then marks the payload validated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageIdOptionalValidator extends Lambda implements Function1 {
    public static final MessageIdOptionalValidator INSTANCE = new MessageIdOptionalValidator();

    public MessageIdOptionalValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        MessageReference.Payload $this$validate = (MessageReference.Payload) o;
        if (!$this$validate.validated) {
            // The returned value is not kept, and validated is set only after this call returns
            // normally.
            JsonFields.getOptional($this$validate.messageId, "message_id");
            $this$validate.validated = true;
        }
        return Unit.INSTANCE;
    }
}
