/*
 * Parses an HTTP response body into a RoleListPageResponse with the shared JsonMapper. An
 * anonymous TypeReference carries the full type to Jackson, and any exception goes to
 * ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class RoleRawHandlerThree implements ResponseHandler {
   public final JsonMapper executor;

   public RoleRawHandlerThree(JsonMapper executor) {
      this.executor = executor;
   }

   @Override
   public final Object process(HttpResponse response) {
      try {
         return this.executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.projects.groups.roles.RoleListPageResponse>() {});
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         // Returned only if throwResponseError comes back without throwing.
         return null;
      }
   }
}
