/*
 * Registry of service objects built from one ClientOptions, each wrapped in a LazyValue whose
 * Function0 factory constructs it. The top level holds thirteen of these: twelve services, plus
 * scoped, a ScopedServiceRegistry with raw-response variants of the same twelve. Factories read
 * the database field when they are invoked, not when the LazyValue is created.
 */
package unnamed;

import com.openai.core.ClientOptions;
import com.openai.services.blocking.ImageService;
import com.openai.services.blocking.VectorStoreService;
import com.openai.services.blocking.ImageServiceImpl;
import com.openai.services.blocking.VectorStoreServiceImpl;
import kotlin.jvm.functions.Function0;

public final class ServiceRegistry2 {
  /**
   * Shared by every factory in this class and passed on to scoped, so every service built here
   * gets the same options object.
   */
  public final ClientOptions database;

  /**
   * Field initializers below run before this assignment. Their factories reach database through
   * the enclosing instance and read it only when invoked, so a factory run during construction
   * would see null.
   */
  public ServiceRegistry2(ClientOptions database) {
    this.database = database;
  }
  /**
   * Built from the same database, so the raw-response variants get the same options as the plain
   * services here.
   */
  private final LazyValue scoped = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new ScopedServiceRegistry(database);
      }
    }
  );
  private final LazyValue session = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new SessionService(database);
      }
    }
  );
  private final LazyValue review = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new ReviewService(database);
      }
    }
  );
  private final LazyValue stats = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new StatsService(database);
      }
    }
  );
  private final LazyValue quota = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new QuotaService(database);
      }
    }
  );
  private final LazyValue async = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new AsyncServices(database);
      }
    }
  );
  private final LazyValue admin = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new AdminServicesAsync(database);
      }
    }
  );
  private final LazyValue binder = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new RawResponseBinder(database);
      }
    }
  );
  private final LazyValue thread = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new ThreadService(database);
      }
    }
  );
  private final LazyValue profile = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new ProfileService(database);
      }
    }
  );
  private final LazyValue spend = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new SpendAlertWithRawResponse(database);
      }
    }
  );
  /**
   * image and vectorStore use the library's ImageServiceImpl and VectorStoreServiceImpl rather
   * than classes from this package.
   */
  private final LazyValue image = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new ImageServiceImpl(database);
      }
    }
  );
  private final LazyValue vectorStore = new LazyValue(
    new Function0() {
      public final Object invoke() {
        return new VectorStoreServiceImpl(database);
      }
    }
  );

  /**
   * Raw-response counterpart of the outer registry: one LazyValue per service, each building that
   * service's nested raw-response type from the same ClientOptions.
   */
  public static final class ScopedServiceRegistry {
    private final LazyValue session;
    private final LazyValue review;
    private final LazyValue stats;
    private final LazyValue quota;
    private final LazyValue async;
    private final LazyValue admin;
    private final LazyValue binder;
    private final LazyValue thread;
    private final LazyValue profile;
    private final LazyValue spend;
    private final LazyValue image;
    private final LazyValue vectorStore;
    /**
     * Passed unchanged to every raw-response factory below.
     */
    public final ClientOptions database;

    /**
     * As in the outer class, the initializer block runs before this assignment; its factories read
     * database only when invoked.
     */
    public ScopedServiceRegistry(ClientOptions database) {
      this.database = database;
    }

    {
      // Most entries build a nested WithRawResponse class; binder and spend use
      // RawResponseHandlers, and image and vectorStore use WithRawResponseImpl.
      this.session = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new SessionService.WithRawResponse(database);
          }
        }
      );

      this.review = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new ReviewService.WithRawResponse(database);
          }
        }
      );

      this.stats = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new StatsService.WithRawResponse(database);
          }
        }
      );

      this.quota = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new QuotaService.WithRawResponse(database);
          }
        }
      );

      this.async = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new AsyncServices.WithRawResponse(database);
          }
        }
      );

      this.admin = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new AdminServicesAsync.WithRawResponse(database);
          }
        }
      );

      this.binder = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new RawResponseBinder.RawResponseHandlers(database);
          }
        }
      );

      this.thread = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new ThreadService.WithRawResponse(database);
          }
        }
      );

      this.profile = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new ProfileService.WithRawResponse(database);
          }
        }
      );

      this.spend = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new SpendAlertWithRawResponse.RawResponseHandlers(database);
          }
        }
      );

      this.image = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new ImageServiceImpl.WithRawResponseImpl(database);
          }
        }
      );

      this.vectorStore = new LazyValue(
        new Function0() {
          public final Object invoke() {
            return new VectorStoreServiceImpl.WithRawResponseImpl(database);
          }
        }
      );
    }
  }
}
