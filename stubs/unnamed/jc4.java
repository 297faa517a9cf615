// Stands in for the OpenAI SDK's server-sent-events handler (SseHandler.sseHandler's result) as R8 named it (jc4):
// reads a response as a stream of SseMessage, handing on to the served handler; the stream comes as an nc4.
package unnamed;

import com.openai.core.http.HttpResponse;
import com.openai.core.http.StreamResponse;

public final class jc4 implements qj1 {
    public final HttpResponse.Handler handler;

    public jc4(HttpResponse.Handler handler) {
        this.handler = handler;
    }

    @Override
    public Object a(HttpResponse response) {
        return new nc4((StreamResponse) handler.handle(response));
    }
}
