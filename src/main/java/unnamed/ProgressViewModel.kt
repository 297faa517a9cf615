/*
 * Builds the progress screen's state. Settings, review counts, two transforms of the same stats
 * DataStore and history changes go through ProgressCombiner. ProgressMerger then joins that result
 * with session updates. The stream is held as a state flow in the view model scope, starting from
 * an empty ProgressUiState.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Combines the progress sources into the screen's UI state.
 */
class ProgressViewModel(
    val dispatchers: QueryPlanner,
    val sources: ProgressSources,
    val filters: FilterRepository,
    val appScope: AppScope,
    /** The database, opened on first use (onAddCardsForToday counts the new words in it). */
    val settings: Lazy<com.dranovo.app.data.local.database.AppDatabase>,
    val sessions: SessionRepository
) : ViewModelBase() {

    val uiState: ValueFlow

    init {
        viewModelScopeOf(this)
        mutableFlowOf(EmptyEntries.instance)
        val settings = dispatchers.settings()
        val statsStore = sources.statsStore
        val reviewCounts = statsStore.reviewCounts()
        val storage = statsStore.storage
        val firstData = storage.dataStore.data
        // The same DataStore data feeds two TransformedFlow inputs, which differ only by the
        // numbers 4 and 5.
        val firstTransformed = TransformedFlow(firstData, 4)
        val secondData = storage.dataStore.data
        val secondTransformed = TransformedFlow(secondData, 5)
        val history = sources.history.changes()
        val combiner = ProgressCombiner(null)
        val flows = arrayOf<Flow<*>>(settings, reviewCounts, firstTransformed, secondTransformed, history)
        val combined = CombinedFlow(6, flows, combiner)
        val sessionUpdates = sessions.source.updates
        val merger = ProgressMerger(3, null)
        uiState = stateInScope(
            CombinedFlow(combined, sessionUpdates, merger, 0),
            viewModelScopeOf(this),
            WhileSubscribedStart(5000L, Long.MAX_VALUE),
            ProgressUiState()
        )
    }

    /**
     * Both index flows start at 0, and each public property is the same object as its backing
     * state.
     */
    val primaryIndexState: MutableValueFlow = mutableFlowOf(0)
    val primaryIndex: MutableValueFlow = primaryIndexState
    val secondaryIndexState: MutableValueFlow = mutableFlowOf(0)
    val secondaryIndex: MutableValueFlow = secondaryIndexState

    /**
     * Holds the list that appScope.items refers to at construction.
     */
    val allItems: List<*> = appScope.items
}
