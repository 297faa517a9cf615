package unnamed;

import com.openai.services.async.beta.threads.RunServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$6$1;

import java.io.InputStream;

public final class RunResponseParserSixth implements qj1 {
    public final rx1 executor;
    public RunResponseParserSixth(rx1 executor) {
        this.executor = executor;
    }

    @Override
    public Object a(rj1 responseBody) {
        // A null body throws here, outside the try, so tv3.i never sees it.
        responseBody.getClass();
        try {
            InputStream inputStream = responseBody.K();
            Object obj = executor.t(inputStream, new RunServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$6$1());
            return obj;
        } catch (Exception exception) {
            tv3.i(exception);
            return null;
        }
    }
}
