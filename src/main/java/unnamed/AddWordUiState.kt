package unnamed

import com.dranovo.app.data.local.entity.PendingWordEntity
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** What the add-word screen shows; AddWordViewModel builds the first one by position. */
data class AddWordUiState(
    val word: String,
    val translation: String,
    val wordError: String?,
    val translationError: String?,
    val useAi: Boolean,
    val errorMessage: String?,
    val isSuccess: Boolean,
    val successMessage: String?,
    val isLoading: Boolean,
    val isAiLoading: Boolean,
    val mode: EntryMode,
    val sourceLanguage: String,
    val targetLanguage: String,
    val preview: String?,
    val showPreview: Boolean,
    val showExistingWordDialog: Boolean,
    val existingWordTranslation: String?,
    val isCheckingExisting: Boolean,
    val previewAction: String?,
    val isValid: Boolean,
    val pendingWords: List<PendingWordEntity>,
    val bidirectional: Boolean,
    val customizeBackward: Boolean,
    val backwardPromptOverride: String,
    val backwardAnswerOverride: String,
    val example: String = "",
    val note: String = "",
    val learnImmediately: Boolean = false,
) {
    /** No submit while one is being checked or saved. */
    val canSubmit: Boolean get() = !isLoading && !isCheckingExisting
}

/** The word is being looked up in the vocabulary. */
fun MutableStateFlow<AddWordUiState>.markLookupInProgress() =
    update { it.copy(isCheckingExisting = true, isLoading = true, errorMessage = null, isSuccess = false) }

fun MutableStateFlow<AddWordUiState>.showLookupError(message: String) =
    update { it.copy(isCheckingExisting = false, isLoading = false, errorMessage = message) }

/** The word is stored already: the dialog offers its stored translation. */
fun MutableStateFlow<AddWordUiState>.applyLookupResult(entry: VocabularyEntity) =
    update { it.copy(isCheckingExisting = false, isLoading = false, showExistingWordDialog = true, existingWordTranslation = entry.translation) }

/** Saved: the fields are emptied for the next word. */
fun MutableStateFlow<AddWordUiState>.showSuccess(message: String) = update {
    it.copy(
        word = "", translation = "", example = "", note = "", isCheckingExisting = false, isLoading = false,
        showExistingWordDialog = false, isSuccess = true, successMessage = message, errorMessage = null,
    )
}

fun MutableStateFlow<AddWordUiState>.showSaveError(message: String, clearTranslation: Boolean) = update {
    it.copy(
        translation = if (clearTranslation) "" else it.translation, isCheckingExisting = false, isLoading = false,
        showExistingWordDialog = false, errorMessage = message,
    )
}

/** Whether the AI switch starts on: the stored AI setting. */
internal suspend fun AddWordViewModel.loadInitialData() {
    val enabled = dictionary.aiSettings.aiEnabled().first()
    uiState.update { it.copy(useAi = enabled) }
}

/** The headword is in the target language, the translation in the native one (as codes: EN, RU). */
internal suspend fun AddWordViewModel.loadLanguages() {
    val (native, target) = preferences.selectedPair().first() ?: return
    uiState.update { it.copy(sourceLanguage = target.name.take(2), targetLanguage = native.name.take(2)) }
}

/** The lookup direction stored in the settings. */
internal suspend fun AddWordViewModel.loadSettings() {
    val mode = dictionary.aiSettings.promptMode().first()
    uiState.update { it.copy(mode = mode) }
}

/** The words still waiting for a translation. */
internal suspend fun AddWordViewModel.loadWordList() {
    val pending = wordRepository.pending.dao.getAll()
    uiState.update { it.copy(pendingWords = pending) }
}
