package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1;

public final class CertificateJsonHandler2 implements IoFunction {
   @Override
   public final Object process(ResponseBody body) {
      // Reading or decoding errors go to throwResponseError; null comes back only if that call
      // returns without throwing.
      try {
         return this.executor.execute(body.reader(), new CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$2$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler2(ApiRequestExecutor executor) {
      this.executor = executor;
   }

   public final ApiRequestExecutor executor;
}
