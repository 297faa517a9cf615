/*
 * Deferred call that parses an HTTP response body into a ChatCompletion through the caller's
 * handler, closes the body on both the success and failure paths, and validates the result when
 * the options ask for it.
 */
package unnamed;

import com.openai.models.chat.completions.ChatCompletion;
import kotlin.jvm.functions.Function0;
import okhttp3.ResponseBody;

public final class CompletionCall extends LambdaBase implements Function0 {
    public final CompletionOptions options;
    public final ResponseBody responseBody;
    public final ChatApi.Caller caller;

    public CompletionCall(ResponseBody response, ChatApi.Caller caller, CompletionOptions options) {
        super(0);
        this.responseBody = response;
        this.caller = caller;
        this.options = options;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ChatCompletion chatCompletion;
        ResponseBody responseBody = this.responseBody;
        ChatApi.Caller caller = this.caller;
        try {
            // The handler's result is cast to ChatCompletion; another type raises
            // ClassCastException inside the try, which also closes the body.
            chatCompletion = (ChatCompletion) caller.handler.handle(responseBody);
        } catch (Throwable error) {
            try {
                // Rethrows the original error; the finally block first closes the body with that
                // error passed along.
                throw error;
            } finally {
                Colors.closeFinally(responseBody, error);
            }
        }
        // The body is closed before validation, so a validation failure finds it already closed.
        Colors.closeFinally(responseBody, null);
        Boolean shouldValidate = this.options.shouldValidate;
        if (shouldValidate) {
            chatCompletion.validate();
        }
        return chatCompletion;
    }
}
