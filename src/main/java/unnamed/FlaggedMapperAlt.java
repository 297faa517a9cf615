/*
 * Works like FlaggedMapper, but the object passed to pc4.f is a new fu3 built from flag. A null
 * response fails its getClass() check before handler.a runs.
 */
package unnamed;
import com.openai.core.http.HttpResponse;

import java.io.IOException;

public final class FlaggedMapperAlt implements IoFunction {
    public final qj1 handler;
    public final boolean flag;
    public FlaggedMapperAlt(qj1 ioFunction, boolean flag) {
        this.handler = ioFunction;
        this.flag = flag;
    }

    @Override
    public Object process(HttpResponse responseBody) throws IOException {
        responseBody.getClass();
        nc4 closeable = (nc4) handler.a(responseBody);
        return pc4.f(closeable, new fu3(flag));
    }
}
