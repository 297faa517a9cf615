/*
 * Turns an HTTP response body into a Certificate with the injected JsonMapper, and sends any
 * failure through ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class CertificateJsonHandler3 implements IoFunction {
   @Override
   public final Object process(HttpResponse body) {
      try {
         // The TypeReference captures the generic target type so that Jackson resolves the exact
         // model class.
         return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.certificates.Certificate>() {});
      } catch (Exception e) {
         // If throwResponseError returns normally, the caller receives null.
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler3(JsonMapper executor) {
      this.executor = executor;
   }

   public final JsonMapper executor;
}
