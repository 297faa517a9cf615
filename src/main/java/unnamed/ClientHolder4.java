/*
 * Holds client options and wires up lazily built service objects around them. The holder and its
 * nested ClientScope each pass a producer to a LazyValue; when invoked, the producer builds a
 * ClientScope, item raw-response service or response handlers from the same ClientOptions.
 * ClientScope also derives an error-body handler from the client's JSON mapper. It then builds
 * four raw JSON handlers that share that mapper, each turning a conversation response body into a
 * model object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;

public final class ClientHolder4 {
   public final ClientOptions client;

   public ClientHolder4(ClientOptions client) {
      // A null client throws NullPointerException here, before the field is set.
      client.getClass();
      this.client = client;
      final class ScopeProducer extends LambdaBase implements Function0 {
         public ScopeProducer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Reads the client through the outer instance when invoked, so the scope uses the same
            // options as the holder.
            return new ClientScope(ClientHolder4.this.client);
         }
      }
      ScopeProducer scopeProducer = new ScopeProducer();
      new LazyValue(scopeProducer);
      final class ItemsProducer extends LambdaBase implements Function0 {
         public ItemsProducer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new ItemServiceAsyncRawResponses(ClientHolder4.this.client);
         }
      }
      ItemsProducer itemsProducer = new ItemsProducer();
      new LazyValue(itemsProducer);
   }

   public static final class ClientScope {
      public final ClientOptions client;

      public ClientScope(ClientOptions client) {
         client.getClass();
         this.client = client;
         // This one JsonMapper feeds the error-body handler and all four body decoders below.
         JsonMapper requestExecutor = client.jsonMapper();
         HttpResponse.Handler requestParser = ErrorHandlers.errorBodyHandler(requestExecutor);
         ErrorHandlers.errorHandler(requestParser);
         final class HandlersProducer extends LambdaBase implements Function0 {
            public HandlersProducer() {
               super(0);
            }

            @Override
            public final Object invoke() {
               return new ItemServiceAsyncRawResponses.ResponseHandlers(ClientScope.this.client);
            }
         }
         HandlersProducer handlersProducer = new HandlersProducer();
         new LazyValue(handlersProducer);
         // Handlers One, Two and Three read a Conversation and Four reads a
         // ConversationDeletedResource, all with the same mapper.
         new RawJsonHandlerOne(requestExecutor);
         new RawJsonHandlerTwo(requestExecutor);
         new RawJsonHandlerThree(requestExecutor);
         new RawJsonHandlerFour(requestExecutor);
      }
   }
}
