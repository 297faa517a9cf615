/*
 * Draws the add-word form as stateless composables. Each takes the current values and callbacks,
 * reports every edit through a callback and keeps no state of its own. Most sections disable their
 * controls while a save or a model request runs, so input cannot change mid-request. The pending
 * list's delete buttons and the dialog's cancel stay active throughout. The caller decides which
 * sections appear and passes in the busy flags, the preview and the pending words.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dranovo.app.R
import com.dranovo.app.data.local.entity.PendingWordEntity

/** The parts of the add-word screen that WordEditorContent places. */
object AddWordSections {
    /** The word field, the AI switch and the lookup direction (source and target language codes). */
    @JvmStatic
    @Composable
    fun WordInputSection(
        word: String, wordError: String?, useAi: Boolean, isLoading: Boolean, isAiLoading: Boolean,
        translationMode: EntryMode, sourceLanguage: String, targetLanguage: String,
        onWordChange: (String) -> Unit, onUseAiToggle: (Boolean) -> Unit, onTranslationDirectionToggle: () -> Unit,
    ) {
        // A save or a model request locks the word field, the AI switch and the direction button
        // alike.
        val busy = isLoading || isAiLoading
        Column(Modifier.fillMaxWidth()) {
            // A non-null wordError both shows the message and marks the field red, while null
            // hides both. singleLine keeps the word on one line.
            OutlinedTextField(
                value = word, onValueChange = onWordChange, modifier = Modifier.fillMaxWidth(), enabled = !busy,
                label = { Text(stringResource(R.string.add_word_label_word)) },
                placeholder = { Text(stringResource(R.string.add_word_placeholder_word)) },
                supportingText = wordError?.let { { Text(it) } }, isError = wordError != null, singleLine = true,
            )
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.add_word_use_ai), Modifier.weight(1f))
                // The switch passes its new checked value straight to onUseAiToggle.
                Switch(checked = useAi, onCheckedChange = onUseAiToggle, enabled = !busy)
            }
            // The headword is in the source language unless the direction is reversed.
            val (from, to) = if (translationMode == EntryMode.TARGET_TO_NATIVE) sourceLanguage to targetLanguage
            else targetLanguage to sourceLanguage
            TextButton(onClick = onTranslationDirectionToggle, enabled = !busy) {
                // The two codes fill the string's placeholders in order. With sourceLanguage en,
                // targetLanguage de and TARGET_TO_NATIVE the label gets en then de, and
                // NATIVE_TO_TARGET gives de then en.
                Text(stringResource(R.string.add_word_direction, from, to))
            }
        }
    }

    /** The translation field; with the AI on it may stay empty. */
    @JvmStatic
    @Composable
    fun TranslationInputSection(
        translation: String, translationError: String?, isAiLoading: Boolean, isLoading: Boolean,
        onTranslationChange: (String) -> Unit,
    ) {
        // Unlike the word field it allows several lines. It locks on either busy flag, and
        // translationError behaves like wordError.
        OutlinedTextField(
            value = translation, onValueChange = onTranslationChange, modifier = Modifier.fillMaxWidth(),
            enabled = !isLoading && !isAiLoading,
            label = { Text(stringResource(R.string.add_word_label_translation)) },
            placeholder = { Text(stringResource(R.string.add_word_placeholder_translation)) },
            supportingText = translationError?.let { { Text(it) } }, isError = translationError != null,
        )
    }

    /** Study both ways, and the backward card's own prompt and answer; off while no word is typed. */
    @JvmStatic
    @Composable
    fun BackwardOverrideSection(
        inputEmpty: Boolean, bidirectional: Boolean, customizeBackward: Boolean, backwardPromptOverride: String,
        backwardAnswerOverride: String, onBidirectionalToggle: (Boolean) -> Unit, onCustomizeBackwardToggle: () -> Unit,
        onBackwardPromptOverrideChange: (String) -> Unit, onBackwardAnswerOverrideChange: (String) -> Unit,
    ) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.add_word_bidirectional), Modifier.weight(1f))
                // While no word is typed the switch stays visible but disabled.
                Switch(checked = bidirectional, onCheckedChange = onBidirectionalToggle, enabled = !inputEmpty)
            }
            // With bidirectional off, the customize switch and both override fields disappear, but
            // nothing here clears their values.
            if (bidirectional) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource(R.string.add_word_customize_backward), Modifier.weight(1f))
                    // The switch's new value is dropped, because onCustomizeBackwardToggle takes
                    // no argument and the caller flips its own flag.
                    Switch(checked = customizeBackward, onCheckedChange = { onCustomizeBackwardToggle() }, enabled = !inputEmpty)
                }
                // The two override fields appear only when both switches are on.
                if (customizeBackward) {
                    OutlinedTextField(
                        value = backwardPromptOverride, onValueChange = onBackwardPromptOverrideChange,
                        modifier = Modifier.fillMaxWidth(), enabled = !inputEmpty,
                        label = { Text(stringResource(R.string.add_word_backward_prompt)) },
                    )
                    OutlinedTextField(
                        value = backwardAnswerOverride, onValueChange = onBackwardAnswerOverrideChange,
                        modifier = Modifier.fillMaxWidth(), enabled = !inputEmpty,
                        label = { Text(stringResource(R.string.add_word_backward_answer)) },
                    )
                }
            }
        }
    }

    /**
     * Preview (with the AI on) and Add. Each shows progress while its own step runs: Preview while
     * the first entry is made, Add while the word is saved.
     */
    @JvmStatic
    @Composable
    fun PreviewActions(
        isLoading: Boolean, isAiLoading: Boolean, useAi: Boolean, isAddingPending: Boolean,
        previewAction: PreviewAction?, canSubmit: Boolean, onPreviewClick: () -> Unit, onAddClick: () -> Unit,
    ) {
        // One flag governs both buttons. canSubmit being false, a save, a model request or a
        // pending add each disables them.
        val enabled = canSubmit && !isLoading && !isAiLoading && !isAddingPending
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Without the AI the row holds only Add, whose weight then gives it the full width.
            if (useAi) {
                OutlinedButton(onClick = onPreviewClick, modifier = Modifier.weight(1f), enabled = enabled) {
                    // Progress shows only for a PREVIEW request. During a regenerate the button is
                    // disabled but keeps its label.
                    if (isAiLoading && previewAction == PreviewAction.PREVIEW) Progress()
                    else Text(stringResource(R.string.add_word_preview))
                }
            }
            Button(onClick = onAddClick, modifier = Modifier.weight(1f), enabled = enabled) {
                // Add shows progress for a save or a pending add. A model request only disables
                // it.
                if (isLoading || isAddingPending) Progress() else Text(stringResource(R.string.add_word_add))
            }
        }
    }

    /** The words still waiting for a translation, each with a delete button (by the word's id). */
    @JvmStatic
    @Composable
    fun PendingWords(pendingWords: List<PendingWordEntity>, onDeletePendingWord: (Long) -> Unit) {
        // The title is drawn even when the list is empty, so the caller decides whether the
        // section shows at all.
        Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.add_word_pending_title), style = MaterialTheme.typography.titleSmall)
            for (pending in pendingWords) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(pending.word, Modifier.weight(1f))
                    // Each button passes its own row's id, not a position in the list.
                    TextButton(onClick = { onDeletePendingWord(pending.id) }) {
                        Text(stringResource(R.string.add_word_pending_delete))
                    }
                }
            }
        }
    }

    /** A result line under the form: [isError] colours it as an error. */
    @JvmStatic
    @Composable
    fun Message(message: String?, isError: Boolean) {
        // A null message still draws an empty line with its padding. isError picks the theme's
        // error colour over its primary one.
        Text(
            message.orEmpty(), Modifier.fillMaxWidth().padding(top = 16.dp),
            color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
        )
    }

    /**
     * The model's entry over the form. [busy]: the entry is being added or made anew, so the
     * buttons wait. [onConfirm] adds the entry, or asks for a new one when it is out of date.
     */
    @JvmStatic
    @Composable
    fun PreviewCard(preview: WordPreview, busy: Boolean, onCancel: () -> Unit, onConfirm: () -> Unit) {
        // The card is centred in all the space it is given, above whatever the caller draws
        // beneath it.
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text(preview.word, style = MaterialTheme.typography.titleLarge)
                    Spacer(Modifier.size(8.dp))
                    Text(preview.translation)
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                        // While busy, the spinner sits before the two buttons, and both are
                        // disabled.
                        if (busy) Progress()
                        TextButton(onClick = onCancel, enabled = !busy) { Text(stringResource(R.string.add_word_cancel)) }
                        TextButton(onClick = onConfirm, enabled = !busy) {
                            // The label follows needsRegeneration, which the direction toggle sets
                            // when the preview's mode differs from the newly chosen one.
                            Text(stringResource(if (preview.needsRegeneration) R.string.add_word_preview_regenerate else R.string.add_word_add))
                        }
                    }
                }
            }
        }
    }

    /** The word is stored already with [existingTranslation]: replace it, or keep it. */
    @JvmStatic
    @Composable
    fun ExistingWordDialog(existingTranslation: String?, isCheckingExisting: Boolean, onProceed: () -> Unit, onCancel: () -> Unit) {
        // Only the proceed button waits for isCheckingExisting. Cancel and a dismiss request call
        // onCancel at any time, and a null existingTranslation fills the message with an empty
        // string.
        AlertDialog(
            onDismissRequest = onCancel,
            confirmButton = {
                TextButton(onClick = onProceed, enabled = !isCheckingExisting) { Text(stringResource(R.string.add_word_existing_proceed)) }
            },
            dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(R.string.add_word_cancel)) } },
            title = { Text(stringResource(R.string.add_word_existing_title)) },
            text = { Text(stringResource(R.string.add_word_existing_text, existingTranslation.orEmpty())) },
        )
    }

    @Composable
    private fun Progress() {
        // An 18 dp spinner with a 2 dp stroke fits inside a button in place of its label.
        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
    }
}
