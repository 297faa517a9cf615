// Stands in for the OpenAI SDK's HttpResponse as DeferredResource names it (RawResponse): a response's headers,
// status code and body stream, closed once read.
package unnamed;

import java.io.InputStream;

public interface RawResponse extends AutoCloseable {
    HeaderSet headers();

    int code();

    InputStream byteStream();
}
