/*
 * Connects one ClientOptions to deferred service objects. The constructor wraps two factories in
 * LazyValue: one builds a WithRawResponse and the other a ContentServiceAsyncImpl, both from the
 * same client. WithRawResponse takes the client's JsonMapper and builds an error handler from it.
 * It then wraps a raw-response content service factory in LazyValue and creates four skill-version
 * response parsers that share that mapper.
 */
package unnamed;
import com.openai.services.async.skills.versions.ContentServiceAsyncImpl;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class AsyncServiceHolder {
   public final ClientOptions client;

   public AsyncServiceHolder(ClientOptions client) {
      this.client = client;

      // Each local factory reads client through the outer instance only when invoke runs, so no
      // service object is built before that call.
      final class AsyncServicesFactory extends LambdaBase implements Function0 {
         public AsyncServicesFactory() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new WithRawResponse(AsyncServiceHolder.this.client);
         }
      }
      Function0 asyncFactory = new AsyncServicesFactory();
      final class BlockingServicesFactory extends LambdaBase implements Function0 {
         public BlockingServicesFactory() {
            super(0);
         }

         @Override
         public final Object invoke() {
            return new ContentServiceAsyncImpl(AsyncServiceHolder.this.client);
         }
      }
      Function0 blockingFactory = new BlockingServicesFactory();
      new LazyValue(asyncFactory);
      new LazyValue(blockingFactory);
   }

   public static final class WithRawResponse {
      public final ClientOptions client;

      public WithRawResponse(ClientOptions client) {
         this.client = client;

         // One mapper feeds the error-body handler and all four parsers, so they all decode with
         // the same settings.
         JsonMapper executor = client.jsonMapper();
         HttpResponse.Handler onCompleteCallback = ErrorHandlers.errorBodyHandler(executor);
         ErrorHandlers.errorHandler(onCompleteCallback);

         final class BlockingWithRawFactory extends LambdaBase implements Function0 {
            public BlockingWithRawFactory() {
               super(0);
            }

            @Override
            public final Object invoke() {
               return new ContentServiceAsyncImpl.WithRawResponseImpl(WithRawResponse.this.client);
            }
         }
         Function0 blockingWithRawFactory = new BlockingWithRawFactory();
         new LazyValue(blockingWithRawFactory);

         // Each handler parses a response body into one model: a skill version (first and second),
         // a version list (third) and a deleted-version record (fourth).
         new VersionHandlerOne(executor);
         new VersionHandlerTwo(executor);
         new VersionHandlerThree(executor);
         new VersionHandlerFour(executor);
      }
   }
}
