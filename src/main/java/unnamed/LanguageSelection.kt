@file:JvmName("LanguageSelection")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.dranovo.app.R

/**
 * The language step: the learner picks a native and a target language (SettingsContentLambda id 6
 * draws the two fields); confirming hands the pair to [onConfirm] once both are set and differ
 * (ActionBlock label 3). Without [onDismiss] (onboarding) the dialog cannot be dismissed.
 */
@Composable
fun LanguageSelectionDialog(
    onConfirm: (Language, Language) -> Unit,
    initialNative: Language? = null,
    initialTarget: Language? = null,
    onDismiss: (() -> Unit)?,
) {
    val nativeLanguage = remember { mutableStateOf(initialNative) }
    val targetLanguage = remember { mutableStateOf(initialTarget) }
    val confirm = ActionBlock(onConfirm, nativeLanguage, targetLanguage, 3)
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        confirmButton = {
            TextButton(onClick = { confirm.invoke() }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = onDismiss?.let { dismiss ->
            { TextButton(onClick = dismiss) { Text(stringResource(android.R.string.cancel)) } }
        },
        title = { Text(stringResource(R.string.language_selection_title)) },
        text = { SettingsContentLambda(6, nativeLanguage, targetLanguage).invoke(currentComposer, 0) },
        properties = DialogProperties(dismissOnBackPress = onDismiss != null, dismissOnClickOutside = onDismiss != null),
    )
}

/**
 * A language picker labelled [label] showing [value]; its menu offers every language but [other]
 * (the one chosen in the other field), and a pick goes to [onSelect] and closes the menu
 * (ActionBlock label 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LanguageField(label: String, value: Language?, other: Language?, onSelect: (Language) -> Unit, testTag: String) {
    val expanded = remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
        OutlinedTextField(
            value = value?.let { stringResource(it.nameResId) } ?: "",
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).testTag(testTag),
        )
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (language in Language.entries) {
                if (language == other) continue
                DropdownMenuItem(
                    text = { Text(stringResource(language.nameResId)) },
                    onClick = { ActionBlock(onSelect, language, expanded, 2).invoke() },
                )
            }
        }
    }
}
