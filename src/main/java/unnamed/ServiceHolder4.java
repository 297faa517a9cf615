/*
 * Keeps the client's ClientOptions and creates a LazyValue whose initializer builds Handlers from
 * those options. Handlers reads the options' JsonMapper, derives an error-body handler from it and
 * then an error handler from that, and creates a JsonBodyHandler that parses bodies with the same
 * mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ServiceHolder4 {
   public final ClientOptions service;

   public ServiceHolder4(ClientOptions service) {
      this.service = service;
      final class HandlersInitializer extends LambdaBase implements Function0 {
         public HandlersInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Reads the enclosing instance's service field, which is assigned before this
            // initializer is created.
            return new Handlers(ServiceHolder4.this.service);
         }
      }
      HandlersInitializer initializer = new HandlersInitializer();
      new LazyValue(initializer);
   }

   public static final class Handlers {
      public Handlers(ClientOptions options) {
         JsonMapper mapper = options.jsonMapper();
         HttpResponse.Handler bodyHandler = ErrorHandlers.errorBodyHandler(mapper);
         ErrorHandlers.errorHandler(bodyHandler);
         new ServiceHolder4$Handlers$JsonBodyHandler(mapper);
      }
   }
}
