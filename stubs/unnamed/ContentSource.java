// Stands in for openai-java's HttpRequestBody as the OkHttp client's request body reads it, reached
// here as ContentSource: it hands on to the SDK's body (repeatable, writeTo).
package unnamed;

import com.openai.core.http.HttpRequestBody;
import java.io.OutputStream;

public final class ContentSource {
    public final HttpRequestBody body;

    public ContentSource(HttpRequestBody body) {
        this.body = body;
    }

    /** True when the body can be written more than once. */
    public boolean isRepeatable() {
        return body.repeatable();
    }

    public void writeTo(OutputStream stream) {
        body.writeTo(stream);
    }
}
