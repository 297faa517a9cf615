package unnamed

import com.dranovo.app.launch.semanticsNodes
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dranovo.app.MainActivity
import com.dranovo.app.MyApp
import com.dranovo.app.data.local.entity.VocabularyEntity
import com.dranovo.app.launch.RunMainActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The dojo destination of the main screen: a due word's card, rated through its button. */
@RunWith(RobolectricTestRunner::class)
class DojoScreenTest {
    private val app = RuntimeEnvironment.getApplication() as MyApp

    private fun nodes() = semanticsNodes(merged = true)

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun settle(done: () -> Boolean) {
        for (i in 0 until 100) {
            if (done()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("not settled: ${nodes().flatMap { it.texts() }}")
    }

    private fun click(text: String) {
        settle { nodes().any { text in it.texts() } }
        nodes().first { text in it.texts() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun ratingTheDueCardMovesItsDueDate() {
        val dao = ((app.component() as ComponentRegistry).fifthProvider.get() as ReviewRepository).database.vocabularyDao()
        val id = runBlocking { dao.insert(VocabularyEntity(0, "Haus", "haus", "house", 1, null, 0, 0, "", 0, false, "", 0, 0, 0, null, null, 1)) }
        val activity = RunMainActivity.start(RunMainActivity.startIntent(app, null)) as MainActivity
        activity.setContent { MainScreen(null, null) }
        click("Dojo")
        click("Show answer")
        click("Good")
        settle { runBlocking { dao.getById(id)!!.fsrsDueAt } > System.currentTimeMillis() }
        settle { nodes().none { "Haus" in it.texts() } }
    }
}
