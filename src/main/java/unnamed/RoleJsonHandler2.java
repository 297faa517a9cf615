package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.projects.RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class RoleJsonHandler2 implements IoFunction {

    public final ApiRequestExecutor executor;

    public RoleJsonHandler2(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(ResponseBody body) {
        try {
            return executor.execute(body.readContent(), new RoleServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}
