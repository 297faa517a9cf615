// Stands in for a holder into which R8 merged material icons' cache of its Repeat icon (repeat:
// null until first built) and three of the word list's composable singletons: the titles of the
// selection menu's rows after the first (SettingsRowsContent), reached here as ResponseDecoder; and the boxing of a packed Size (toSize).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import com.dranovo.app.R

object ResponseDecoder {
    /** A packed Size as Painter.intrinsicSize gives it: the same packed value. */
    @JvmStatic fun toSize(packed: Long): Long = packed

    @JvmField var repeat: ImageVector? = null

    @JvmField val secondRowTitle: @Composable () -> Unit = { Text(stringResource(R.string.word_list_make_bidirectional)) }

    @JvmField val thirdRowTitle: @Composable () -> Unit = { Text(stringResource(R.string.word_list_make_one_way)) }

    @JvmField val fourthRowTitle: @Composable () -> Unit = { Text(stringResource(R.string.word_list_delete_selected)) }
}
