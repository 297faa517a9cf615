package unnamed

import android.content.Context
import android.graphics.PixelFormat
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.dranovo.app.R

private fun color(packed: Long) = Color(packed.toULong())

object Qualifiers {
    /**
     * The gate's study card: the word, then its translation and the four ratings once the answer
     * is shown. The ratings stay disabled while the rating lock runs or a rating is being saved. With
     * no card: a progress indicator while loading, the load error with a retry, or the empty state.
     */
    @JvmStatic
    @Composable
    fun gateCard(
        state: OverlayUiState, onShowAnswer: () -> Unit, onRate: (ReviewRating) -> Unit, ratingLockSeconds: Int,
        modifier: Modifier, onRetry: () -> Unit, cornerRadius: Float = 24f, compact: Boolean = false,
    ) {
        val palette = ColorPalette2.current(currentComposer)
        Column(
            modifier.padding(if (compact) 8.dp else 16.dp).background(color(palette.cardBackground), RoundedCornerShape(cornerRadius.dp)).padding(24.dp),
            Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally,
        ) {
            val item = state.vocabularyItem
            when {
                item != null -> {
                    Text(item.word, color = color(palette.primaryText), fontSize = 28.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
                    answerSection(state, onRate, onShowAnswer, ratingLockSeconds)
                    if (state.hasRatingSaveError) Text(stringResource(R.string.overlay_gate_save_error), color = color(palette.errorText))
                }
                state.isLoading -> CircularProgressIndicator()
                state.hasNextCardLoadError -> {
                    Text(stringResource(R.string.overlay_gate_load_error), color = color(palette.errorText))
                    Button(onRetry) { Text(stringResource(R.string.overlay_gate_retry)) }
                }
                else -> Text(stringResource(R.string.dojo_empty_message), color = color(palette.primaryText), textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * The card's answer: the show-answer button, or once the answer is shown the translation and the
     * four ratings, disabled while the rating lock runs or a rating is being saved.
     */
    @JvmStatic
    @Composable
    fun answerSection(state: OverlayUiState, onRate: (ReviewRating) -> Unit, onShowAnswer: () -> Unit, ratingLockSeconds: Int) {
        val palette = ColorPalette2.current(currentComposer)
        val item = state.vocabularyItem ?: return
        if (!state.showAnswer) {
            Button(onShowAnswer) { Text(stringResource(R.string.dojo_show_answer)) }
        } else {
            Text(item.translation, color = color(palette.secondaryText), fontSize = 20.sp, textAlign = TextAlign.Center)
            // The four ratings share the card's width equally, each label on one line.
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(4.dp)) {
                for ((rating, label, colors) in listOf(
                    Triple(ReviewRating.AGAIN, R.string.dojo_rating_again, palette.againBackground to palette.againContent),
                    Triple(ReviewRating.HARD, R.string.dojo_rating_hard, palette.hardBackground to palette.hardContent),
                    Triple(ReviewRating.GOOD, R.string.dojo_rating_good, palette.goodBackground to palette.goodContent),
                    Triple(ReviewRating.EASY, R.string.dojo_rating_easy, palette.easyBackground to palette.easyContent),
                )) {
                    Button({ onRate(rating) }, Modifier.weight(1f), enabled = ratingLockSeconds <= 0 && !state.isSavingRating,
                        colors = ButtonDefaults.buttonColors(color(colors.first), color(colors.second), color(palette.disabledBackground)),
                        contentPadding = PaddingValues(horizontal = 2.dp, vertical = 8.dp)) {
                        Text(stringResource(label), maxLines = 1)
                    }
                }
            }
        }
    }
}

object OverlayGateScreen {
    /** The gate overlay: AppTheme around the gate's layout (OverlayGateContent) for the state. */
    @JvmStatic
    @Composable
    fun gateContent(state: OverlayUiState, onShowAnswer: () -> Unit, onRate: (ReviewRating) -> Unit, onRetry: () -> Unit) {
        val content = rememberComposableLambda(-1475092634, true, OverlayGateContent(state, onShowAnswer, onRate, onRetry))
        AppTheme.applyTheme(false, ContentSlot(content), currentComposer, 0)
    }
}

/**
 * The study gate drawn over the gated app: a ComposeView in the WindowManager showing the
 * controller's state. A service is no lifecycle, saved-state or view-model owner, so the window is
 * its view's: resumed while shown, destroyed (and its controller cleared) when closed.
 */
class OverlayWindow(context: Context, repository: ReviewRepository) : LifecycleOwner, SavedStateRegistryOwner, ViewModelStoreOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry get() = savedState.savedStateRegistry
    override val viewModelStore = ViewModelStore()
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    @JvmField val controller = ViewModelProvider(viewModelStore, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>) = OverlayController(repository) as T
    })[OverlayController::class.java]

    @JvmField val view = ComposeView(context).apply {
        setViewTreeLifecycleOwner(this@OverlayWindow)
        setViewTreeSavedStateRegistryOwner(this@OverlayWindow)
        setViewTreeViewModelStoreOwner(this@OverlayWindow)
        @Suppress("UNCHECKED_CAST")
        val rate = ActionDispatcher(1, controller, OverlayController::class.java, "onRate", "onRate(Lunnamed/ReviewRating;)V", 0, 13) as (ReviewRating) -> Unit
        setContent {
            val state by controller.state.collectAsState()
            OverlayGateScreen.gateContent(state, controller::showAnswer, rate, controller::loadNext)
        }
    }

    /** Opens the window for the attempt's cards, each card's ratings locked for ratingDelaySeconds; onEvent hears of the attempt's end. */
    fun show(attempt: GateAttempt, ratingDelaySeconds: Int, onEvent: (CardEvent) -> Unit) {
        controller.onEvent = onEvent
        savedState.performRestore(null)
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        controller.open(attempt.attemptId, attempt.requiredCards, ratingDelaySeconds)
        windowManager.addView(view, WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, 0, PixelFormat.TRANSLUCENT))
    }

    fun close() {
        windowManager.removeView(view)
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }
}
