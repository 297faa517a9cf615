/*
 * Decodes an HTTP response body as a Conversation through the mapper it was given. The target type
 * comes from an anonymous TypeReference, and any exception is passed to
 * ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class RawJsonHandlerThree implements IoFunction {
   public final JsonMapper registry;

   public RawJsonHandlerThree(JsonMapper registry) {
      this.registry = registry;
   }

   @Override
   public final Object process(HttpResponse rj) {
      // A null response fails here with NullPointerException.
      rj.getClass();
      try {
         return this.registry.readValue(rj.body(), new TypeReference<com.openai.models.conversations.Conversation>() {});
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         // Runs only if throwResponseError does not throw.
         return null;
      }
   }
}
