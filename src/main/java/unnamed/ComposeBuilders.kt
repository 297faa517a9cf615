@file:JvmName("ComposeBuilders")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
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
 * study settings, the OpenAI key and prompts, and the language pair chosen from [items]. A number
 * field stores its value once the text is a whole number. The export button calls [onExport]; [onImport] has no
 * control here.
 */
@Composable
fun contentContainer(
    overlayGranted: Boolean, a11yEnabled: Boolean, params: SettingsUiParams, callbacks: SettingsCallbacks,
    ai: AiSettings, aiCallbacks: AiCallbacks, openOverlaySettings: () -> Any?, openAccessibilitySettings: () -> Any?,
    onExport: () -> Any?, modifier: Modifier = Modifier, items: List<*>, onImport: (Any?) -> Unit,
) {
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (!overlayGranted) TextButton({ openOverlaySettings() }) { Text(stringResource(R.string.onboarding_overlay_text)) }
        if (!a11yEnabled) TextButton({ openAccessibilitySettings() }) { Text(stringResource(R.string.onboarding_accessibility_text)) }
        TextButton({ onExport() }) { Text(stringResource(R.string.settings_export)) }
        Choice(MixMode.entries, params.mixMode, callbacks.onMixModeChange,
            listOf(R.string.settings_study_mode_mixed, R.string.settings_study_mode_reviews_first, R.string.settings_study_mode_new_first))
        Choice(CardOrder.entries, params.newCardOrder, callbacks.onNewCardOrderChange,
            listOf(R.string.settings_new_card_order_random, R.string.settings_new_card_order_sequential))
        Choice(StudyDirection.entries, params.studyDirectionMode, callbacks.onStudyDirectionModeChange,
            listOf(R.string.settings_review_direction_forward, R.string.settings_review_direction_backward, R.string.settings_review_direction_bidirectional))
        NumberField(params.newPerDay, callbacks.onNewPerDayChange)
        AddCardsForToday(params.availableNewCount, params.addedToday, callbacks.loadAvailableNewCount, callbacks.onAddCardsForToday)
        NumberField(params.reviewPerDay, callbacks.onReviewPerDayChange)
        NumberField(params.maximumIntervalDays, callbacks.onMaximumIntervalDaysChange)
        NumberField(params.overlayInterval) { callbacks.saveGateTiming(GateTimingField.OVERLAY_INTERVAL, it) {} }
        NumberField(params.gateCooldownMinutes) { callbacks.saveGateTiming(GateTimingField.GATE_COOLDOWN_MINUTES, it) {} }
        NumberField(params.cardsPerGate, callbacks.onCardsPerGateChange)
        NumberField(params.ratingDelaySeconds, callbacks.onRatingDelayChange)
        Switch(params.pauseBackgroundAudio, callbacks.onPauseBackgroundAudioChange)
        OutlinedTextField(ai.openAiApiKey ?: "", aiCallbacks.onOpenAiApiKeyChange)
        OutlinedTextField(ai.openAiPrompt, aiCallbacks.onOpenAiPromptChange)
        OutlinedTextField(ai.openAiReversePrompt, aiCallbacks.onOpenAiReversePromptChange)
        Text(stringResource(R.string.settings_language_pair_desc, stringResource(ai.nativeLanguage.nameResId), stringResource(ai.targetLanguage.nameResId)))
        for (language in items.filterIsInstance<Language>()) {
            Row {
                TextButton({ aiCallbacks.onLanguagePairChange(language, ai.targetLanguage) }) { Text(stringResource(language.nameResId)) }
                TextButton({ aiCallbacks.onLanguagePairChange(ai.nativeLanguage, language) }) { Text(stringResource(language.nameResId)) }
            }
        }
    }
}

@Composable
private fun <T> Choice(values: List<T>, selected: T, onSelect: (T) -> Unit, labels: List<Int>) {
    for ((i, value) in values.withIndex()) {
        Row(Modifier.selectable(value == selected) { onSelect(value) }) {
            RadioButton(value == selected, null)
            Text(stringResource(labels[i]))
        }
    }
}

@Composable
private fun NumberField(value: Int, onChange: (Int) -> Unit) {
    OutlinedTextField(value.toString(), { text -> text.toIntOrNull()?.let(onChange) })
}

/**
 * "Add cards for today": opens a dialog that loads the counts of new words available and of cards
 * added today, and adds the number typed to today's new cards.
 */
@Composable
private fun AddCardsForToday(availableNew: Int, addedToday: Int, load: () -> Unit, onAdd: (Int) -> Unit) {
    var open by remember { mutableStateOf(false) }
    val label = stringResource(R.string.settings_add_cards_for_today)
    TextButton({ load(); open = true }) { Text(label) }
    if (open) {
        var count by remember { mutableStateOf("") }
        AlertDialog(
            { open = false },
            { TextButton({ count.toIntOrNull()?.let(onAdd); open = false }) { Text(stringResource(R.string.settings_add_cards_confirm)) } },
            dismissButton = { TextButton({ open = false }) { Text(stringResource(R.string.add_word_cancel)) } },
            title = { Text(label) },
            text = {
                Column {
                    Text(stringResource(R.string.settings_add_cards_counts, availableNew, addedToday))
                    OutlinedTextField(count, { count = it })
                }
            },
        )
    }
}
