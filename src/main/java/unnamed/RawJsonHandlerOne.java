package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.ConversationServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class RawJsonHandlerOne implements IoFunction {
   public final ApiRequestExecutor registry;

   public RawJsonHandlerOne(ApiRequestExecutor registry) {
      this.registry = registry;
   }

   @Override
   public final Object process(ResponseBody rj) {
      rj.getClass();
      try {
         return this.registry.readValue(rj.body(), new ConversationServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
