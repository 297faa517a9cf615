package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The study screen's view model (DojoComposablesKt's ViewModelHolder): the card on screen, the first
 * one loaded when it is made. uiState is the screen's view of it; the counts and undo stay at none.
 */
class OverlayViewModel(@JvmField val repository: ReviewRepository) : ViewModel() {
    @JvmField val flashcardState = MutableStateFlow(FlashcardState(null, false, true))

    @JvmField val uiState: StateFlow<DojoUiState> = flashcardState
        .map { DojoUiState(it.vocabularyItem, it.showAnswer, it.isLoading, 0, 0, false, null, 0) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DojoUiState(null, false, true, 0, 0, false, null, 0))

    init {
        viewModelScope.launch { flashcardState.value = FlashcardState(nextItem(repository), false, false) }
    }

    fun onToggleShowAnswer() = flashcardState.update { FlashcardState(it.vocabularyItem, !it.showAnswer, it.isLoading) }
}

/** The study gate overlay's view model: the overlay's state. */
class OverlayController(@JvmField val repository: ReviewRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(OverlayUiState(null, false, 3))

    /** Starts an attempt of requiredCards cards with the first card the repository picks. */
    fun open(requiredCards: Int) {
        state.value = OverlayUiState(null, false, null, false, 0, 0, requiredCards, 0, false, false, false)
        loadNext()
    }

    fun showAnswer() = state.update { OverlayUiState.`copy$default`(it, null, true, null, false, 0, 0, 0, 0, false, false, false, 2045) }

    /** Loads the card the repository picks next; a failure marks hasNextCardLoadError. */
    fun loadNext() {
        state.update { OverlayUiState.`copy$default`(it, null, false, null, true, 0, 0, 0, 0, false, false, false, 1015) }
        viewModelScope.launch {
            val item = runCatching { nextItem(repository) }
            state.update { OverlayUiState.`copy$default`(it, item.getOrNull(), false, null, false, 0, 0, 0, 0, false, false, item.isFailure, 1012) }
        }
    }
}

/**
 * Rates the current card through the review repository, in the direction the repository picked it
 * in, then shows the next card the repository picks (none once the day's limits are reached).
 * id 12: the study screen's card (current a VocabularyItem). id 19: the overlay's (current the
 * OverlayUiState it was rated in); the save ends, and a saved rating counts the card as completed,
 * while a failed one keeps the card and marks hasRatingSaveError (a failed load of the next card,
 * hasNextCardLoadError).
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
        controller.state.update { OverlayUiState.`copy$default`(it, item.getOrNull(), !saved && it.showAnswer, null, false, 0, 0, 0, it.completedCards + if (saved) 1 else 0, false, !saved, item.isFailure, 124) }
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
