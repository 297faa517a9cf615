package unnamed;

import com.openai.services.async.admin.organization.projects.groups.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

import java.util.Objects;
import com.openai.core.http.HttpResponse;

/**
 * Parses a response body as JSON through the shared executor into the type given by the fourth
 * generated handler.
 */
public final class RoleJsonHandler4 implements IoFunction {
    public final ApiRequestExecutor executor;

    public RoleJsonHandler4(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public Object process(HttpResponse httpResponse) {
        Objects.requireNonNull(httpResponse);

        try {
            return this.executor.readValue(httpResponse.body(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns instead of throwing.
            return null;
        }
    }
}
