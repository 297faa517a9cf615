package unnamed

import com.dranovo.app.data.local.entity.PendingWordEntity
import com.dranovo.app.data.local.entity.VocabularyEntity
import androidx.datastore.preferences.core.edit
import com.dranovo.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** What the add-word screen shows; AddWordViewModel builds the first one by position. */
data class AddWordUiState(
    @JvmField val word: String,
    @JvmField val translation: String,
    @JvmField val wordError: String?,
    @JvmField val translationError: String?,
    @JvmField val isAiLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val isSuccess: Boolean,
    @JvmField val successMessage: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val useAi: Boolean,
    @JvmField val translationMode: EntryMode,
    @JvmField val sourceLanguage: String,
    @JvmField val targetLanguage: String,
    @JvmField val preview: WordPreview?,
    @JvmField val showPreview: Boolean,
    @JvmField val showExistingWordDialog: Boolean,
    @JvmField val existingWordTranslation: String?,
    @JvmField val isCheckingExisting: Boolean,
    @JvmField val previewAction: PreviewAction?,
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

    /** The backward card's own prompt as stored: only while it is customized, a blank one as none. */
    val storedBackwardPrompt: String? get() = backwardPromptOverride.trim().takeIf { bidirectional && customizeBackward && it.isNotEmpty() }

    /** The backward card's own answer as stored, as [storedBackwardPrompt]. */
    val storedBackwardAnswer: String? get() = backwardAnswerOverride.trim().takeIf { bidirectional && customizeBackward && it.isNotEmpty() }

    /** No submit while one is being checked or saved. */
    val canSubmit: Boolean get() = !isLoading && !isCheckingExisting

    companion object {
        /**
         * Kotlin's copy with defaults over the first 25 fields: a set bit n of [mask] keeps field n
         * of [s], a clear bit takes the argument at that position.
         */
        @JvmStatic
        fun copyWith(
            s: AddWordUiState, word: String?, translation: String?, wordError: String?, translationError: String?,
            isAiLoading: Boolean, errorMessage: String?, isSuccess: Boolean, successMessage: String?, isLoading: Boolean,
            useAi: Boolean, translationMode: EntryMode?, sourceLanguage: String?, targetLanguage: String?,
            preview: WordPreview?, showPreview: Boolean, showExistingWordDialog: Boolean, existingWordTranslation: String?,
            isCheckingExisting: Boolean, previewAction: PreviewAction?, isValid: Boolean, pendingWords: List<PendingWordEntity>?,
            bidirectional: Boolean, customizeBackward: Boolean, backwardPromptOverride: String?,
            backwardAnswerOverride: String?, mask: Int,
        ): AddWordUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                word = if (keep(0)) s.word else word!!,
                translation = if (keep(1)) s.translation else translation!!,
                wordError = if (keep(2)) s.wordError else wordError,
                translationError = if (keep(3)) s.translationError else translationError,
                isAiLoading = if (keep(4)) s.isAiLoading else isAiLoading,
                errorMessage = if (keep(5)) s.errorMessage else errorMessage,
                isSuccess = if (keep(6)) s.isSuccess else isSuccess,
                successMessage = if (keep(7)) s.successMessage else successMessage,
                isLoading = if (keep(8)) s.isLoading else isLoading,
                useAi = if (keep(9)) s.useAi else useAi,
                translationMode = if (keep(10)) s.translationMode else translationMode!!,
                sourceLanguage = if (keep(11)) s.sourceLanguage else sourceLanguage!!,
                targetLanguage = if (keep(12)) s.targetLanguage else targetLanguage!!,
                preview = if (keep(13)) s.preview else preview,
                showPreview = if (keep(14)) s.showPreview else showPreview,
                showExistingWordDialog = if (keep(15)) s.showExistingWordDialog else showExistingWordDialog,
                existingWordTranslation = if (keep(16)) s.existingWordTranslation else existingWordTranslation,
                isCheckingExisting = if (keep(17)) s.isCheckingExisting else isCheckingExisting,
                previewAction = if (keep(18)) s.previewAction else previewAction,
                isValid = if (keep(19)) s.isValid else isValid,
                pendingWords = if (keep(20)) s.pendingWords else pendingWords!!,
                bidirectional = if (keep(21)) s.bidirectional else bidirectional,
                customizeBackward = if (keep(22)) s.customizeBackward else customizeBackward,
                backwardPromptOverride = if (keep(23)) s.backwardPromptOverride else backwardPromptOverride!!,
                backwardAnswerOverride = if (keep(24)) s.backwardAnswerOverride else backwardAnswerOverride!!,
            )
        }
    }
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

/**
 * A word that cannot be translated now waits in pending_words, in the form's direction, until the
 * start-up sync translates and adds it; the form empties as after an add.
 */
internal suspend fun AddWordViewModel.addPendingWord(word: String) {
    val error = runCatching {
        wordRepository.pending.dao.insert(PendingWordEntity(0, word, uiState.value.translationMode.name, System.currentTimeMillis()))
    }.exceptionOrNull()
    if (error != null) return uiState.showSaveError(error.message ?: context.getString(R.string.add_word_error_add_failed), false)
    loadWordList()
    uiState.showSuccess(context.getString(R.string.add_word_success_pending))
}

/** onDeletePendingWord: the pending word leaves the table, then the list is read again. */
internal suspend fun AddWordViewModel.deletePendingWord(id: Long) {
    wordRepository.pending.dao.deleteById(id)
    loadWordList()
}

/** onUseAiToggle: the choice is stored as the AI setting. */
internal suspend fun AddWordViewModel.storeAiEnabled(enabled: Boolean) {
    dictionary.aiSettings.source.dataStore.edit { it[ComposeUtils.TOGGLE_KEY] = enabled }
}
