// Stands in for the OpenAI SDK's chat completion service with raw responses
// (ChatCompletionServiceImpl.WithRawResponseImpl), reached here as ChatApi: its Caller holds the
// handler that reads a response body into a ChatCompletion.
package unnamed;

import okhttp3.ResponseBody;

public final class ChatApi {
    private ChatApi() {
    }

    /** Reads one response body into the service's result. */
    public interface Handler {
        Object handle(ResponseBody body);
    }

    public static class Caller {
        public final Handler handler;

        public Caller(Handler handler) {
            this.handler = handler;
        }
    }
}
