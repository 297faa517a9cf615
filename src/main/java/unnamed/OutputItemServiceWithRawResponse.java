/*
 * Sets up raw-response handlers for output-item calls. A lazy initializer creates
 * OutputItemRawResponseHandlers from the client options. That constructor takes the options'
 * JsonMapper and builds an error handler over an error-body handler, plus retrieve and list JSON
 * handlers, all sharing the same mapper.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OutputItemServiceWithRawResponse {

   public final ClientOptions clientOptions;

   public OutputItemServiceWithRawResponse(ClientOptions clientOptions) {
      this.clientOptions = clientOptions;
      final class HandlersInitializer extends Lambda implements Function0 {
         public HandlersInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new OutputItemRawResponseHandlers(OutputItemServiceWithRawResponse.this.clientOptions);
         }
      }
      HandlersInitializer initializer = new HandlersInitializer();
      // The handler set is built only through this LazyValue, so nothing runs during construction.
      new LazyValue(initializer);
   }

   public static final class OutputItemRawResponseHandlers {

      public OutputItemRawResponseHandlers(ClientOptions clientOptions) {
         // One mapper feeds the error, retrieve and list handlers, so they share the same JSON
         // configuration.
         JsonMapper jsonMapper = clientOptions.jsonMapper();
         HttpResponse.Handler handlerFactory = ErrorHandlers.errorBodyHandler(jsonMapper);
         ErrorHandlers.errorHandler(handlerFactory);
         new RetrieveJsonHandler(jsonMapper);
         new ListJsonHandler(jsonMapper);
      }
   }
}
