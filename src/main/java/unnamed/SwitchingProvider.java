/*
 * Dependency provider that builds view models and a preferences object on demand, choosing which
 * one by a fixed id. Each get call constructs a fresh instance. Its dependencies are resolved from
 * two registries: the provider's own and the parent registry of the holder.
 */
package unnamed;

import android.content.Context;
import com.dranovo.app.data.local.database.AppDatabase;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;

/** Builds one of several objects, selected by {@link #id}. */
public final class SwitchingProvider implements ScopedProvider {
    /**
     * Registry that supplies most dependencies of the built objects.
     */
    public final ComponentRegistry componentRegistry;
    /**
     * Its parent registry supplies the shared dependencies used in cases 0 and 2.
     */
    public final ComponentSet holder;
    /**
     * Fixed at construction, so one provider always builds the same kind of object.
     */
    public final int id;

    public SwitchingProvider(ComponentRegistry componentRegistry, ComponentSet holder, int id) {
        this.componentRegistry = componentRegistry;
        this.holder = holder;
        this.id = id;
    }

    /**
     * Builds a new object on every call, chosen by id 0 to 7. Dependencies come from two
     * registries: this provider's own and the holder's shared one.
     */
    @Override
    public final Object get() {
        ComponentRegistry shared = holder.parent;
        ComponentRegistry registry = this.componentRegistry;
        int id = this.id;
        switch (id) {
            case 0:
            {
                // One vocabulary pipeline serves the add and the lookup of the word; the translation
                // service also checks the submitted word.
                ReviewPipeline pipeline = registry.createPipeline();
                TranslationService service = new TranslationService(registry.createRepository(), (ResponseDataSource) registry.responseDataSourceProvider.get(), (CompletionProvider) registry.translationClientProvider.get(), (CoroutineDispatcher) registry.dispatcherProvider.get());
                // The application context is passed on, not the registry's context object itself.
                Context context = registry.context.applicationContext;
                // The same TranslationService instance is passed to the view model and also
                // wrapped by WordValidator.
                return new AddWordViewModel(new AddWordRepository(pipeline.creator), (LanguagePreferencesStore) registry.eleventhProvider.get(), service, new AnalyticsLogger(), new WordValidator(service), context, new AddWordWordRepository(pipeline, (EntryRepository) shared.seventhProvider.get()), (AppResources) registry.sixthProvider.get());
            }

            case 1:
                // Both inputs come from this provider's registry, so case 1 never touches the
                // shared one.
                return new TranslationPreferences((ResponseDataSource) registry.responseDataSourceProvider.get(), (LanguagePreferencesStore) registry.eleventhProvider.get());

            case 2:
            {
                // Three separate WordDatabase wrappers are made, two over this registry's database
                // and one over the shared registry's, and each feeds one DatabaseQuery.
                WordDatabase database = new WordDatabase((AppDatabase) registry.firstProvider.get());
                DatabaseQuery query1 = new DatabaseQuery(database, 1);
                WordDatabase database1 = new WordDatabase((AppDatabase) registry.firstProvider.get());
                DatabaseQuery query4 = new DatabaseQuery(database1, 4);
                QueryPlanner progress = (QueryPlanner) registry.fourthProvider.get();
                WordDatabase database2 = new WordDatabase((AppDatabase) shared.firstProvider.get());
                DatabaseQuery query5 = new DatabaseQuery(database2, 5);
                PendingWordSyncManager syncManager = (PendingWordSyncManager) shared.pendingWordSyncManagerProvider.get();
                QueryPlanner sharedProgress = (QueryPlanner) shared.fourthProvider.get();
                ResponseDataSource syncSettings = (ResponseDataSource) shared.responseDataSourceProvider.get();
                SyncStatus status = new SyncStatus(0);
                status.syncManager = syncManager;
                status.settings = syncSettings;
                // No replay and one extra buffer slot: one event can wait while a collector is
                // busy, and with SUSPEND a further emit waits for room.
                MutableSharedFlow events = (MutableSharedFlow) (status.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND));
                FlowStep step = new FlowStep(2, null, 7, false);
                // The events flow is merged with a second flow built from the FlowStep, so the
                // merge emits values from both.
                Flow[] flows = {FlowKt.flow((Function2) step), new LambdaFlow(1, events, status)};
                int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
                Iterable flowArray = ArraysKt.asIterable(flows);
                BufferOverflow policy = BufferOverflow.SUSPEND;
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                Flow merged = FlowKt.merge(flowArray);
                Flow updates = sharedProgress.getDataStore().getData();
                Flow distinctUpdates = FlowKt.distinctUntilChanged(updates);
                CombineStep combine = new CombineStep(3, null);
                // The merged flow is combined with distinct values from the shared store.
                // mapLatest cancels a running transform when a newer value arrives, and
                // distinctUntilChanged drops repeated equal statuses.
                status.statusFlow = FlowKt.distinctUntilChanged(FlowKt.mapLatest(new CombinedFlow(merged, distinctUpdates, combine, 0), new SyncTransform(null, status, 0)));
                Flow updates1 = sharedProgress.getDataStore().getData();
                // This reads the store's data a second time, so the status and progress flows each
                // get their own upstream flow.
                status.progressFlow = FlowKt.mapLatest(FlowKt.distinctUntilChanged(updates1), new SyncTransform(null, status, 1));
                // The review view model gets its own progress planner, plus the status built from
                // the shared one.
                return new ReviewViewModel(query1, query4, progress, query5, status);
            }

            case 3:
                return new DebugViewModel((TimeSource) registry.fifteenthProvider.get());

            case 4:
                // As in case 2, two separate WordDatabase wrappers back queries 1 and 4, here all
                // from this provider's registry.
                return new WordEditViewModel(new DatabaseQuery(new WordDatabase((AppDatabase) registry.firstProvider.get()), 1), new DatabaseQuery(new WordDatabase((AppDatabase) registry.firstProvider.get()), 4), (QueryPlanner) registry.fourthProvider.get());

            case 5:
            {
                QueryPlanner progress = (QueryPlanner) registry.fourthProvider.get();
                TranslationPreferences sources = registry.createRepository();
                PendingWordSyncManager syncManager = (PendingWordSyncManager) registry.pendingWordSyncManagerProvider.get();
                LanguagePreferencesStore languages = (LanguagePreferencesStore) registry.eleventhProvider.get();
                AppInfoService appInfo = (AppInfoService) registry.thirteenthProvider.get();
                // The database is fetched lazily, on first use of the Lazy, not when the view
                // model is built.
                return new ProgressViewModel(progress, sources, syncManager, languages, LazyKt.lazy(() -> (AppDatabase) registry.firstProvider.get()), appInfo);
            }

            case 6:
                return new WordListViewModel(new WordDatabase((AppDatabase) registry.firstProvider.get()), (WordPreferences) registry.twelfthProvider.get());

            case 7:
                return new OverlayViewModel((ReviewRepository) registry.fifthProvider.get());

            default:
                // Any id outside 0 to 7 fails fast, with the id as the error message.
                throw new AssertionError(id);
        }
    }
}
