package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class RealtimeSessionCreateHandler implements IoFunction {
   public final JsonMapper registry;

   public RealtimeSessionCreateHandler(JsonMapper registry) {
      this.registry = registry;
   }

   @Override
   public final Object process(HttpResponse response) {
      // Any parse failure is handed to ErrorThrower.throwResponseError, and if that returns, the result is null.
      try {
         return registry.readValue(response.body(), new TypeReference<com.openai.models.beta.realtime.sessions.SessionCreateResponse>() {});
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
