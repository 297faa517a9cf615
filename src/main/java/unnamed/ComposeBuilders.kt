/*
 * Builds the settings screen from plain holders: SettingsUiParams carries the current values,
 * while SettingsCallbacks and AiCallbacks carry the handlers each edit is sent to.
 * contentContainer lays everything out in one scrolling column, using private helpers for radio
 * groups, integer fields, permission rows and an add-cards dialog. The only state kept here is UI
 * state: whether a dialog is open and the text typed into it. Each field shows the value passed in
 * on the current call, so a change appears only after the caller recomposes with the new value.
 */
@file:JvmName("ComposeBuilders")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dranovo.app.R

/** The study settings that the settings screen shows (SettingsScreenContent fills it from SettingsUiState). */
class SettingsUiParams(
    @JvmField val mixMode: MixMode, @JvmField val studyDirectionMode: StudyDirection, @JvmField val newPerDay: Int,
    @JvmField val availableNewCount: Int, @JvmField val addedToday: Int, @JvmField val reviewPerDay: Int,
    @JvmField val maximumIntervalDays: Int, @JvmField val overlayInterval: Int, @JvmField val gateCooldownMinutes: Int,
    @JvmField val cardsPerGate: Int, @JvmField val pauseBackgroundAudio: Boolean, @JvmField val ratingDelaySeconds: Int,
    @JvmField val newCardOrder: CardOrder,
)

/** The view model's handlers of the study settings. */
class SettingsCallbacks(
    @JvmField val onMixModeChange: (MixMode) -> Unit, @JvmField val onStudyDirectionModeChange: (StudyDirection) -> Unit,
    @JvmField val loadAvailableNewCount: () -> Unit, @JvmField val onNewPerDayChange: (Int) -> Unit,
    @JvmField val onAddCardsForToday: (Int) -> Unit, @JvmField val onReviewPerDayChange: (Int) -> Unit,
    @JvmField val onMaximumIntervalDaysChange: (Int) -> Unit, @JvmField val saveGateTiming: (GateTimingField, Int, (Int) -> Unit) -> Unit,
    @JvmField val onCardsPerGateChange: (Int) -> Unit, @JvmField val onPauseBackgroundAudioChange: (Boolean) -> Unit,
    @JvmField val onRatingDelayChange: (Int) -> Unit, @JvmField val onNewCardOrderChange: (CardOrder) -> Unit,
)

/** The view model's handlers of the OpenAI settings and the language pair. */
class AiCallbacks(
    @JvmField val onOpenAiApiKeyChange: (String) -> Unit, @JvmField val onOpenAiPromptChange: (String) -> Unit,
    @JvmField val onOpenAiReversePromptChange: (String) -> Unit, @JvmField val onLanguagePairChange: (Language, Language) -> Unit,
)

/**
 * The settings screen's body: the permissions (each not granted one opens its system page), the
 * study settings, the OpenAI key and prompts, the language pair chosen from [items], export,
 * import and About. The headings and icons that ScreenContentLambda holds are its slots; the other
 * fields are headed here. A number field stores its value once the text is a whole number. The
 * export button calls [onExport]; the import button calls [onImport] with the MIME types of the
 * app's own export files; About shows SettingsContentLambda's about text with its privacy link.
 */
