@file:JvmName("WordListParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.dranovo.app.R

/** The word list's icons, built once from their 24x24 path data. */
object WordListIcons {
    private fun icon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = name == "ArrowBack")
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black)).build()

    @JvmField
    val back = icon("ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z")

    @JvmField
    val more = icon("MoreVert", "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z")

    @JvmField
    val search = icon("Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z")

    @JvmField
    val filter = icon("FilterList", "M10,18h4v-2h-4v2zM3,6v2h18L21,6L3,6zM6,13h12v-2L6,11v2z")

    @JvmField
    val dragHandle = icon("DragHandle", "M20,9H4v2h16V9zM4,15h16v-2H4v2z")
}

/** A dialog's text button labelled with the string [textRes]. */
@Composable
fun DialogButton(textRes: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(textRes)) }
}

/** The string [textRes] as a Text: a dialog's title or text, a field's label. */
@Composable
fun DialogText(textRes: Int) {
    Text(stringResource(textRes))
}

/** A dialog text naming the word: [textRes] takes the word as its one argument. */
@Composable
fun WordDialogText(textRes: Int, word: String) {
    Text(stringResource(textRes, word))
}

/** A dialog text from the plural [textRes] for [count], which is also its argument. */
@Composable
fun CountDialogText(textRes: Int, count: Int) {
    Text(pluralStringResource(textRes, count, count))
}

/** An icon with the string [descriptionRes] as its content description. */
@Composable
fun WordListIcon(icon: ImageVector, descriptionRes: Int, modifier: Modifier) {
    Icon(icon, stringResource(descriptionRes), modifier)
}

/** The search field's trailing button: it opens the search scope dialog. */
@Composable
fun SearchScopeButton(showDialog: MutableState<Boolean>) {
    IconButton(onClick = { showDialog.value = true }) {
        Icon(WordListIcons.filter, stringResource(R.string.word_list_search_scope))
    }
}

/**
 * The edit dialog's form: word, translation, the direction, and the backward card's own prompt
 * and answer, shown while hasDetails is on.
 */
@Composable
fun WordEditFields(word: MutableState<String>, translation: MutableState<String>, fields: MutableState<WordFields>) {
    val current = fields.value
    Column {
        OutlinedTextField(word.value, { word.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.word_list_word_label)) }, singleLine = true)
        OutlinedTextField(translation.value, { translation.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.word_list_translation_label)) })
        CheckboxRow(R.string.word_list_bidirectional_label, current.bidirectional) {
            fields.value = WordFields(it, current.hasDetails, current.detail, current.secondaryDetail)
        }
        CheckboxRow(R.string.word_list_details_label, current.hasDetails) {
            fields.value = WordFields(current.bidirectional, it, current.detail, current.secondaryDetail)
        }
        if (current.hasDetails) {
            OutlinedTextField(current.detail, {
                fields.value = WordFields(current.bidirectional, true, it, current.secondaryDetail)
            }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.word_list_detail_label)) })
            OutlinedTextField(current.secondaryDetail, {
                fields.value = WordFields(current.bidirectional, true, current.detail, it)
            }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.word_list_secondary_detail_label)) })
        }
    }
}

@Composable
internal fun CheckboxRow(labelRes: Int, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked, role = Role.Checkbox, onValueChange = onCheckedChange),
        verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, null)
        Text(stringResource(labelRes))
    }
}

/**
 * The edited word that the edit dialog saves: word and translation trimmed; the backward card's
 * prompt and answer only while hasDetails is on, a blank one as none.
 */
fun editedWord(item: VocabularyItem, word: String, translation: String, fields: WordFields): VocabularyItem =
    VocabularyItem(item.id, word.trim(), translation.trim(), fields.bidirectional,
        fields.detail.trim().takeIf { fields.hasDetails && it.isNotEmpty() },
        fields.secondaryDetail.trim().takeIf { fields.hasDetails && it.isNotEmpty() })

/**
 * A word card's content: a checkbox in selection mode (it clicks the card), the word and its
 * translation, the drag handle while reordering is on, and outside selection mode a menu to
 * select, edit, reset or delete the word.
 */
@Composable
fun WordCardContent(
    selectionMode: Boolean, selected: Boolean, onLongClick: () -> Unit, item: VocabularyItem, reorderEnabled: Boolean,
    dragHandleModifier: Modifier, menuExpanded: MutableState<Boolean>, onClick: () -> Unit, showEdit: MutableState<Boolean>,
    showReset: MutableState<Boolean>, showDelete: MutableState<Boolean>,
) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (selectionMode) {
            Checkbox(selected, { onClick() })
        }
        Column(Modifier.weight(1f)) {
            Text(item.word, style = MaterialTheme.typography.titleMedium)
            Text(item.translation, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (reorderEnabled) {
            Icon(WordListIcons.dragHandle, stringResource(R.string.word_list_drag_handle), dragHandleModifier.padding(12.dp))
        }
        if (!selectionMode) {
            Box {
                IconButton(onClick = { menuExpanded.value = true }) {
                    Icon(WordListIcons.more, stringResource(R.string.word_list_more))
                }
                DropdownMenu(menuExpanded.value, { menuExpanded.value = false }) {
                    MenuItem(R.string.word_list_select, true) { menuExpanded.value = false; onLongClick() }
                    MenuItem(R.string.word_list_edit, true) { menuExpanded.value = false; showEdit.value = true }
                    MenuItem(R.string.word_list_reset, true) { menuExpanded.value = false; showReset.value = true }
                    MenuItem(R.string.word_list_delete, true) { menuExpanded.value = false; showDelete.value = true }
                }
            }
        }
    }
}

@Composable
private fun MenuItem(textRes: Int, enabled: Boolean, onClick: () -> Unit) {
    DropdownMenuItem(text = { Text(stringResource(textRes)) }, onClick = onClick, enabled = enabled)
}

/**
 * The selection mode's actions menu: select or deselect all visible words, set the selected
 * words' direction both ways, or open the one-way and delete confirmations. An action that has
 * nothing to act on is disabled.
 */
@Composable
fun SelectionActionsMenuContent(
    expanded: Boolean, allVisibleSelected: Boolean, hasVisibleWords: Boolean, anyNotBidirectional: Boolean,
    anyBidirectional: Boolean, hasSelection: Boolean, onDismiss: () -> Unit, onToggleAll: () -> Unit,
    onSetBidirectional: () -> Unit, onOpenOneWay: () -> Unit, onOpenDelete: () -> Unit,
) {
    // The rows are the first commit's SettingsRowsContent; its last flag picks the first row's title.
    @Suppress("UNCHECKED_CAST")
    DropdownMenu(expanded, onDismiss, content = SettingsRowsContent(gb1 { onToggleAll() }, hasVisibleWords,
        gb1 { onSetBidirectional() }, anyNotBidirectional, gb1 { onOpenOneWay() }, anyBidirectional,
        gb1 { onOpenDelete() }, hasSelection, allVisibleSelected) as @Composable ColumnScope.() -> Unit)
}

/** Confirms that the [count] selected bidirectional words are studied one way only from now on. */
@Composable
fun OneWayDialog(count: Int, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(onDismiss, { DialogButton(R.string.word_list_make_one_way, onConfirm) },
        dismissButton = { DialogButton(R.string.word_list_cancel, onDismiss) },
        title = { DialogText(R.string.word_list_one_way_title) },
        text = { CountDialogText(R.plurals.word_list_one_way_text, count) })
}
