package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.admin.organization.CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1;

public final class CertificateJsonHandler4 implements IoFunction {
   @Override
   public final Object process(ResponseBody body) {
      // Any reading or decoding exception goes to throwResponseError; the method returns null only
      // if that call does not throw.
      try {
         return this.executor.execute(body.reader(), new CertificateServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$4$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }

   public CertificateJsonHandler4(ApiRequestExecutor executor) {
      this.executor = executor;
   }

   public final ApiRequestExecutor executor;
}
