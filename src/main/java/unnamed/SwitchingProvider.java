package unnamed;

import android.content.Context;
import com.openai.services.blocking.audio.SpeechService;

/** Builds one of several objects, selected by {@link #id}. */
public final class SwitchingProvider implements InstanceProvider {
    public final ComponentRegistry componentRegistry;
    public final ComponentSet holder;
    public final int id;

    public SwitchingProvider(ComponentRegistry componentRegistry, ComponentSet holder, int id) {
        this.componentRegistry = componentRegistry;
        this.holder = holder;
        this.id = id;
    }

    /**
     * Builds a new object on every call, chosen by id 0 to 6. Dependencies come from two
     * registries: this provider's own and the holder's shared one.
     */
    @Override
    public final Object get() {
        ComponentRegistry shared = holder.componentRegistry;
        ComponentRegistry registry = this.componentRegistry;
        int id = this.id;
        switch (id) {
            case 0:
            {
                // Settings come from this registry, while the settings placed in the bundle below
                // come from the shared one.
                SettingsRepository settings = registry.settingsRepository();
                VocabularyDao dao = (VocabularyDao) shared.wordDaoProvider.get();
                WordQuery query2 = new WordQuery(dao, 2);
                VocabularyDao dao1 = (VocabularyDao) shared.wordDaoProvider.get();
                WordQuery query1 = new WordQuery(dao1, 1);
                VocabularyDao dao2 = (VocabularyDao) shared.wordDaoProvider.get();
                WordQuery query0 = new WordQuery(dao2, 0);
                // Each query makes its own provider lookup. The queries are passed in the order 2,
                // 1, 0.
                WordQueries queries = new WordQueries(query2, query1, query0);
                SpeechService speech = registry.speechService();
                EventLogger logger = registry.eventLogger();
                AudioPlayer player = (AudioPlayer) registry.sixthProvider.get();
                Context context = registry.context.applicationContext;
                SettingsRepository sharedSettings = shared.settingsRepository();
                EventLogger sharedLogger = shared.eventLogger();
                // The bundle is filled field by field after construction, before it reaches the
                // view model.
                SettingsBundle bundle = new SettingsBundle();
                bundle.settings = sharedSettings;
                bundle.logger = sharedLogger;
                ReviewScheduler scheduler = (ReviewScheduler) registry.fifteenthProvider.get();
                return new AddWordViewModel(settings, queries, speech, logger, player, context, bundle, scheduler);
            }

            case 1:
                return new TranslationPreferences((ResponseDataSource) registry.responseDataSourceProvider.get(), (LanguagePreferencesStore) registry.eleventhProvider.get());

            case 2:
            {
                WordDatabase database = (WordDatabase) registry.databaseProvider.get();
                DatabaseQuery query1 = new DatabaseQuery(database, 1);
                WordDatabase database1 = (WordDatabase) registry.databaseProvider.get();
                DatabaseQuery query4 = new DatabaseQuery(database1, 4);
                ProgressRepository progress = (ProgressRepository) registry.progressProvider.get();
                WordDatabase database2 = (WordDatabase) shared.databaseProvider.get();
                DatabaseQuery query5 = new DatabaseQuery(database2, 5);
                SyncManager syncManager = (SyncManager) shared.syncProvider.get();
                ProgressRepository sharedProgress = (ProgressRepository) shared.progressProvider.get();
                SyncSettings syncSettings = (SyncSettings) shared.syncSettingsProvider.get();
                // Every status field is assigned here before ReviewViewModel receives the object.
                SyncStatus status = new SyncStatus(0);
                status.syncManager = syncManager;
                status.settings = syncSettings;
                EventFlow events = (EventFlow) (status.events = EventFlows.create(1, 5, null));
                FlowStep step = new FlowStep(2, null, 7, false);
                DataFlow[] flows = {new StepFlow(step, 2), new LambdaFlow(1, events, status)};
                int concurrency = FlowDefaults.concurrency;
                FlowArray flowArray = new FlowArray(flows, 0);
                OverflowPolicy policy = OverflowPolicy.SUSPEND;
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                MergedFlow merged = new MergedFlow(flowArray, emptyContext, -2, policy);
                LambdaFlow updates = sharedProgress.progressUpdates();
                DataFlow distinctUpdates = Flows.distinct(new MappedFlow(updates, 0));
                CombineStep combine = new CombineStep(3, null);
                // Consecutive duplicate progress updates are dropped before being combined with
                // the merged event flow.
                status.statusFlow = Flows.distinct(Flows.mapLatest(new CombinedFlow(merged, distinctUpdates, combine, 0), new SyncTransform(null, status, 0)));
                LambdaFlow updates1 = sharedProgress.progressUpdates();
                // This calls progressUpdates a second time, so the status and progress flows each
                // get their own upstream flow.
                status.progressFlow = Flows.mapLatest(Flows.distinct(new MappedFlow(updates1, 0)), new SyncTransform(null, status, 1));
                return new ReviewViewModel(query1, query4, progress, query5, status);
            }

            case 3:
                return new DebugViewModel((ReviewScheduler) registry.fifteenthProvider.get());

            case 4:
                // The two queries are built from separate database lookups.
                return new WordEditViewModel(new DatabaseQuery((WordDatabase) registry.databaseProvider.get(), 1), new DatabaseQuery((WordDatabase) registry.databaseProvider.get(), 4), (ProgressRepository) registry.progressProvider.get());

            case 5:
            {
                ProgressRepository progress = (ProgressRepository) registry.progressProvider.get();
                SpeechService speech = registry.speechService();
                SyncManager syncManager = (SyncManager) registry.syncProvider.get();
                TranslationApi api = (TranslationApi) shared.translationApiProvider.get();
                // The hook list keeps this order: request hook first, then response hook.
                FixedList hooks = FixedList.of(new Object[]{new RequestHook(), new ResponseHook()}, 2);
                NetworkClient client = (NetworkClient) shared.httpClientProvider.get();
                TranslationClient translationClient = new TranslationClient(api, hooks, client);
                LanguageDetector detector = (LanguageDetector) registry.thirteenthProvider.get();
                return new ProgressViewModel(progress, speech, syncManager, translationClient, detector);
            }

            case 6:
                return new WordListViewModel((WordDatabase) registry.databaseProvider.get(), (WordPreferences) registry.twelfthProvider.get());

            default:
                // Any id outside 0 to 6 fails fast, with the id as the error message.
                throw new AssertionError(id);
        }
    }
}
