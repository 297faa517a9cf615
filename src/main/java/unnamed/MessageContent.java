package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The add-word screen's animated message, chosen by id: 2 the error message, 3 the success
 * message. Takes the AnimatedVisibility scope, the composer and the changed flags.
 */
public final class MessageContent extends Lambda implements Function3 {
    public final String message;
    public final int id;

    public MessageContent(String message, int id) {
        super(3);
        this.message = message;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        AddWordSections.Message(message, id == 2, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
