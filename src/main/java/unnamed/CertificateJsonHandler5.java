/*
 * Reads a response body into a CertificateDeleteResponse with the injected mapper, and passes read
 * or mapping failures to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class CertificateJsonHandler5 implements IoFunction {
   @Override
   public final Object process(HttpResponse body) {
      try {
         // Any exception from reading the body or from mapping lands in the catch below.
         return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.certificates.CertificateDeleteResponse>() {});
      } catch (Exception e) {
         // The null below is returned only when throwResponseError does not throw.
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler5(JsonMapper executor) {
      this.executor = executor;
   }

   public final JsonMapper executor;
}
