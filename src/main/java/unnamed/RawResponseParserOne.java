package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.GroupServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class RawResponseParserOne implements IoFunction {
   public final ApiRequestExecutor requestExecutor;

   public RawResponseParserOne(ApiRequestExecutor requestExecutor) {
      this.requestExecutor = requestExecutor;
   }

   /**
    * Reads the whole body as text and parses it with its own JSON handler. Any failure goes to
    * ErrorThrower.throwResponseError.
    */
   @Override
   public final Object process(ResponseBody body) {
      try {
         return this.requestExecutor.parse(body.readText(), new GroupServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
