package unnamed;

import com.openai.services.async.ModerationServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class ResponseHandlerHolder {
   public final Client client;

   public ResponseHandlerHolder(Client client) {
      this.client = client;
      // The lazily built factory is created but never stored.
      new LazyValue(() -> new ResponseHandlerFactory(this.client));
   }

   public static final class ResponseHandlerFactory {
      public ResponseHandlerFactory(Client client) {
         JsonHandlerRegistry registry = client.handlerRegistry;
         ResponseBuilder builder = ResponseUnwrapper.unwrap(registry);
         new ResponseWrapper(builder);
         new JsonResponseHandler(registry);
      }

      /**
       * Parses a response body through the registry.
       */
      public static final class JsonResponseHandler implements IoFunction {
         public final JsonHandlerRegistry registry;

         public JsonResponseHandler(JsonHandlerRegistry registry) {
            this.registry = registry;
         }

         @Override
         public final Object process(Response response) {
            Object result;
            try {
               JsonHandlerRegistry registry = this.registry;
               result = registry.parse(response.readBody(),
                     new ModerationServiceAsyncImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
            } catch (Exception exception) {
               Log3.throwResponseError(exception);
               result = null;
            }

            return result;
         }
      }
   }
}
