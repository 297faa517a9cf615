package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.async.ConversationServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class RawJsonHandlerThree implements IoFunction {
   public final ApiRequestExecutor registry;

   public RawJsonHandlerThree(ApiRequestExecutor registry) {
      this.registry = registry;
   }

   @Override
   public final Object process(ResponseBody rj) {
      rj.getClass();
      try {
         return this.registry.readValue(rj.body(), new ConversationServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
