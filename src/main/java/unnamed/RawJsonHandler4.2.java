package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class RawJsonHandler4 implements IoFunction {
  public final ApiRequestExecutor executor;

  public RawJsonHandler4(ApiRequestExecutor executor) {
    this.executor = executor;
  }

  @Override
  public final Object process(ResponseBody response) {
    // Any exception from reading or parsing the body goes to ErrorThrower.throwResponseError; null
    // is returned only if that call returns.
    try {
      return executor.readValue(response.text(), new UserServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
    } catch (Exception e) {
      ErrorThrower.throwResponseError(e);
      return null;
    }
  }
}
