/*
 * Decodes a response body into a CertificateListPageResponse with the shared JsonMapper, and hands
 * any failure to ErrorThrower.throwResponseError.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class CertificateJsonHandler4 implements IoFunction {
   @Override
   public final Object process(HttpResponse body) {
      try {
         // The page response type is captured by the anonymous TypeReference, so Jackson can build
         // it at runtime.
         return this.executor.readValue(body.body(), new TypeReference<com.openai.models.admin.organization.certificates.CertificateListPageResponse>() {});
      } catch (Exception e) {
         // A null result only follows if this call does not throw.
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler4(JsonMapper executor) {
      this.executor = executor;
   }

   public final JsonMapper executor;
}
