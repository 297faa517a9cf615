/*
 * A shared function that takes a list of ChatCompletionMessageToolCall and calls validate on each
 * one in order, then returns Unit. The first validate that throws stops the loop. A null argument
 * throws NullPointerException, and a non-list argument fails with ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.openai.models.chat.completions.ChatCompletionMessageToolCall;

import java.util.List;

public final class ToolCallsValidator extends LambdaBase implements Function1 {
    public static final ToolCallsValidator instance = new ToolCallsValidator();

    @Override
    public final Object invoke(Object obj) {
        for (ChatCompletionMessageToolCall chatCompletionMessageToolCall : (List<ChatCompletionMessageToolCall>) obj) {
            chatCompletionMessageToolCall.validate();
        }
        return Unit.INSTANCE;
    }

    public ToolCallsValidator() {
        super(1);
    }
}
