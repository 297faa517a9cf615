package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The word list's edit dialog (WordItemContent) saves the edited word through onSave. */
@RunWith(RobolectricTestRunner.class)
public class WordListDialogsTest {
    @Test
    public void editDialogSavesTrimmedWordAndOnlyFilledDetails() {
        List<VocabularyItem> saved = new ArrayList<>();
        VocabularyItem item = new VocabularyItem(7L, "Serendipity", "Happy accident", true, null, null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            WordListContent.WordItemContent(item, () -> Unit.INSTANCE, v -> { saved.add((VocabularyItem) v); return Unit.INSTANCE; },
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        act(SemanticsActions.INSTANCE.getSetText(), "Serendipity", new AnnotatedString(" Luck ", new ArrayList<>(), new ArrayList<>()));
        act(SemanticsActions.INSTANCE.getOnClick(), "Own backward card", null);
        act(SemanticsActions.INSTANCE.getSetText(), "", new AnnotatedString("prompt", new ArrayList<>(), new ArrayList<>()));
        act(SemanticsActions.INSTANCE.getOnClick(), "Save", null);
        VocabularyItem edited = saved.get(0);
        assertEquals("Luck", edited.word);
        assertEquals("prompt", edited.detail);
        assertEquals(null, edited.secondaryDetail);
    }

    private static void act(SemanticsPropertyKey key, String text, Object arg) {
        SemanticsNode node = null;
        for (View root : roots()) {
            if (root instanceof android.view.ViewGroup && ((android.view.ViewGroup) root).getChildCount() > 0) {
                node = find(root, key, text);
            }
            if (node != null) break;
        }
        assertNotNull(text, node);
        Object action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
        if (arg == null) ((Function0) action).invoke(); else ((Function1) action).invoke(arg);
        idle();
    }

    private static SemanticsNode find(View view, SemanticsPropertyKey key, String text) {
        if (view instanceof ViewRootForTest) return find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), key, text);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                SemanticsNode n = find(((android.view.ViewGroup) view).getChildAt(i), key, text);
                if (n != null) return n;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, SemanticsPropertyKey key, String text) {
        if (node.getConfig().contains(key) && (shows(node, text) || node.getChildren().stream().anyMatch(c -> shows(c, text)))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode n = find(child, key, text);
            if (n != null) return n;
        }
        return null;
    }

    private static boolean shows(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            return node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(text);
        }
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(s -> s.getText().equals(text));
    }

    /** Popups poll every frame, so the looper is run for a bounded time, not until idle. */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
