/*
 * Wraps another response handler: runs it on the HTTP response, then maps its closeable result
 * with a ResultTransformer built from the flag.
 */
package unnamed;
import com.openai.core.http.HttpResponse;

import java.io.IOException;

public final class ResponseMapper implements IoFunction {
    public final IoFunction handler;
    public final boolean flag;

    public ResponseMapper(IoFunction handler, boolean flag) {
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public final Object process(HttpResponse source) throws IOException {
        // The inner result must be a Closeable2, or the cast throws ClassCastException.
        Closeable2 response = (Closeable2) this.handler.process(source);
        return ResponseMappers.map(response, new ResultTransformer(this.flag));
    }
}