@Composable
fun contentContainer(
    overlayGranted: Boolean, a11yEnabled: Boolean, params: SettingsUiParams, callbacks: SettingsCallbacks,
    ai: AiSettings, aiCallbacks: AiCallbacks, openOverlaySettings: () -> Any?, openAccessibilitySettings: () -> Any?,
    onExport: () -> Any?, modifier: Modifier = Modifier, items: List<*>, onImport: (Any?) -> Unit,
) {
    // Remembered across recompositions and reset to false when contentContainer leaves the
    // composition, so the About dialog starts closed.
    var showAbout by remember { mutableStateOf(false) }
    // verticalScroll comes before padding, so the 16dp padding sits inside the scrolled content
    // and scrolls with it.
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Slot(10)
        // These rows appear only while the permission is missing. Once the caller passes true, the
        // next composition drops the row.
        if (!overlayGranted) Permission(R.string.onboarding_overlay_title, R.string.onboarding_overlay_text, openOverlaySettings)
        if (!a11yEnabled) Permission(R.string.onboarding_accessibility_title, R.string.onboarding_accessibility_text, openAccessibilitySettings)
        Text(stringResource(R.string.settings_study_mode_title))
        // Labels and descriptions are looked up by each entry's index. Each list must follow
        // MixMode's declaration order and hold at least as many items as there are entries, or
        // labels[i] throws.
        Choice(MixMode.entries, params.mixMode, callbacks.onMixModeChange,
            listOf(R.string.settings_study_mode_mixed, R.string.settings_study_mode_reviews_first, R.string.settings_study_mode_new_first),
            listOf(R.string.settings_study_mode_mixed_desc, R.string.settings_study_mode_reviews_first_desc, R.string.settings_study_mode_new_first_desc))
        Text(stringResource(R.string.settings_new_card_order_title))
        Choice(CardOrder.entries, params.newCardOrder, callbacks.onNewCardOrderChange,
            listOf(R.string.settings_new_card_order_random, R.string.settings_new_card_order_sequential),
            listOf(R.string.settings_new_card_order_random_desc, R.string.settings_new_card_order_sequential_desc))
        // Slots 16 and 14, placed side by side, head the review-direction choice below.
        Row { Slot(16); Slot(14) }
        Choice(StudyDirection.entries, params.studyDirectionMode, callbacks.onStudyDirectionModeChange,
            listOf(R.string.settings_review_direction_forward, R.string.settings_review_direction_backward, R.string.settings_review_direction_bidirectional),
            listOf(R.string.settings_review_direction_forward_desc, R.string.settings_review_direction_backward_desc, R.string.settings_review_direction_bidirectional_desc))
        NumberField(params.newPerDay, callbacks.onNewPerDayChange) { Text(stringResource(R.string.settings_new_per_day_title)) }
        AddCardsForToday(params.availableNewCount, params.addedToday, callbacks.loadAvailableNewCount, callbacks.onAddCardsForToday)
        NumberField(params.reviewPerDay, callbacks.onReviewPerDayChange, { Slot(7) }) { Slot(6) }
        NumberField(params.maximumIntervalDays, callbacks.onMaximumIntervalDaysChange) { Text(stringResource(R.string.settings_maximum_interval_title)) }
        // saveGateTiming takes the field key, the parsed number and a third callback. An empty
        // callback is passed here, so nothing on this screen reacts to it.
        NumberField(params.overlayInterval, { callbacks.saveGateTiming(GateTimingField.OVERLAY_INTERVAL, it) {} }, { Slot(12) }) { Slot(11) }
        NumberField(params.gateCooldownMinutes, { callbacks.saveGateTiming(GateTimingField.GATE_COOLDOWN_MINUTES, it) {} }) {
            Text(stringResource(R.string.settings_gate_cooldown_title))
        }
        NumberField(params.cardsPerGate, callbacks.onCardsPerGateChange) { Text(stringResource(R.string.settings_cards_per_gate_title)) }
        NumberField(params.ratingDelaySeconds, callbacks.onRatingDelayChange, { Slot(4) }) { Slot(3) }
        // Uses ListItem's three slots for headline, supporting text and icon, with the switch as
        // trailing content. Toggling the switch reports the new boolean directly.
        ListItem({ Slot(0) }, supportingContent = { Slot(1) }, leadingContent = { Slot(2) },
            trailingContent = { Switch(params.pauseBackgroundAudio, callbacks.onPauseBackgroundAudioChange) })
        // A null API key is shown as an empty field. Typing passes the whole new text to the
        // callback.
        OutlinedTextField(ai.openAiApiKey ?: "", aiCallbacks.onOpenAiApiKeyChange, label = { Text(stringResource(R.string.settings_openai_api_key_title)) })
        OutlinedTextField(ai.openAiPrompt, aiCallbacks.onOpenAiPromptChange, label = { Text(stringResource(R.string.settings_openai_prompt_title)) })
        OutlinedTextField(ai.openAiReversePrompt, aiCallbacks.onOpenAiReversePromptChange,
            label = { Text(stringResource(R.string.settings_openai_reverse_prompt_title)) })
        // The description formats the two currently chosen language names into one string resource
        // with two arguments.
        Text(stringResource(R.string.settings_language_pair_desc, stringResource(ai.nativeLanguage.nameResId), stringResource(ai.targetLanguage.nameResId)))
        // Only the Language instances in items are kept. A list with no languages gives both
        // choices below no rows at all.
        val languages = items.filterIsInstance<Language>()
        Text(stringResource(R.string.language_selection_native_label))
        // Choosing a native language sends it together with the current target, and the target
        // choice below keeps the current native. Each choice therefore changes one side of the
        // pair.
        Choice(languages, ai.nativeLanguage, { aiCallbacks.onLanguagePairChange(it, ai.targetLanguage) }, languages.map { it.nameResId })
        Text(stringResource(R.string.language_selection_target_label))
        Choice(languages, ai.targetLanguage, { aiCallbacks.onLanguagePairChange(ai.nativeLanguage, it) }, languages.map { it.nameResId })
        TextButton({ onExport() }) { Text(stringResource(R.string.settings_export)) }
        // onImport receives a one-element array holding the value that JsonImportEntry.format()
        // returns.
        TextButton({ onImport(arrayOf(JsonImportEntry.format())) }) { Text(stringResource(R.string.settings_import)) }
        TextButton({ showAbout = true }) { Text(stringResource(R.string.settings_about)) }
    }
    if (showAbout) {
        // Built only while the dialog is open, with the URI handler and the privacy URL string
        // that its about text needs for the link.
        val about = SettingsContentLambda(0, LocalUriHandler.current, stringResource(R.string.settings_privacy_policy_url))
        // A tap outside and the close button both set showAbout to false. Either one removes the
        // dialog on the next composition.
        AlertDialog({ showAbout = false }, { TextButton({ showAbout = false }) { Text(stringResource(R.string.onboarding_close)) } },
            title = { Text(stringResource(R.string.settings_about)) }, text = { about.invoke(currentComposer, 0) })
    }
}

