/*
 * Keeps every argument of one MiscUtils.WordEditorContent call, so that Compose can run that call
 * again when the editor's recompose scope is invalidated. Invoking an instance with a Composer
 * replays the call with the stored values, in the stored order, and with a change mask whose bit 0
 * is set. All fields are final and set once in the constructor, so every replay passes exactly the
 * values of the call it recorded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of MiscUtils.WordEditorContent: re-invokes it with the captured arguments. */
public final class WordEditorContentRestart extends Lambda implements Function2 {
    /**
     * The fields mirror WordEditorContent's parameters one for one, and invoke hands them back in
     * that same order; adding a parameter to the composable means adding a field here, a
     * constructor argument and a slot in the invoke call.
     */
    public final Function0 onDismiss;
    public final String word;
    public final String translation;
    public final String wordError;
    public final String translationError;
    public final boolean useAi;
    public final String errorMessage;
    public final boolean isSuccess;
    public final String successMessage;
    public final boolean isLoading;
    public final boolean isAiLoading;
    public final EntryMode translationMode;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final WordPreview preview;
    public final boolean showPreview;
    public final boolean showExistingWordDialog;
    public final String existingWordTranslation;
    public final boolean isCheckingExisting;
    public final PreviewAction previewAction;
    public final boolean isAddingPending;
    public final boolean canSubmit;
    public final ItemList pendingWords;
    /**
     * The Function0 and Function1 fields are the composable's callbacks as raw Kotlin function
     * types; they are only stored and handed on here, never called.
     */
    public final Function1 onDeletePendingWord;
    public final Function1 onWordChange;
    public final Function1 onTranslationChange;
    public final Function1 onUseAiToggle;
    public final Function0 onTranslationDirectionToggle;
    public final Function0 onPreviewClick;
    public final Function0 onPreviewCancel;
    public final Function0 onPreviewConfirmAdd;
    public final Function0 onPreviewRegenerate;
    public final Function0 onAddClick;
    public final Function0 onExistingWordDialogCancel;
    public final Function0 onExistingWordDialogProceed;
    public final Modifier modifier;
    public final boolean inputEmpty;
    public final boolean bidirectional;
    public final boolean customizeBackward;
    public final String backwardPromptOverride;
    public final String backwardAnswerOverride;
    public final Function1 onBidirectionalToggle;
    public final Function0 onCustomizeBackwardToggle;
    public final Function1 onBackwardPromptOverrideChange;
    public final Function1 onBackwardAnswerOverrideChange;
    /**
     * The change mask of the recorded call; invoke sets its bit 0 before replaying.
     */
    public final int changed;

