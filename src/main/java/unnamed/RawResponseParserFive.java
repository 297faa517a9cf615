package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.admin.organization.GroupServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;

public final class RawResponseParserFive implements IoFunction {
   public final ApiRequestExecutor requestExecutor;

   public RawResponseParserFive(ApiRequestExecutor requestExecutor) {
      this.requestExecutor = requestExecutor;
   }

   @Override
   public final Object process(ResponseBody body) {
      try {
         return this.requestExecutor.parse(body.readText(), new GroupServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
