package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The add-word screen's effect keyed on isSuccess (id 2): a success message stays shown for
 * [SHOWN_MS], then clears. [completion] is unused: the effect starts its own coroutine.
 */
internal class AddWordEffect(
    @JvmField val viewModel: AddWordViewModel,
    @JvmField val state: State<AddWordUiState>,
    completion: Continuation<*>?,
    @JvmField val id: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (state.value.isSuccess) {
            delay(SHOWN_MS)
            viewModel.uiState.update { it.copy(isSuccess = false, successMessage = null) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)

    companion object {
        const val SHOWN_MS = 2000L
    }
}
