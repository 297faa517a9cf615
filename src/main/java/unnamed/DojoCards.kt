package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dranovo.app.R
import kotlinx.coroutines.launch

private val ratingLabels = listOf(
    ReviewRating.AGAIN to R.string.dojo_rating_again, ReviewRating.HARD to R.string.dojo_rating_hard,
    ReviewRating.GOOD to R.string.dojo_rating_good, ReviewRating.EASY to R.string.dojo_rating_easy,
)

/**
 * The study card on the side it shows: forward the word, and once shown its translation; backward
 * the translation (or the backward prompt override), and once shown the word (or the backward
 * answer override). With the answer come the four rating buttons.
 */
@Composable
fun ReviewCard(card: ReviewCardState, onToggleShowAnswer: () -> Unit, onDifficultySelected: (ReviewRating) -> Unit) {
    val item = card.item
    val backward = item.direction == ReviewDirection.BACKWARD
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(if (backward) item.detail ?: item.translation else item.word, style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
        if (card.showAnswer) {
            Text(if (backward) item.secondaryDetail ?: item.word else item.translation, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
            Row(Modifier.padding(top = 32.dp), Arrangement.spacedBy(8.dp)) {
                for ((rating, label) in ratingLabels) Button({ onDifficultySelected(rating) }) { Text(stringResource(label)) }
            }
        } else {
            Button(onToggleShowAnswer, Modifier.padding(top = 32.dp)) { Text(stringResource(R.string.dojo_show_answer)) }
        }
    }
}

/**
 * ReviewControls' content: the review panel over the whole screen and the undo control, the undo
 * icon (ComposeIconRenderer mode 0), enabled while a rating can be undone. An undo is told once in
 * a snackbar, and marked shown once the snackbar has it.
 */
@Composable
fun ReviewScreen(
    state: DojoUiState, onToggleShowAnswer: () -> Unit, onDifficultySelected: (ReviewRating) -> Unit,
    onUndo: () -> Unit, onUndoEventShown: () -> Unit,
) {
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val event = state.undoEvent
    val message = event?.let { stringResource(R.string.dojo_undo_done, it.word) }
    LaunchedEffect(event) {
        if (message != null) {
            scope.launch { snackbar.showSnackbar(message) }
            onUndoEventShown()
        }
    }
    Box(Modifier.fillMaxSize()) {
        DojoComposablesKt.ReviewPanel(state, onToggleShowAnswer, onDifficultySelected, Modifier.fillMaxSize(), currentComposer, 0)
        IconButton(onUndo, Modifier.align(Alignment.TopEnd), state.canUndo) { ComposeIconRenderer(0, state.canUndo).invoke(currentComposer, 0) }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}
