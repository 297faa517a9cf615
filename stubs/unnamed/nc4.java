// Stands in for the OpenAI SDK's StreamResponse as R8 named it (nc4): a stream of items read from a response,
// closed once read; jc4 gives the served StreamResponse under this name.
package unnamed;

import com.openai.core.http.StreamResponse;
import java.util.stream.Stream;

public final class nc4 implements Closeable2 {
    public final StreamResponse response;

    public nc4(StreamResponse response) {
        this.response = response;
    }

    /** The items, as the served stream() gives them. */
    public Stream stream() {
        return response.stream();
    }

    @Override
    public void close() {
        response.close();
    }
}
