/*
 * Parses an HTTP response body into a BetaResponseItemList, using the JsonMapper given at
 * construction. Any exception from reading goes to Failures.raise, and if that call returns, the
 * result is null.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;


public final class ServiceHolder4$Handlers$JsonBodyHandler implements ResponseHandler {
   public final JsonMapper mapper;

   public ServiceHolder4$Handlers$JsonBodyHandler(JsonMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object process(HttpResponse response) {
      try {
         return mapper.readValue(response.body(), new TypeReference<com.openai.models.beta.responses.inputitems.BetaResponseItemList>() {});
      } catch (Exception e) {
         Failures.raise(e);
         return null;
      }
   }
}
