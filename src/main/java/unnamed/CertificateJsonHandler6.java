/*
 * Decodes a response body into a CertificateActivatePageResponse with the shared JsonMapper, and
 * hands any exception to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class CertificateJsonHandler6 implements IoFunction {
   @Override
   public final Object process(HttpResponse body) {
      try {
         // The anonymous TypeReference tells Jackson the exact page response type to build.
         return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.certificates.CertificateActivatePageResponse>() {});
      } catch (Exception e) {
         // If this returns normally, the handler yields null.
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler6(JsonMapper executor) {
      this.executor = executor;
   }

   public final JsonMapper executor;
}
