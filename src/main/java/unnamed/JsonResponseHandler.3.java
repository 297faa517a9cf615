package unnamed;

import com.openai.services.async.beta.realtime.SessionServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class JsonResponseHandler implements qj1 {
   public final rx1 registry;

   public JsonResponseHandler(rx1 registry) {
      this.registry = registry;
   }

   @Override
   public final Object a(rj1 response) {
      // Any parse failure is handed to tv3.i, and if that returns, the result is null.
      try {
         return registry.t(response.K(), new SessionServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
      } catch (Exception e) {
         tv3.i(e);
         return null;
      }
   }
}
