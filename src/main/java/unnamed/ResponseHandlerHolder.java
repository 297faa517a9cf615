/*
 * Holds client options and defines the pieces that turn an HTTP response into a moderation result.
 * The factory takes the client's JSON mapper, passes it through the error-handler helpers and
 * creates a handler. That handler's process call parses the response body with the same mapper.
 */
package unnamed;
import com.openai.core.ClientOptions;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;


public final class ResponseHandlerHolder {
   public final ClientOptions client;

   public ResponseHandlerHolder(ClientOptions client) {
      this.client = client;
      // The lazily built factory is created but never stored.
      new LazyValue(() -> new ResponseHandlerFactory(this.client));
   }

   public static final class ResponseHandlerFactory {
      public ResponseHandlerFactory(ClientOptions client) {
         // The same mapper feeds both the error-body handler and the JSON handler, so errors and
         // successful bodies are parsed the same way.
         JsonMapper registry = client.jsonMapper();
         HttpResponse.Handler builder = ErrorHandlers.errorBodyHandler(registry);
         ErrorHandlers.errorHandler(builder);
         new JsonResponseHandler(registry);
      }

      public static final class JsonResponseHandler implements IoFunction {
         public final JsonMapper registry;

         public JsonResponseHandler(JsonMapper registry) {
            this.registry = registry;
         }

         @Override
         public final Object process(HttpResponse response) {
            Object result;
            try {
               JsonMapper registry = this.registry;
               // The anonymous TypeReference carries the full target type,
               // ModerationCreateResponse, to Jackson when the body stream is read.
               result = registry.readValue(response.body(),
                     new TypeReference<com.openai.models.moderations.ModerationCreateResponse>() {});
            } catch (Exception exception) {
               // Any read or parse failure goes to Log3.throwResponseError; null is returned only
               // if that call returns normally.
               Log3.throwResponseError(exception);
               result = null;
            }

            return result;
         }
      }
   }
}
