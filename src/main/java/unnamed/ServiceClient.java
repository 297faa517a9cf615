/*
 * Assembles the per-service objects for one client configuration. The constructor keeps the
 * caller's ClientOptions as baseClient and derives userAgentClient by adding a default User-Agent
 * header when none is present. It then wraps a fresh supplier for each service in a gg4. Each
 * supplier, when invoked, builds a new service object from one of the two option sets, reading the
 * field at call time. ServiceFactory repeats the pattern for the nested variants of the same 24
 * services, all built from its own options.
 */
package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;

public final class ServiceClient implements ys2 {

  /**
   * The caller's options exactly as passed in, before the header step. Within ServiceClient, only
   * ApiClientSupplier and ServiceFactorySupplier read it.
   */
  public final ClientOptions baseClient;
  /**
   * Options handed to every other supplier. When the caller already set User-Agent this is the
   * same object held in baseClient; otherwise it is a new object built from it with the header
   * added.
   */
  public final ClientOptions userAgentClient;
  /**
   * The one gg4 kept in a field; it wraps ProviderRegistrySupplier, which uses userAgentClient.
   */
  public final gg4 providerRegistry;

  public ServiceClient(ClientOptions clientOptions) {
    // Assigned before clientOptions is reassigned below, so baseClient keeps the caller's options
    // even when a header is added.
    this.baseClient = clientOptions;
    // Adds a default User-Agent header unless one is already set.
    if (!clientOptions.headers().names().contains("User-Agent")) {
      // The builder starts from the caller's options, so only the header differs in the result.
      ClientOptions.Builder builder = clientOptions.toBuilder();
      // The header value joins the simple class name ServiceClient, the text /Java and a space,
      // and the string from CoroutineUtils.F(); renaming this class changes the value sent.
      String userAgent = ServiceClient.class.getSimpleName() + "/Java " + CoroutineUtils.F();
      builder.putHeader("User-Agent", userAgent);
      clientOptions = builder.build();
    }
    // Set before any gg4 is created. The suppliers are inner classes, so they read this field when
    // invoked rather than copying it here.
    this.userAgentClient = clientOptions;
    // Each gg4 gets its own new supplier instance bound to this ServiceClient, so two clients do
    // not share a supplier or its options.
    new gg4(new ApiClientSupplier());
    new gg4(new ServiceFactorySupplier());
    new gg4(new ResponseParserSupplier());
    this.providerRegistry = new gg4(new ProviderRegistrySupplier());
    new gg4(new Lz0Supplier());
    new gg4(new FileServiceWithRawResponse2Supplier());
    new gg4(new El1Supplier());
    new gg4(new Qh0Supplier());
    new gg4(new BmSupplier());
    new gg4(new Tg2Supplier());
    new gg4(new Og2Supplier());
    new gg4(new Z61Supplier());
    new gg4(new Rf1Supplier());
    new gg4(new OpenAiClientSupplier());
    new gg4(new W15Supplier());
    new gg4(new YxSupplier());
    new gg4(new WoSupplier());
    new gg4(new Pv4Supplier());
    new gg4(new ClientProvidersSupplier());
    new gg4(new Qp3Supplier());
    new gg4(new Rd3Supplier());
    new gg4(new Vk0Supplier());
    new gg4(new D21Supplier());
    new gg4(new Jh0Supplier());
    new gg4(new M64Supplier());
    new gg4(new Hy4Supplier());
  }

