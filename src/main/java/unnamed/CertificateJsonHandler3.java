package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class CertificateJsonHandler3 implements IoFunction {
   @Override
   public final Object process(ResponseBody body) {
      // Exceptions from reading or decoding are passed to throwResponseError; null is returned
      // only if that call returns.
      try {
         return this.executor.execute(body.reader(), new CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler3(ApiRequestExecutor executor) {
      this.executor = executor;
   }

   public final ApiRequestExecutor executor;
}
