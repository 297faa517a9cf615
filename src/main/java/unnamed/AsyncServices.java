/*
 * Sets up the asynchronous service entry point from shared ClientOptions. The constructor stores
 * the options and passes LazyValue two factories, one building the raw-response view and one
 * building SubServiceAsync, so neither object is constructed until its factory is invoked.
 * WithRawResponse derives an error-body handler and error handler from the client's JsonMapper,
 * registers a lazy factory for the sub-service raw-response view, and builds four RawJsonHandler
 * instances from that same mapper.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class AsyncServices {
   public final ClientOptions client;

   public AsyncServices(ClientOptions client) {
      this.client = client;
      final class WithRawResponseFactory extends LambdaBase implements Function0 {
         public WithRawResponseFactory() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Reads client through the enclosing instance at invoke time, so it sees the value
            // assigned at the top of the constructor.
            return new WithRawResponse(AsyncServices.this.client);
         }
      }
      WithRawResponseFactory withRawResponseFactory = new WithRawResponseFactory();
      new LazyValue(withRawResponseFactory);
      final class SubServiceFactory extends LambdaBase implements Function0 {
         public SubServiceFactory() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new SubServiceAsync(AsyncServices.this.client);
         }
      }
      SubServiceFactory subServiceFactory = new SubServiceFactory();
      new LazyValue(subServiceFactory);
   }

   public static final class WithRawResponse {
      public final ClientOptions client;

      public WithRawResponse(ClientOptions client) {
         this.client = client;
         // One mapper feeds both the error handlers and the four raw JSON handlers, so they decode
         // bodies the same way.
         JsonMapper executor = client.jsonMapper();
         HttpResponse.Handler decoder = ErrorHandlers.errorBodyHandler(executor);
         ErrorHandlers.errorHandler(decoder);
         final class SubServiceRawResponseFactory extends LambdaBase implements Function0 {
            public SubServiceRawResponseFactory() {
               super(0);
            }

            @Override
            public final Object invoke() {
               return new SubServiceAsync.WithRawResponse(AsyncServices.WithRawResponse.this.client);
            }
         }
         SubServiceRawResponseFactory subServiceRawResponseFactory = new SubServiceRawResponseFactory();
         new LazyValue(subServiceRawResponseFactory);
         new RawJsonHandler1(executor);
         new RawJsonHandler2(executor);
         new RawJsonHandler3(executor);
         new RawJsonHandler4(executor);
      }
   }
}