  /**
   * Gives ApiClient the unmodified options, so a default User-Agent added by the constructor is
   * absent from them; ServiceFactory has no matching supplier.
   */
  private final class ApiClientSupplier extends LambdaBase implements Function0 {
    ApiClientSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new ApiClient(baseClient);
    }
  }

  /**
   * Passes baseClient on, so ServiceFactory and every service its suppliers build see the caller's
   * options without the default header.
   */
  private final class ServiceFactorySupplier extends LambdaBase implements Function0 {
    ServiceFactorySupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new ServiceFactory(baseClient);
    }
  }

  /**
   * From this supplier through Hy4Supplier, each of the 24 remaining suppliers passes
   * userAgentClient to its service's constructor and returns a new object on every call.
   * ServiceFactory has a counterpart for each one, in the same order.
   */
  private final class ResponseParserSupplier extends LambdaBase implements Function0 {
    ResponseParserSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new DeferredResponseHandlers(userAgentClient);
    }
  }

  /**
   * The supplier behind providerRegistry; its counterpart in ServiceFactory builds
   * ProviderRegistry.ChildProvider instead.
   */
  private final class ProviderRegistrySupplier extends LambdaBase implements Function0 {
    ProviderRegistrySupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new ProviderRegistry(userAgentClient);
    }
  }

  private final class Lz0Supplier extends LambdaBase implements Function0 {
    Lz0Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new lz0(userAgentClient);
    }
  }

  /**
   * Counterpart of FileServiceWithRawResponse2InnerSupplier, which builds the WithRawResponse
   * variant from the factory's options.
   */
  private final class FileServiceWithRawResponse2Supplier extends LambdaBase
      implements Function0 {
    FileServiceWithRawResponse2Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new FileServiceWithRawResponse2(userAgentClient);
    }
  }

  private final class El1Supplier extends LambdaBase implements Function0 {
    El1Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new el1(userAgentClient);
    }
  }

  private final class Qh0Supplier extends LambdaBase implements Function0 {
    Qh0Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new qh0(userAgentClient);
    }
  }

  private final class BmSupplier extends LambdaBase implements Function0 {
    BmSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new bm(userAgentClient);
    }
  }

  private final class Tg2Supplier extends LambdaBase implements Function0 {
    Tg2Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new tg2(userAgentClient);
    }
  }

  private final class Og2Supplier extends LambdaBase implements Function0 {
    Og2Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new og2(userAgentClient);
    }
  }

  private final class Z61Supplier extends LambdaBase implements Function0 {
    Z61Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new z61(userAgentClient);
    }
  }

  private final class Rf1Supplier extends LambdaBase implements Function0 {
    Rf1Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new rf1(userAgentClient);
    }
  }

  /**
   * Builds OpenAiClient from userAgentClient, while OpenAiClientInnerSupplier builds
   * OpenAiClient.BlockingServices from the factory's baseClient, so the two can differ in their
   * User-Agent header.
   */
  private final class OpenAiClientSupplier extends LambdaBase implements Function0 {
    OpenAiClientSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new OpenAiClient(userAgentClient);
    }
  }

  private final class W15Supplier extends LambdaBase implements Function0 {
    W15Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new w15(userAgentClient);
    }
  }

  private final class YxSupplier extends LambdaBase implements Function0 {
    YxSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new yx(userAgentClient);
    }
  }

  private final class WoSupplier extends LambdaBase implements Function0 {
    WoSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new wo(userAgentClient);
    }
  }

  private final class Pv4Supplier extends LambdaBase implements Function0 {
    Pv4Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new pv4(userAgentClient);
    }
  }

  /**
   * Pairs with ClientProvidersInnerSupplier, which returns ClientProviders.NestedClientProviders.
   */
  private final class ClientProvidersSupplier extends LambdaBase implements Function0 {
    ClientProvidersSupplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new ClientProviders(userAgentClient);
    }
  }

  private final class Qp3Supplier extends LambdaBase implements Function0 {
    Qp3Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new qp3(userAgentClient);
    }
  }

  private final class Rd3Supplier extends LambdaBase implements Function0 {
    Rd3Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new rd3(userAgentClient);
    }
  }

  private final class Vk0Supplier extends LambdaBase implements Function0 {
    Vk0Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new vk0(userAgentClient);
    }
  }

  private final class D21Supplier extends LambdaBase implements Function0 {
    D21Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new d21(userAgentClient);
    }
  }

  private final class Jh0Supplier extends LambdaBase implements Function0 {
    Jh0Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new jh0(userAgentClient);
    }
  }

  private final class M64Supplier extends LambdaBase implements Function0 {
    M64Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new m64(userAgentClient);
    }
  }

  /**
   * Last in the outer list; it pairs with Hy4InnerSupplier, the last supplier in ServiceFactory,
   * which builds hy4.a.
   */
  private final class Hy4Supplier extends LambdaBase implements Function0 {
    Hy4Supplier() {
      super(0);
    }

    @Override
    public final Object invoke() {
      return new hy4(userAgentClient);
    }
  }

  /**
   * A static nested class, so it holds no reference to a ServiceClient. Its options arrive only
   * through the constructor, which ServiceFactorySupplier fills with the caller's unmodified
   * options.
   */
  public static final class ServiceFactory {

    /**
     * Read by all 24 inner suppliers. No default header is added here, so User-Agent is present
     * only if the caller set it.
     */
    public final ClientOptions baseClient;

    /**
     * Lists the same services as the ServiceClient constructor, minus ApiClient and
     * ServiceFactory, in the same order, so position n here pairs with position n plus 2 there.
     */
    public ServiceFactory(ClientOptions clientOptions) {
      // Assigned before any inner supplier exists, so every supplier reads a set value whenever it
      // is invoked.
      this.baseClient = clientOptions;
      new gg4(new ResponseParserInnerSupplier());
      new gg4(new ProviderRegistryInnerSupplier());
      new gg4(new Lz0InnerSupplier());
      new gg4(new FileServiceWithRawResponse2InnerSupplier());
      new gg4(new El1InnerSupplier());
      new gg4(new Qh0InnerSupplier());
      new gg4(new BmInnerSupplier());
      new gg4(new Tg2InnerSupplier());
      new gg4(new Og2InnerSupplier());
      new gg4(new Z61InnerSupplier());
      new gg4(new Rf1InnerSupplier());
      new gg4(new OpenAiClientInnerSupplier());
      new gg4(new W15InnerSupplier());
      new gg4(new YxInnerSupplier());
      new gg4(new WoInnerSupplier());
      new gg4(new Pv4InnerSupplier());
      new gg4(new ClientProvidersInnerSupplier());
      new gg4(new Qp3InnerSupplier());
      new gg4(new Rd3InnerSupplier());
      new gg4(new Vk0InnerSupplier());
      new gg4(new D21InnerSupplier());
      new gg4(new Jh0InnerSupplier());
      new gg4(new M64InnerSupplier());
      new gg4(new Hy4InnerSupplier());
    }

    /**
     * Each inner supplier builds the nested type of its outer counterpart, here
     * DeferredResponseHandlers.HandlerFactory for DeferredResponseHandlers. It reads this
     * factory's baseClient when invoked, not any ServiceClient field.
     */
    private final class ResponseParserInnerSupplier extends LambdaBase implements Function0 {
      ResponseParserInnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new DeferredResponseHandlers.HandlerFactory(baseClient);
      }
    }

    private final class ProviderRegistryInnerSupplier extends LambdaBase implements Function0 {
      ProviderRegistryInnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new ProviderRegistry.ChildProvider(baseClient);
      }
    }

    private final class Lz0InnerSupplier extends LambdaBase implements Function0 {
      Lz0InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        // Most inner suppliers build a nested class named a of the outer service type, as lz0.a
        // here.
        return new lz0.a(baseClient);
      }
    }

    private final class FileServiceWithRawResponse2InnerSupplier extends LambdaBase
        implements Function0 {
      FileServiceWithRawResponse2InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        // One of five exceptions to the a naming; the others are HandlerFactory, ChildProvider,
        // BlockingServices and NestedClientProviders.
        return new FileServiceWithRawResponse2.WithRawResponse(baseClient);
      }
    }

    private final class El1InnerSupplier extends LambdaBase implements Function0 {
      El1InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new el1.a(baseClient);
      }
    }

    private final class Qh0InnerSupplier extends LambdaBase implements Function0 {
      Qh0InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new qh0.a(baseClient);
      }
    }

    private final class BmInnerSupplier extends LambdaBase implements Function0 {
      BmInnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new bm.a(baseClient);
      }
    }

    private final class Tg2InnerSupplier extends LambdaBase implements Function0 {
      Tg2InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new tg2.a(baseClient);
      }
    }

    private final class Og2InnerSupplier extends LambdaBase implements Function0 {
      Og2InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new og2.a(baseClient);
      }
    }

    private final class Z61InnerSupplier extends LambdaBase implements Function0 {
      Z61InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new z61.a(baseClient);
      }
    }

    private final class Rf1InnerSupplier extends LambdaBase implements Function0 {
      Rf1InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new rf1.a(baseClient);
      }
    }

    private final class OpenAiClientInnerSupplier extends LambdaBase implements Function0 {
      OpenAiClientInnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new OpenAiClient.BlockingServices(baseClient);
      }
    }

    private final class W15InnerSupplier extends LambdaBase implements Function0 {
      W15InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new w15.a(baseClient);
      }
    }

    private final class YxInnerSupplier extends LambdaBase implements Function0 {
      YxInnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new yx.a(baseClient);
      }
    }

    private final class WoInnerSupplier extends LambdaBase implements Function0 {
      WoInnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new wo.a(baseClient);
      }
    }

    private final class Pv4InnerSupplier extends LambdaBase implements Function0 {
      Pv4InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new pv4.a(baseClient);
      }
    }

    private final class ClientProvidersInnerSupplier extends LambdaBase implements Function0 {
      ClientProvidersInnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new ClientProviders.NestedClientProviders(baseClient);
      }
    }

    private final class Qp3InnerSupplier extends LambdaBase implements Function0 {
      Qp3InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new qp3.a(baseClient);
      }
    }

    private final class Rd3InnerSupplier extends LambdaBase implements Function0 {
      Rd3InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new rd3.a(baseClient);
      }
    }

    private final class Vk0InnerSupplier extends LambdaBase implements Function0 {
      Vk0InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new vk0.a(baseClient);
      }
    }

    private final class D21InnerSupplier extends LambdaBase implements Function0 {
      D21InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new d21.a(baseClient);
      }
    }

    private final class Jh0InnerSupplier extends LambdaBase implements Function0 {
      Jh0InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new jh0.a(baseClient);
      }
    }

    private final class M64InnerSupplier extends LambdaBase implements Function0 {
      M64InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new m64.a(baseClient);
      }
    }

    /**
     * Last inner supplier; it returns a new hy4.a on every call.
     */
    private final class Hy4InnerSupplier extends LambdaBase implements Function0 {
      Hy4InnerSupplier() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return new hy4.a(baseClient);
      }
    }
  }
}
