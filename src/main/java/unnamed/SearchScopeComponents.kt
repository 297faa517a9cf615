@file:JvmName("SearchScopeComponents")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.dranovo.app.R

/** Chooses which fields the search matches; the choice goes to onScopeSelected on confirm. */
@Composable
fun SearchScopeDialog(scope: SearchScope, onScopeSelected: (SearchScope) -> Unit, onDismiss: () -> Unit) {
    val matchWord = remember { mutableStateOf(scope.matchWord) }
    val matchTranslation = remember { mutableStateOf(scope.matchTranslation) }
    AlertDialog(onDismiss, {
        DialogButton(R.string.word_list_save) { onScopeSelected(SearchScope(matchWord.value, matchTranslation.value)) }
    }, dismissButton = { DialogButton(R.string.word_list_cancel, onDismiss) },
        title = { DialogText(R.string.word_list_search_scope) },
        text = {
            Column {
                CheckboxRow(R.string.word_list_scope_word, matchWord.value) { matchWord.value = it }
                CheckboxRow(R.string.word_list_scope_translation, matchTranslation.value) { matchTranslation.value = it }
            }
        })
}
