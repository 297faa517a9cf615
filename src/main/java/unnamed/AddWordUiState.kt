package unnamed

import com.dranovo.app.data.local.entity.PendingWordEntity
import com.dranovo.app.data.local.entity.VocabularyEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** What the add-word screen shows; AddWordViewModel builds the first one by position. */
data class AddWordUiState(
    @JvmField val word: String,
    @JvmField val translation: String,
    @JvmField val wordError: String?,
    @JvmField val translationError: String?,
    @JvmField val useAi: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val isSuccess: Boolean,
    @JvmField val successMessage: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val isAiLoading: Boolean,
    @JvmField val translationMode: EntryMode,
    @JvmField val sourceLanguage: String,
    @JvmField val targetLanguage: String,
    @JvmField val preview: String?,
    @JvmField val showPreview: Boolean,
    @JvmField val showExistingWordDialog: Boolean,
    @JvmField val existingWordTranslation: String?,
    @JvmField val isCheckingExisting: Boolean,
    @JvmField val previewAction: String?,
    @JvmField val isValid: Boolean,
    @JvmField val pendingWords: List<PendingWordEntity>,
    @JvmField val bidirectional: Boolean,
    @JvmField val customizeBackward: Boolean,
    @JvmField val backwardPromptOverride: String,
    @JvmField val backwardAnswerOverride: String,
    @JvmField val example: String = "",
    @JvmField val note: String = "",
    @JvmField val learnImmediately: Boolean = false,
    /** Pending words are being added to the vocabulary. */
    @JvmField val isAddingPending: Boolean = false,
) {
    /** A word has been typed (blank text counts as none). */
    fun hasInput(): Boolean = word.isNotBlank()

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
    uiState.update { it.copy(translationMode = mode) }
}

/** The words still waiting for a translation. */
internal suspend fun AddWordViewModel.loadWordList() {
    val pending = wordRepository.pending.dao.getAll()
    uiState.update { it.copy(pendingWords = pending) }
}
