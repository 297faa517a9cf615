package unnamed;

import com.openai.services.blocking.VectorStoreServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;
import java.util.Objects;
import okhttp3.ResponseBody;

public final class VectorStoreResponseHandler5 implements IoFunction {
    public final ApiRequestExecutor apiRequestExecutor;

    public VectorStoreResponseHandler5(ApiRequestExecutor apiRequestExecutor) {
        this.apiRequestExecutor = apiRequestExecutor;
    }

    /**
     * Decodes the body through the executor; a null response throws NullPointerException and any
     * read failure goes to ErrorThrower.throwResponseError.
     */
    @Override
    public final Object process(ResponseBody response) {
        Objects.requireNonNull(response);
        try {
            return this.apiRequestExecutor.readValue(response.body(), new VectorStoreServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns normally.
            return null;
        }
    }
}
