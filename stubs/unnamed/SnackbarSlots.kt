// Stands in for material3's Snackbar with slots (modifier, action, dismissAction, shape, the four
// colours, content), as R8 left it without actionOnNewLine, reached here as
// CoroutineUtils.layoutContent; it hands on to the served Snackbar.
@file:JvmName("SnackbarSlots")

package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The snackbar that ContentLambda restarts, written from its callers: its arguments are
 * Snackbar's in Snackbar's order (actionOnNewLine, which R8 dropped, is false). The colours come as
 * their packed longs; the slots are the recovered code's composable lambdas. The shape is the app's
 * MeasureFunction, whose outline is the app's own type: one that is also a served Shape is drawn,
 * any other takes Snackbar's default shape.
 */
@Composable
fun layoutContent(
    modifier: Modifier,
    action: BinaryAction?,
    dismissAction: BinaryAction?,
    shape: MeasureFunction,
    containerColor: Long,
    contentColor: Long,
    actionContentColor: Long,
    dismissActionContentColor: Long,
    content: ContentSlot,
) {
    Snackbar(
        modifier = modifier,
        action = action?.let { slot -> { slot.invoke(currentComposer, 0) } },
        dismissAction = dismissAction?.let { slot -> { slot.invoke(currentComposer, 0) } },
        actionOnNewLine = false,
        shape = shape as? Shape ?: SnackbarDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        actionContentColor = Color(actionContentColor.toULong()),
        dismissActionContentColor = Color(dismissActionContentColor.toULong()),
    ) {
        content.invoke(currentComposer, 0)
    }
}
