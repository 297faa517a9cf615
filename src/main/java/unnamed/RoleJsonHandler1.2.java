package unnamed;

import com.openai.services.async.admin.organization.projects.groups.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

import java.util.Objects;
import com.openai.core.http.HttpResponse;

/**
 * Parses a response body as JSON through the shared executor into the type given by the generated
 * handler.
 */
public final class RoleJsonHandler1 implements IoFunction {
    public final ApiRequestExecutor executor;

    public RoleJsonHandler1(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    @Override
    public Object process(HttpResponse httpResponse) {
        Objects.requireNonNull(httpResponse);

        try {
            return this.executor.readValue(httpResponse.body(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            // Reached only if throwResponseError returns instead of throwing.
            return null;
        }
    }
}
