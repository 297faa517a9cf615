package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1;

public final class CertificateJsonHandler5 implements IoFunction {
   @Override
   public final Object process(ResponseBody body) {
      // Errors while reading or decoding go to throwResponseError; null is returned only when that
      // call returns normally.
      try {
         return this.executor.execute(body.reader(), new CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$5$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler5(ApiRequestExecutor executor) {
      this.executor = executor;
   }

   public final ApiRequestExecutor executor;
}
