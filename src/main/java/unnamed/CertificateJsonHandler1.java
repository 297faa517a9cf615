/*
 * Decodes an HTTP response body into a Certificate with the injected Jackson mapper, and routes
 * any read or mapping failure to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class CertificateJsonHandler1 implements IoFunction {
   @Override
   public final Object process(HttpResponse body) {
      try {
         // The anonymous TypeReference subclass keeps the full target type available to Jackson at
         // runtime.
         return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.certificates.Certificate>() {});
      } catch (Exception e) {
         // The null return below is reached only if throwResponseError returns normally.
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler1(JsonMapper executor) {
      this.executor = executor;
   }

   public final JsonMapper executor;
}
