/*
 * Holds ClientOptions and wraps the construction of Services in a factory handed to LazyValue.
 * Services takes the JSON mapper from the options, builds an error-body handler and an error
 * handler from it, and builds the seven certificate response handlers on that same mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ClientHolder {
   public final ClientOptions client;

   public ClientHolder(ClientOptions client) {
      this.client = client;
      final class ServicesFactory extends LambdaBase implements Function0 {
         @Override
         public final Services invoke() {
            // Reads the client field of the enclosing holder when invoked, so the factory uses the
            // options given to this holder's constructor.
            return new Services(ClientHolder.this.client);
         }

         ServicesFactory() {
            super(0);
         }
      }

      new LazyValue(new ServicesFactory());
   }

   public static final class Services {
      public Services(ClientOptions options) {
         // Every handler built below shares this one mapper instance, so its configuration governs
         // all certificate responses they decode.
         JsonMapper executor = options.jsonMapper();
         HttpResponse.Handler builder = ErrorHandlers.errorBodyHandler(executor);
         // The error handler is layered on the error-body handler built from the same mapper.
         ErrorHandlers.errorHandler(builder);
         new CertificateJsonHandler1(executor);
         new CertificateJsonHandler2(executor);
         new CertificateJsonHandler3(executor);
         new CertificateJsonHandler4(executor);
         new CertificateJsonHandler5(executor);
         new CertificateJsonHandler6(executor);
         new CertificateJsonHandler7(executor);
      }
   }
}
