/*
 * Builds the app's dependency graph once in initComponent, taking the translation service,
 * word-sync manager, foreground store and vocabulary app functions from the component registry.
 * onCreate then registers the foreground store for activity lifecycle callbacks and launches the
 * pending word sync on the manager's scope. The application component comes lazily from
 * componentHolder and is exposed through component(). The fields filled in initComponent stay null
 * until onCreate has run it.
 */
package com.dranovo.app;

import android.app.Application;
import androidx.appfunctions.AppFunctionConfiguration;

import com.dranovo.app.appfunctions.VocabularyFunctions;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.ForegroundActivityStore;
import unnamed.ErrorReporter;
import unnamed.SwitchSuspendJob;
import unnamed.ApplicationComponent;
import unnamed.ComponentManager;
import unnamed.PendingWordSyncManager;
import unnamed.ObfuscatedHolder;
import unnamed.ComponentRegistry;
import unnamed.ResponseDataSource;
import unnamed.CompletionProvider;
import unnamed.LazyComponentManager;
import unnamed.TranslationService;
import unnamed.DispatchLambda3;

public final class MyApp extends Application implements ComponentManager, AppFunctionConfiguration.Provider {

    /**
     * Produces the application component on demand, and component() and initComponent both read it
     * from here.
     */
    public final LazyComponentManager componentHolder = new LazyComponentManager(new ObfuscatedHolder(this, 22));

    /**
     * Set on the first initComponent call so that the graph is built only once.
     */
    public boolean initialized = false;

    /**
     * Set on the first call to {@link #initComponent()}.
     */
    public TranslationService translationService;

    /**
     * Word-sync manager started in onCreate().
     * Non-null after onCreate().
     */
    public PendingWordSyncManager pendingWordSyncManager;

    /**
     * Tracks whether any activity from this process is in the
     * foreground. Non-null after onCreate().
     */
    public ForegroundActivityStore ownActivityForegroundStore;

    /** The app's app functions. Non-null after onCreate(). */
    public VocabularyFunctions vocabularyFunctions;

    /**
     * Calls super.onCreate at the end even when already initialized, so onCreate relies on this
     * method for the superclass call. translationService is built before vocabularyFunctions
     * because the functions receive it.
     */
    public final void initComponent() {
        if (!initialized) {
            initialized = true;
            ComponentRegistry factory = (ComponentRegistry) (ApplicationComponent) componentHolder.component();
            translationService = new TranslationService(factory.createRepository(),
                    (ResponseDataSource) factory.responseDataSourceProvider.get(),
                    (CompletionProvider) factory.translationClientProvider.get(),
                    (CoroutineDispatcher) factory.dispatcherProvider.get());
            pendingWordSyncManager = (PendingWordSyncManager) factory.pendingWordSyncManagerProvider.get();
            ownActivityForegroundStore = (ForegroundActivityStore) factory.foregroundStoreProvider.get();
            vocabularyFunctions = new VocabularyFunctions(factory.createPipeline(), translationService);
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        return componentHolder.component();
    }

    /** Hands the app functions' invoker the one VocabularyFunctions (DispatchLambda3 case 8). */
    @Override
    public final AppFunctionConfiguration getAppFunctionConfiguration() {
        return new AppFunctionConfiguration.Builder()
                .addEnclosingClassFactory(VocabularyFunctions.class, new DispatchLambda3(this, 8)).build();
    }

    @Override
    public void onCreate() {
        // Must run first, because the foreground store and sync manager read below are null until
        // initComponent fills them.
        initComponent();
        ForegroundActivityStore foregroundStore = this.ownActivityForegroundStore;
        // Register activity lifecycle callbacks exactly once.
        if (!foregroundStore.registered) {
            foregroundStore.registered = true;
            registerActivityLifecycleCallbacks(foregroundStore);
        }
        // Start the pending word sync once.
        PendingWordSyncManager syncManager = this.pendingWordSyncManager;
        if (syncManager.started) {
            return;
        }
        syncManager.started = true;
        // started is set before launching, so a repeat onCreate returns early instead of starting
        // a second job on the same scope.
        ErrorReporter.launch(syncManager.scope, null, new SwitchSuspendJob(syncManager, null, 10), 3);
    }
}
