/*
 * Groups asynchronous admin services around one ClientOptions. The outer class keeps the options
 * and prepares lazy factories for a raw-response variant, a client wrapper and a role service
 * factory. The nested WithRawResponse takes the same options and derives an error handler from the
 * client's JSON mapper. It also builds five response parsers for group results, and all of them
 * share that mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class AdminServicesAsync {
   /**
    * Each lazy factory's lambda reads this field when it runs, not when the lambda is created.
    */
   public final ClientOptions client;

   public AdminServicesAsync(ClientOptions client) {
      super();
      this.client = client;
      // the lazily created services are not kept
      new LazyValue(new Function0() {
         @Override
         public final Object invoke() {
            return new AdminServicesAsync.WithRawResponse(AdminServicesAsync.this.client);
         }
      });
      new LazyValue(new Function0() {
         @Override
         public final Object invoke() {
            return new ClientWrapper(AdminServicesAsync.this.client);
         }
      });
      new LazyValue(new Function0() {
         @Override
         public final Object invoke() {
            return new RoleServiceFactory(AdminServicesAsync.this.client);
         }
      });
   }

   public static final class WithRawResponse {
      public final ClientOptions client;

      public WithRawResponse(ClientOptions client) {
         super();
         this.client = client;
         // One mapper feeds both the error-body handler and every parser below, so success and
         // error bodies are decoded with the same configuration.
         JsonMapper requestExecutor = client.jsonMapper();
         HttpResponse.Handler handler = ErrorHandlers.errorBodyHandler(requestExecutor);
         ErrorHandlers.errorHandler(handler);
         new LazyValue(new Function0() {
            @Override
            public final Object invoke() {
               return new ClientWrapper.ServiceBuilder(AdminServicesAsync.WithRawResponse.this.client);
            }
         });
         new LazyValue(new Function0() {
            @Override
            public final Object invoke() {
               return new RoleServiceFactory.WithRawResponse(AdminServicesAsync.WithRawResponse.this.client);
            }
         });
         new RawResponseParserOne(requestExecutor);
         new RawResponseParserTwo(requestExecutor);
         new RawResponseParserThree(requestExecutor);
         new RawResponseParserFour(requestExecutor);
         new RawResponseParserFive(requestExecutor);
      }
   }
}
