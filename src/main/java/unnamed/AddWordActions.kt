@file:JvmName("AddWordActions")

package unnamed

import androidx.lifecycle.viewModelScope
import com.dranovo.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The add-word screen's buttons (ViewModelFunction0 calls them by id).

/** Reverses the lookup direction; a shown preview made for the other direction must be made anew. */
internal fun AddWordViewModel.onTranslationDirectionToggle() = uiState.update {
    val mode = if (it.translationMode == EntryMode.TARGET_TO_NATIVE) EntryMode.NATIVE_TO_TARGET else EntryMode.TARGET_TO_NATIVE
    it.copy(translationMode = mode, preview = it.preview?.copy(needsRegeneration = it.preview.mode != mode))
}

internal fun AddWordViewModel.onPreviewClick() = requestPreview(PreviewAction.PREVIEW)

internal fun AddWordViewModel.onPreviewRegenerate() = requestPreview(PreviewAction.PREVIEW_REGENERATE)

/**
 * Asks the model for the typed word's entry in the screen's direction (the typed translation is its
 * fallback) and shows it.
 */
private fun AddWordViewModel.requestPreview(action: PreviewAction) {
    val state = uiState.value
    if (state.word.isBlank()) {
        uiState.update { it.copy(wordError = context.getString(R.string.add_word_error_word_required)) }
        return
    }
    uiState.update { it.copy(isAiLoading = true, previewAction = action, errorMessage = null) }
    viewModelScope.launch {
        val word = state.word.trim()
        val translation = try {
            dictionary.translate(word, state.translation.takeIf { it.isNotBlank() }, state.translationMode)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: context.getString(R.string.add_word_error_preview_failed)
            uiState.update { it.copy(isAiLoading = false, previewAction = null, errorMessage = message) }
            return@launch
        }
        uiState.update {
            it.copy(isAiLoading = false, previewAction = null, showPreview = true,
                preview = WordPreview(word, translation, state.translationMode))
        }
    }
}

internal fun AddWordViewModel.onPreviewCancel() =
    uiState.update { it.copy(showPreview = false, preview = null, previewAction = null) }

/** Adds the previewed entry as the word's translation; the card closes when the save ends. */
internal fun AddWordViewModel.onPreviewConfirmAdd() {
    val preview = uiState.value.preview ?: return
    uiState.update { it.copy(translation = preview.translation, previewAction = PreviewAction.PREVIEW_CONFIRM) }
    viewModelScope.launch {
        submitWord(preview.word, preview.translation, false)
        onPreviewCancel()
    }
}

internal fun AddWordViewModel.onAddClick() = validateAndSubmit()

internal fun AddWordViewModel.onExistingWordDialogCancel() =
    uiState.update { it.copy(showExistingWordDialog = false, existingWordTranslation = null) }

/** Replaces the stored word's translation with the typed (or the model's) one. */
internal fun AddWordViewModel.onExistingWordDialogProceed() {
    val state = uiState.value
    viewModelScope.launch {
        val result = validator.validate(
            AddWordValidationState(lastGoodWord = state.word, lastGoodTranslation = state.translation),
            state.word, state.translation, state.translationError, state.translationMode,
        )
        submitWord(result.normalizedWord, result.normalizedTranslation, true)
    }
}

internal fun AddWordViewModel.onCustomizeBackwardToggle() =
    uiState.update { it.copy(customizeBackward = !it.customizeBackward) }
