/*
 * Decodes an HTTP response body into a GroupListPageResponse with the shared Jackson mapper. Any
 * exception from reading or mapping goes to ErrorThrower.throwResponseError, and null is returned
 * only if that call returns normally.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class RawResponseParserFour implements IoFunction {
   public final JsonMapper requestExecutor;

   public RawResponseParserFour(JsonMapper requestExecutor) {
      this.requestExecutor = requestExecutor;
   }

   @Override
   public final Object process(HttpResponse body) {
      try {
         return this.requestExecutor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.groups.GroupListPageResponse>() {});
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
