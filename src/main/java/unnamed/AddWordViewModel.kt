package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dranovo.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class AddWordViewModel(
    val repository: AddWordRepository,
    val preferences: LanguagePreferencesStore,
    val dictionary: TranslationService,
    val analytics: AnalyticsLogger,
    val validator: WordValidator,
    val context: Context,
    val wordRepository: AddWordWordRepository,
    val resources: AppResources,
) : ViewModel() {
    
    /**
     * Arguments are positional, so their order must match AddWordUiState. The language codes start
     * as "EN" and "RU".
     */
    @JvmField val uiState = MutableStateFlow(
        AddWordUiState(
            "", "", null, null, false, null, false, null, false, false,
            EntryMode.TARGET_TO_NATIVE,
            "en".uppercase(),
            "ru".uppercase(),
            null, false, false, null, false, null, true,
            emptyList(), false, false, "", "",
        )
    )
    val uiStateFlow = uiState.asStateFlow()
    
    /**
     * The four loaders run as separate coroutines with no ordering between them.
     */
    init {
        viewModelScope.launch { loadInitialData() }
        viewModelScope.launch { loadLanguages() }
        viewModelScope.launch { loadSettings() }
        viewModelScope.launch { loadWordList() }
    }
    
    fun validateAndSubmit() {
        val state = uiState.value
        // A blank word sets an error message. Any other invalid state just returns without
        // feedback.
        if (state.word.isBlank()) {
            uiState.value = uiState.value.copy(
                wordError = context.getString(R.string.add_word_error_word_required),
            )
            return
        }
        if (!state.isValid || !state.canSubmit) return
        
        viewModelScope.launch {
            // Validation uses the state captured before launch, so edits made after submitting are
            // not included.
            val result = validator.validate(
                state = AddWordValidationState(
                    lastGoodWord = state.word,
                    lastGoodTranslation = state.translation,
                ),
                word = state.word,
                translation = state.translation,
                translationError = state.translationError,
            )
            submitWord(result.normalizedWord, result.normalizedTranslation, result.shouldUpdate)
        }
    }
    
    suspend fun submitWord(
        word: String,
        translation: String,
        shouldUpdate: Boolean,
    ) {
        val mode = uiState.value.translationMode
        val result = wordRepository.save(
            word,
            translation,
            mode,
            shouldUpdate,
        ) { uiState.markLookupInProgress() }
        
        // Only NotFound goes on to add a new word. Every other result ends the submit here.
        when (result) {
            is WordSaveResult.LookupFailed -> {
                // The string resource is used when the exception has no message.
                val errorMessage = result.error.message
                    ?: context.getString(R.string.add_word_error_lookup_failed)
                uiState.showLookupError(errorMessage)
            }
            is WordSaveResult.Found -> {
                uiState.applyLookupResult(result.entry)
            }
            is WordSaveResult.Updated -> {
                val updatedMessage = context.getString(R.string.add_word_success_updated)
                uiState.showSuccess(updatedMessage)
            }
            is WordSaveResult.UpdateError -> {
                val errorMessage = result.error.message
                    ?: context.getString(R.string.add_word_error_update_failed)
                uiState.showSaveError(errorMessage, result.shouldClearTranslation)
            }
            WordSaveResult.NotFound -> {
                addWord(word, translation, shouldUpdate)
            }
        }
    }
    
    suspend fun addWord(
        word: String,
        translation: String,
        shouldUpdate: Boolean,
    ) {
        // Unlike the word and translation, example, note and learnImmediately are read from the
        // state current at this point.
        val state = uiState.value
        // A word with no translation (none typed, none to be had now) waits in pending_words.
        if (translation.isBlank()) return addPendingWord(word)
        // A blank example or note is stored as null rather than an empty string.
        val example = if (state.example.isBlank()) null else state.example
        val note = if (state.note.isBlank()) null else state.note
        val result = repository.vocabulary.addWord(
            word,
            translation,
            state.learnImmediately,
            example,
            note,
            state.bidirectional,
            state.storedBackwardPrompt,
            state.storedBackwardAnswer,
        )
        
        val error = result.exceptionOrNull()
        if (error == null) {
            val addedMessage = context.getString(R.string.add_word_success_added)
            uiState.showSuccess(addedMessage)
        } else {
            val errorMessage = error.message
                ?: context.getString(R.string.add_word_error_add_failed)
            // shouldUpdate is passed on as the flag for clearing the translation.
            uiState.showSaveError(errorMessage, shouldUpdate)
        }
    }
}
