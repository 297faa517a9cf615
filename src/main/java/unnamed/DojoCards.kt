package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dranovo.app.R

private val ratingLabels = listOf(
    ReviewRating.AGAIN to R.string.dojo_rating_again, ReviewRating.HARD to R.string.dojo_rating_hard,
    ReviewRating.GOOD to R.string.dojo_rating_good, ReviewRating.EASY to R.string.dojo_rating_easy,
)

/** The study card: the word; once shown, its translation and the four rating buttons. */
@Composable
fun ReviewCard(card: ReviewCardState, onToggleShowAnswer: () -> Unit, onDifficultySelected: (ReviewRating) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(card.item.word, style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
        if (card.showAnswer) {
            Text(card.item.translation, Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
            Row(Modifier.padding(top = 32.dp), Arrangement.spacedBy(8.dp)) {
                for ((rating, label) in ratingLabels) Button({ onDifficultySelected(rating) }) { Text(stringResource(label)) }
            }
        } else {
            Button(onToggleShowAnswer, Modifier.padding(top = 32.dp)) { Text(stringResource(R.string.dojo_show_answer)) }
        }
    }
}
