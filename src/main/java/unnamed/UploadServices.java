/*
 * Wraps a factory for RawResponseServices in a LazyValue. Building RawResponseServices takes the
 * client's JSON mapper, builds an error handler from it, and creates a PartUploadHandler that
 * shares the mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class UploadServices {
   public final ClientOptions client;

   public UploadServices(ClientOptions client) {
      this.client = client;

      // The factory reads client through the outer instance, so RawResponseServices is built only
      // when invoke runs.
      final class RawResponseServicesFactory extends LambdaBase implements Function0 {
         public RawResponseServicesFactory() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new RawResponseServices(UploadServices.this.client);
         }
      }
      Function0 factory = new RawResponseServicesFactory();
      new LazyValue(factory);
   }

   public static final class RawResponseServices {

      public RawResponseServices(ClientOptions client) {
         JsonMapper executor = client.jsonMapper();
         HttpResponse.Handler onCompleteCallback = ErrorHandlers.errorBodyHandler(executor);
         ErrorHandlers.errorHandler(onCompleteCallback);
         new PartUploadHandler(executor);
      }
   }
}
