/*
 * Holds one ClientOptions for a blocking factory and its nested asynchronous counterpart. Each
 * constructor stores the options and then sets up lazy builders for custom, deprecated custom and
 * container services, which read the stored options when run.
 */
package unnamed;

import com.openai.core.ClientOptions;
import com.openai.services.async.ContainerServiceAsyncImpl;
import com.openai.services.blocking.ContainerService;
import com.openai.services.blocking.ContainerServiceImpl;
import kotlin.jvm.functions.Function0;

public final class ServiceFactory {

  public final ClientOptions client;

  public ServiceFactory(final ClientOptions client) {
    // This is assigned before the builders are set up, so any builder that runs reads these
    // options through ServiceFactory.this.
    this.client = client;
    // The lazy holders are created but not kept.
    new LazyValue(new Function0() {
      @Override
      public final Object invoke() {
        // The async factory is built from the same options, so both sides share one ClientOptions
        // instance.
        return new ServiceFactoryAsync(ServiceFactory.this.client);
      }
    });
    new LazyValue(new Function0() {
      @Override
      public final Object invoke() {
        return new CustomService(ServiceFactory.this.client);
      }
    });
    new LazyValue(new Function0() {
      @Override
      public final Object invoke() {
        return new DeprecatedCustomService(ServiceFactory.this.client);
      }
    });
    new LazyValue(new Function0() {
      @Override
      public final Object invoke() {
        return new ContainerServiceImpl(ServiceFactory.this.client);
      }
    });
  }

  public static final class ServiceFactoryAsync {

    public final ClientOptions client;

    public ServiceFactoryAsync(final ClientOptions client) {
      // Follows the same order as the outer constructor: the field is set before the builders that
      // read it.
      this.client = client;
      // The lazy holders are created but not kept.
      new LazyValue(new Function0() {
        @Override
        public final Object invoke() {
          return new CustomService.Async(ServiceFactoryAsync.this.client);
        }
      });
      new LazyValue(new Function0() {
        @Override
        public final Object invoke() {
          return new DeprecatedCustomService.Async(ServiceFactoryAsync.this.client);
        }
      });
      new LazyValue(new Function0() {
        @Override
        public final Object invoke() {
          return new ContainerServiceAsyncImpl(ServiceFactoryAsync.this.client);
        }
      });
    }

  }

}
