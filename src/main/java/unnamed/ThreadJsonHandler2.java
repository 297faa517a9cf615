package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.beta.chatkit.ThreadServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class ThreadJsonHandler2 implements IoFunction {

  public final ApiRequestExecutor executor;

  @Override
  public final Object process(ResponseBody body) {
    // A null body throws NullPointerException before any read is attempted.
    body.getClass();
    try {
      // A fresh type object per call selects this handler's result type.
      Object responseData = executor.readValue(
          body.K(),
          new ThreadServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1()
      );
      return responseData;
    } catch (Exception e) {
      ErrorThrower.throwResponseError(e);
      // Reached only if throwResponseError returns normally.
      return null;
    }
  }

  public ThreadJsonHandler2(ApiRequestExecutor executor) {
    this.executor = executor;
  }
}
