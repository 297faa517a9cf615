package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The study screen's view model (DojoComposablesKt's ViewModelHolder): the card on screen, the first
 * one loaded when it is made. uiState is the screen's view of it (ComputeStateSuspendLambda): undo
 * is possible while undo snapshots are kept, and undoEvent is the last undo until the screen has
 * shown it. The counts stay at none.
 */
class OverlayViewModel(@JvmField val repository: ReviewRepository) : ViewModel() {
    @JvmField val flashcardState = MutableStateFlow(FlashcardState(null, false, true))
    @JvmField val undoEvent = MutableStateFlow<UndoEvent?>(null)

    @JvmField val uiState: StateFlow<DojoUiState> = combine(flashcardState, repository.reviewLog.observeCount(), undoEvent) { card, snapshots, undo ->
        ComputeStateSuspendLambda(4, null).invoke(BaseDojoState(card, 0, 0, 0), snapshots, undo, null) as DojoUiState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DojoUiState(null, false, true, 0, 0, false, null, 0))

    init {
        viewModelScope.launch { flashcardState.value = FlashcardState(nextItem(repository), false, false) }
    }

    fun onToggleShowAnswer() = flashcardState.update { FlashcardState(it.vocabularyItem, !it.showAnswer, it.isLoading) }

    /** Undoes the newest rating; its card is shown again, and the undo becomes undoEvent. */
    fun onUndo() {
        viewModelScope.launch {
            val undone = repository.undoLastReview() ?: return@launch
            flashcardState.value = FlashcardState(undone.item, false, false)
            undoEvent.value = UndoEvent(undone.item.id, undone.item.word, undone.revertedRating)
        }
    }

    fun onUndoEventShown() {
        undoEvent.value = null
    }
}

/**
 * The study gate overlay's view model: the overlay's state. onEvent hears of the attempt's end: its
 * first load found no card (FirstCardUnavailableEvent), or its required cards are done (AttemptCompleted).
 */
class OverlayController(@JvmField val repository: ReviewRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(OverlayUiState(null, false, 3))
    @JvmField var attemptId = 0L
    @JvmField var onEvent: (CardEvent) -> Unit = {}
    private var lock: Job? = null

    /** Starts the attempt attemptId of requiredCards cards with the first card the repository picks. */
    fun open(attemptId: Long, requiredCards: Int, ratingDelaySeconds: Int) {
        this.attemptId = attemptId
        state.value = OverlayUiState(null, false, null, false, ratingDelaySeconds, 0, requiredCards, 0, false, false, false)
        loadNext()
    }

    /** Locks the ratings of the card just shown for ratingDelaySeconds, counting the lock down to 0 each second. */
    fun lockRatings() {
        lock?.cancel()
        state.update { OverlayUiState.`copy$default`(it, null, false, null, false, 0, it.ratingDelaySeconds, 0, 0, false, false, false, 2015) }
        lock = viewModelScope.launch {
            while (state.value.ratingLockSecondsRemaining > 0) {
                delay(1000)
                state.update { OverlayUiState.`copy$default`(it, null, false, null, false, 0, it.ratingLockSecondsRemaining - 1, 0, 0, false, false, false, 2015) }
            }
        }
    }

    fun showAnswer() = state.update { OverlayUiState.`copy$default`(it, null, true, null, false, 0, 0, 0, 0, false, false, false, 2045) }

    /** Loads the card the repository picks next; a failure marks hasNextCardLoadError. */
    fun loadNext() {
        state.update { OverlayUiState.`copy$default`(it, null, false, null, true, 0, 0, 0, 0, false, false, false, 1015) }
        viewModelScope.launch {
            val item = runCatching { nextItem(repository) }
            val now = state.updateAndGet { OverlayUiState.`copy$default`(it, item.getOrNull(), false, null, false, 0, 0, 0, 0, false, false, item.isFailure, 1012) }
            if (now.vocabularyItem != null) lockRatings()
            if (item.isSuccess && now.vocabularyItem == null && now.completedCards == 0) onEvent(FirstCardUnavailableEvent(attemptId))
        }
    }
}

/**
 * Rates the current card through the review repository, in the direction the repository picked it
 * in, then shows the next card the repository picks (none once the day's limits are reached).
 * id 12: the study screen's card (current a VocabularyItem). id 19: the overlay's (current the
 * OverlayUiState it was rated in); the save ends, and a saved rating counts the card as completed,
 * while a failed one keeps the card and marks hasRatingSaveError (a failed load of the next card,
 * hasNextCardLoadError). The attempt is completed once its completed cards reach the required ones.
 */
class RatingCoroutine(val owner: ViewModel, val current: Any, val rating: ReviewRating, continuation: Any?, val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (id == 12) {
            val viewModel = owner as OverlayViewModel
            rate(viewModel.repository, (current as VocabularyItem).id)
            viewModel.flashcardState.value = FlashcardState(nextItem(viewModel.repository), false, false)
            return
        }
        val controller = owner as OverlayController
        val rated = (current as OverlayUiState).vocabularyItem
        val saved = runCatching { rate(controller.repository, rated.id) }.isSuccess
        val item = if (saved) runCatching { nextItem(controller.repository) } else kotlin.Result.success(rated)
        // Mask 124 keeps completion, isLoading, the rating delay and lock, and requiredCards; the
        // answer stays shown while the card stays.
        val now = controller.state.updateAndGet { OverlayUiState.`copy$default`(it, item.getOrNull(), !saved && it.showAnswer, null, false, 0, 0, 0, it.completedCards + if (saved) 1 else 0, false, !saved, item.isFailure, 124) }
        if (saved && now.vocabularyItem != null) controller.lockRatings()
        if (saved && now.completedCards >= now.requiredCards) controller.onEvent(AttemptCompleted(controller.attemptId))
    }

    private suspend fun rate(repository: ReviewRepository, vocabularyId: Long) {
        val direction = repository.pickFlow.value?.takeIf { it.vocabulary.id == vocabularyId }?.direction ?: ReviewDirection.FORWARD
        CardReviewCoroutine(repository, vocabularyId, direction, rating).run()
    }

}

/** The next card the repository picks, none once the day's limits are reached. */
internal suspend fun nextItem(repository: ReviewRepository): VocabularyItem? = try {
    (repository.throttleLoop() as PickedCard?)?.vocabulary?.let {
        VocabularyItem(it.id, it.word, it.translation, it.bidirectional, it.backwardPromptOverride, it.backwardAnswerOverride)
    }
} catch (e: ReviewLimitException) {
    null
}
