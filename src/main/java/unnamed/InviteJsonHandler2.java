package unnamed;

import com.openai.services.blocking.admin.organization.InviteServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

import java.util.Objects;
import com.openai.core.http.HttpResponse;

/**
 * Parses a response body as JSON through the shared executor into the type given by the second
 * generated handler.
 */
public final class InviteJsonHandler2 implements IoFunction {
    public final ApiRequestExecutor executor;

    public InviteJsonHandler2(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public Object process(HttpResponse httpResponse) {
        Objects.requireNonNull(httpResponse);

        try {
            return this.executor.readValue(httpResponse.body(), new InviteServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns instead of throwing.
            return null;
        }
    }
}
