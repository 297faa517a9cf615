package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class CertificateJsonHandler1 implements IoFunction {
   @Override
   public final Object process(ResponseBody body) {
      // Any failure while reading or decoding goes to throwResponseError; the null return is
      // reached only if that call returns normally.
      try {
         return this.executor.execute(body.reader(), new CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler1(ApiRequestExecutor executor) {
      this.executor = executor;
   }

   public final ApiRequestExecutor executor;
}
