package unnamed;

import com.openai.services.blocking.admin.organization.users.RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class RawResponseHandler1 implements IoFunction {

    public final ApiRequestExecutor executor;

    /**
     * This handler differs from the other three only in the JSON handler class it passes to
     * execute.
     */
    public RawResponseHandler1(ApiRequestExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Object process(RawResponse body) {
        try {
            return this.executor.execute(body.readBody(), new RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception cause) {
            ErrorThrower.throwResponseError(cause);
            return null;
        }
    }
}