/** Draws ScreenContentLambda's slot [index]: a settings heading or its icon. */
@Composable
private fun Slot(index: Int) {
    // A new ScreenContentLambda is made for the index on each composition. It is invoked with the
    // current composer wrapped and changed flags 0, so it never skips as unchanged.
    ScreenContentLambda(index).invoke(unnamed.recovered.Composer(currentComposer), 0)
}

/** A permission that is not granted: its title and why, opening its system page. */
@Composable
private fun Permission(title: Int, text: Int, open: () -> Any?) {
    // The whole row is the click target, and each tap calls open again.
    ListItem({ Text(stringResource(title)) }, Modifier.clickable { open() }, supportingContent = { Text(stringResource(text)) })
}

/**
 * Draws one radio row per value, checking the row whose value equals selected. selectable makes
 * the whole row the click target, while the RadioButton has no handler of its own. For example,
 * with values [A, B] and B selected, tapping the first row calls onSelect(A). Tapping the selected
 * row calls onSelect again with the same value.
 */
@Composable
private fun <T> Choice(values: List<T>, selected: T, onSelect: (T) -> Unit, labels: List<Int>, descriptions: List<Int>? = null) {
    for ((i, value) in values.withIndex()) {
        Row(Modifier.selectable(value == selected) { onSelect(value) }) {
            RadioButton(value == selected, null)
            Column {
                Text(stringResource(labels[i]))
                // descriptions is optional. When it is given, it must follow the same index order
                // as labels.
                if (descriptions != null) Text(stringResource(descriptions[i]))
            }
        }
    }
}

/**
 * The field always shows value.toString() and passes on only text that parses as an Int. Typing
 * "12a", or clearing "5" to "", makes no call, and the field reverts to its last value. "007" is
 * passed as 7 and then shown as "7", and "-3" is passed on as -3.
 */
@Composable
private fun NumberField(value: Int, onChange: (Int) -> Unit, icon: (@Composable () -> Unit)? = null, label: @Composable () -> Unit) {
    OutlinedTextField(value.toString(), { text -> text.toIntOrNull()?.let(onChange) }, label = label, leadingIcon = icon)
}

/**
 * "Add cards for today": opens a dialog that loads the counts of new words available and of cards
 * added today, and adds the number typed to today's new cards.
 */
@Composable
private fun AddCardsForToday(availableNew: Int, addedToday: Int, load: () -> Unit, onAdd: (Int) -> Unit) {
    var open by remember { mutableStateOf(false) }
    val label = stringResource(R.string.settings_add_cards_for_today)
    // load runs before the dialog opens, and the counts then arrive as this function's
    // availableNew and addedToday parameters.
    TextButton({ load(); open = true }) { Text(label) }
    if (open) {
        // Remembered inside the if, so the typed text is dropped when the dialog closes and starts
        // empty each time it opens.
        var count by remember { mutableStateOf("") }
        // Confirming text that is not a whole number closes the dialog without calling onAdd. For
        // example, "abc" adds nothing, while "10" calls onAdd(10).
        AlertDialog(
            { open = false },
            { TextButton({ count.toIntOrNull()?.let(onAdd); open = false }) { Text(stringResource(R.string.settings_add_cards_confirm)) } },
            dismissButton = { TextButton({ open = false }) { Text(stringResource(R.string.add_word_cancel)) } },
            title = { Text(label) },
            text = {
                Column {
                    // The counts shown are the ones passed in on this composition. A reply from
                    // load shows up only after the caller recomposes with the new counts.
                    Text(stringResource(R.string.settings_add_cards_counts, availableNew, addedToday))
                    OutlinedTextField(count, { count = it })
                }
            },
        )
    }
}
