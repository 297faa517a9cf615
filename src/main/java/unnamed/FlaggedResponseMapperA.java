/*
 * Runs the wrapped adapter on an HTTP response, then passes the resulting Closeable2 handle to
 * ResponseMappers.map with a FlagMapperA that carries the stored flag.
 */
package unnamed;
import com.openai.core.http.HttpResponse;

import java.io.IOException;

public final class FlaggedResponseMapperA implements IoFunction {

    public final IoFunction adapter;
    public final boolean flag;

    public FlaggedResponseMapperA(IoFunction adapter, boolean z) {
        this.adapter = adapter;
        this.flag = z;
    }

    @Override
    public final Object process(HttpResponse responseBody) throws IOException {
        // Throws NullPointerException on a null response before the adapter is called.
        responseBody.getClass();
        Closeable2 handle = (Closeable2) this.adapter.process(responseBody);
        return ResponseMappers.map(handle, new FlagMapperA(this.flag));
    }
}
