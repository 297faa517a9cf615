/*
 * An IoFunction that, after a getClass() null check on the response, passes it to handler.a, casts
 * the result to nc4, and returns pc4.f applied to it with a new eu3 built from flag.
 */
package unnamed;
import com.openai.core.http.HttpResponse;

import java.io.IOException;

public final class FlaggedMapper implements IoFunction {
    public final qj1 handler;
    public final boolean flag;
    public FlaggedMapper(qj1 ioFunction, boolean flag) {
        this.handler = ioFunction;
        this.flag = flag;
    }

    @Override
    public Object process(HttpResponse responseBody) throws IOException {
        responseBody.getClass();
        nc4 closeable = (nc4) handler.a(responseBody);
        return pc4.f(closeable, new eu3(flag));
    }
}