    /**
     * Parameters must stay in the order invoke passes them on. Many neighbours share a type: word,
     * translation, wordError and translationError are all String, and the two dialog callbacks are
     * both Function0. A swap would still compile but would show one value, or fire one action, in
     * another's place.
     */
    public WordEditorContentRestart(Function0 onDismiss, String word, String translation, String wordError,
            String translationError, boolean useAi, String errorMessage, boolean isSuccess, String successMessage,
            boolean isLoading, boolean isAiLoading, EntryMode translationMode, String sourceLanguage, String
            targetLanguage, WordPreview preview, boolean showPreview, boolean showExistingWordDialog, String
            existingWordTranslation, boolean isCheckingExisting, PreviewAction previewAction, boolean isAddingPending,
            boolean canSubmit, ItemList pendingWords, Function1 onDeletePendingWord, Function1 onWordChange, Function1
            onTranslationChange, Function1 onUseAiToggle, Function0 onTranslationDirectionToggle, Function0
            onPreviewClick, Function0 onPreviewCancel, Function0 onPreviewConfirmAdd, Function0 onPreviewRegenerate,
            Function0 onAddClick, Function0 onExistingWordDialogCancel, Function0 onExistingWordDialogProceed,
            Modifier modifier, boolean inputEmpty, boolean bidirectional, boolean customizeBackward, String
            backwardPromptOverride, String backwardAnswerOverride, Function1 onBidirectionalToggle, Function0
            onCustomizeBackwardToggle, Function1 onBackwardPromptOverrideChange, Function1
            onBackwardAnswerOverrideChange, int changed) {
        // Arity 2 because Compose calls a restart lambda with the Composer and an int mask; invoke
        // uses only the Composer.
        super(2);
        this.onDismiss = onDismiss;
        this.word = word;
        this.translation = translation;
        this.wordError = wordError;
        this.translationError = translationError;
        this.useAi = useAi;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
        this.successMessage = successMessage;
        this.isLoading = isLoading;
        this.isAiLoading = isAiLoading;
        this.translationMode = translationMode;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.preview = preview;
        this.showPreview = showPreview;
        this.showExistingWordDialog = showExistingWordDialog;
        this.existingWordTranslation = existingWordTranslation;
        this.isCheckingExisting = isCheckingExisting;
        this.previewAction = previewAction;
        this.isAddingPending = isAddingPending;
        this.canSubmit = canSubmit;
        this.pendingWords = pendingWords;
        this.onDeletePendingWord = onDeletePendingWord;
        this.onWordChange = onWordChange;
        this.onTranslationChange = onTranslationChange;
        this.onUseAiToggle = onUseAiToggle;
        this.onTranslationDirectionToggle = onTranslationDirectionToggle;
        this.onPreviewClick = onPreviewClick;
        this.onPreviewCancel = onPreviewCancel;
        this.onPreviewConfirmAdd = onPreviewConfirmAdd;
        this.onPreviewRegenerate = onPreviewRegenerate;
        this.onAddClick = onAddClick;
        this.onExistingWordDialogCancel = onExistingWordDialogCancel;
        this.onExistingWordDialogProceed = onExistingWordDialogProceed;
        this.modifier = modifier;
        this.inputEmpty = inputEmpty;
        this.bidirectional = bidirectional;
        this.customizeBackward = customizeBackward;
        this.backwardPromptOverride = backwardPromptOverride;
        this.backwardAnswerOverride = backwardAnswerOverride;
        this.onBidirectionalToggle = onBidirectionalToggle;
        this.onCustomizeBackwardToggle = onCustomizeBackwardToggle;
        this.onBackwardPromptOverrideChange = onBackwardPromptOverrideChange;
        this.onBackwardAnswerOverrideChange = onBackwardAnswerOverrideChange;
        this.changed = changed;
    }

    /**
     * The second argument is ignored because the mask comes from the stored changed field instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passing changed | 1 sets bit 0, the force flag, so WordEditorContent runs its body on
        // this replay instead of skipping it as unchanged. The flags then pass through
        // updateChangedFlags before the call.
        MiscUtils.WordEditorContent(this.onDismiss, this.word, this.translation, this.wordError,
                this.translationError, this.useAi, this.errorMessage, this.isSuccess, this.successMessage,
                this.isLoading, this.isAiLoading, this.translationMode, this.sourceLanguage, this.targetLanguage,
                this.preview, this.showPreview, this.showExistingWordDialog, this.existingWordTranslation,
                this.isCheckingExisting, this.previewAction, this.isAddingPending, this.canSubmit, this.pendingWords,
                this.onDeletePendingWord, this.onWordChange, this.onTranslationChange, this.onUseAiToggle,
                this.onTranslationDirectionToggle, this.onPreviewClick, this.onPreviewCancel,
                this.onPreviewConfirmAdd, this.onPreviewRegenerate, this.onAddClick, this.onExistingWordDialogCancel,
                this.onExistingWordDialogProceed, this.modifier, this.inputEmpty, this.bidirectional,
                this.customizeBackward, this.backwardPromptOverride, this.backwardAnswerOverride,
                this.onBidirectionalToggle, this.onCustomizeBackwardToggle, this.onBackwardPromptOverrideChange,
                this.onBackwardAnswerOverrideChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Returns Unit because only the recomposition matters; Compose does not use the result.
        return Unit.INSTANCE;
    }
}
