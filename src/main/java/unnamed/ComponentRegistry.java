/*
 * Builds the app's objects from one fixed set of providers created together with the registry. The
 * constructor makes twenty-two providers, one for each id from 0 to 21, and hands this registry to
 * each of them. The methods below read values from those providers and cast each value to the type
 * its consumer needs. createSession also calls createRepository, so one session draws on four
 * providers: the client, the dispatcher, the response data source and the language store.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One registry serves as all five entry points. Each create method builds a new object from the
 * providers set up in the constructor.
 */
public final class ComponentRegistry implements ApplicationComponent, ComponentEntryPoint, SessionEntryPoint, RepositoryEntryPoint, PipelineEntryPoint, ServiceEntryPoint {
    /**
     * Field initializers run before the constructor body, so self already refers to this registry
     * when each provider receives it below; fields assigned later in the body are still null at
     * that moment.
     */
    public final ComponentRegistry self = this;
    public final ApplicationContextModule context;
    public final ScopedProvider firstProvider;
    public final ScopedProvider secondProvider;
    public final ScopedProvider thirdProvider;
    public final ScopedProvider fourthProvider;
    public final ScopedProvider fifthProvider;
    public final ScopedProvider responseDataSourceProvider;
    public final ScopedProvider translationClientProvider;
    public final ScopedProvider dispatcherProvider;
    public final ScopedProvider sixthProvider;
    public final ScopedProvider eighthProvider;
    public final ScopedProvider seventhProvider;
    public final ScopedProvider pendingWordSyncManagerProvider;
    public final ScopedProvider foregroundStoreProvider;
    public final ScopedProvider eleventhProvider;
    public final ScopedProvider twelfthProvider;
    public final ScopedProvider fourteenthProvider;
    public final ScopedProvider thirteenthProvider;
    public final ScopedProvider fifteenthProvider;
    public final ScopedProvider sixteenthProvider;
    public final ScopedProvider seventeenthProvider;
    /** The one ProcessTextEventBus of the app (id 20): MainActivity publishes shared text to it. */
    public final ScopedProvider processTextEventBusProvider;
    public final ScopedProvider nineteenthProvider;

    /**
     * Ids 0 to 21 each appear exactly once across these twenty-two assignments, but field names do
     * not follow id order: for example fifthProvider gets id 0 and thirdProvider gets id 4, so
     * look a provider up by the id it is given here.
     */
    public ComponentRegistry(ApplicationContextModule context) {
        this.context = context;
        this.firstProvider = GeneratedHelpers.pagingFlow(self, 1);
        this.secondProvider = GeneratedHelpers.pagingFlow(self, 2);
        this.thirdProvider = GeneratedHelpers.pagingFlow(self, 4);
        this.fourthProvider = GeneratedHelpers.pagingFlow(self, 3);
        this.fifthProvider = GeneratedHelpers.pagingFlow(self, 0);
        this.responseDataSourceProvider = GeneratedHelpers.pagingFlow(self, 5);
        // Unlike every other provider, this one is built with DoubleCheckProvider.of around an
        // AppDatabaseProvider for id 6 rather than with GeneratedHelpers.pagingFlow.
        this.translationClientProvider = DoubleCheckProvider.of(new AppDatabaseProvider(self, 6));
        this.dispatcherProvider = GeneratedHelpers.pagingFlow(self, 7);
        this.sixthProvider = GeneratedHelpers.pagingFlow(self, 9);
        this.eighthProvider = GeneratedHelpers.pagingFlow(self, 11);
        this.seventhProvider = GeneratedHelpers.pagingFlow(self, 10);
        this.pendingWordSyncManagerProvider = GeneratedHelpers.pagingFlow(self, 8);
        this.foregroundStoreProvider = GeneratedHelpers.pagingFlow(self, 12);
        this.eleventhProvider = GeneratedHelpers.pagingFlow(self, 13);
        this.twelfthProvider = GeneratedHelpers.pagingFlow(self, 14);
        this.fourteenthProvider = GeneratedHelpers.pagingFlow(self, 16);
        this.thirteenthProvider = GeneratedHelpers.pagingFlow(self, 15);
        this.fifteenthProvider = GeneratedHelpers.pagingFlow(self, 17);
        this.sixteenthProvider = GeneratedHelpers.pagingFlow(self, 18);
        this.seventeenthProvider = GeneratedHelpers.pagingFlow(self, 19);
        this.processTextEventBusProvider = GeneratedHelpers.pagingFlow(self, 20);
        this.nineteenthProvider = GeneratedHelpers.pagingFlow(self, 21);
    }

    /**
     * Reads the client and dispatcher providers on each call; the casts throw ClassCastException
     * if a provider returns an object of another type.
     */
    public final EntryGenerator createSession() {
        // Every call builds a new EntryGenerator and a new TranslationPreferences. Whether the store
        // and client are shared depends on their providers.
        return new EntryGenerator((CompletionProvider) this.translationClientProvider.get(), createRepository(), (CoroutineDispatcher) this.dispatcherProvider.get());
    }

    /**
     * Pairs the ResponseDataSource from the id 5 provider with the LanguagePreferencesStore from
     * eleventhProvider, id 13.
     */
    public final TranslationPreferences createRepository() {
        return new TranslationPreferences((ResponseDataSource) this.responseDataSourceProvider.get(), (LanguagePreferencesStore) this.eleventhProvider.get());
    }

    @Override
    public final ForegroundActivityStore foregroundActivityStore() {
        return (ForegroundActivityStore) this.foregroundStoreProvider.get();
    }

    /**
     * Calls fifthProvider (id 0) three times, once per ReviewAction, tagged 0, 2 and 3 in that
     * order; the actions share one ReviewRepository only if that provider returns the same
     * instance each time.
     */
    public final ReviewPipeline createPipeline() {
        return new ReviewPipeline(new ReviewAction((ReviewRepository) this.fifthProvider.get(), 0), new ReviewAction((ReviewRepository) this.fifthProvider.get(), 2), new ReviewAction((ReviewRepository) this.fifthProvider.get(), 3));
    }
}
