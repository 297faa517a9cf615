/*
 * Hosts single word-list Compose pieces in a ComposeView inside a bare ComponentActivity and works
 * them only through semantics actions. Menus and dialogs open in windows of their own, so every
 * lookup walks all window roots that WindowManagerGlobal holds, newest first. It reads each root's
 * unmerged semantics tree and matches nodes by text, editable text or content description. idle
 * advances the main looper in bounded steps and forces layout. Tests that open popups pause the
 * Choreographer and tear the activity down in finally, so no frame is left pending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The word list's edit dialog (WordItemContent) saves the edited word through onSave; a word's
 * delete confirmation (GuardedAction kind 5) deletes it and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WordListDialogsTest {
    @Test
    public void editDialogSavesTrimmedWordAndOnlyFilledDetails() {
        // Receives every item that onSave is called with.
        List<VocabularyItem> saved = new ArrayList<>();
        VocabularyItem item = new VocabularyItem(7L, "Serendipity", "Happy accident", true, null, null);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            // Called from Java, the composable takes the current Composer and a changed mask, here
            // 0, as explicit arguments; onSave casts and records what it gets.
            WordListContent.WordItemContent(item, () -> Unit.INSTANCE, v -> { saved.add((VocabularyItem) v); return Unit.INSTANCE; },
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        // The field is found by its current content, Serendipity, and is given padded text so that
        // the save has spaces to trim.
        act(SemanticsActions.INSTANCE.getSetText(), "Serendipity", new AnnotatedString(" Luck ", new ArrayList<>(), new ArrayList<>()));
        act(SemanticsActions.INSTANCE.getOnClick(), "Own backward card", null);
        // The empty string matches the first field whose editable text is empty in the newest
        // window.
        act(SemanticsActions.INSTANCE.getSetText(), "", new AnnotatedString("prompt", new ArrayList<>(), new ArrayList<>()));
        act(SemanticsActions.INSTANCE.getOnClick(), "Save", null);
        // get(0) throws if Save never reached onSave.
        VocabularyItem edited = saved.get(0);
        assertEquals("Luck", edited.word);
        assertEquals("prompt", edited.detail);
        // The field left blank comes back as null, not as an empty string.
        assertEquals(null, edited.secondaryDetail);
    }

    /** The selection menu (SettingsRowsContent's rows) runs the row clicked and disables a row with nothing to act on. */
    @Test
    public void selectionMenuRowsRunTheirActionsAndDisableEmptyOnes() {
        List<String> ran = new ArrayList<>();
        // Held outside the composition so that finally can close the menu.
        MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        // The popup polls every frame: frames wait for the looper's clock until the activity is gone.
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        try {
            ComposeView view = new ComposeView(controller.get());
            view.setContent((composer, changed) -> {
                // Each action lambda appends its own tag, so ran records which rows ran and in
                // what order.
                SelectionMenus.SelectionActionsMenu(expanded.getValue(), true, true, true, false, true, () -> Unit.INSTANCE,
                        () -> { ran.add("all"); return Unit.INSTANCE; }, () -> { ran.add("both"); return Unit.INSTANCE; },
                        () -> { ran.add("one"); return Unit.INSTANCE; }, () -> { ran.add("delete"); return Unit.INSTANCE; },
                        (Composer) composer, 0);
                return Unit.INSTANCE;
            });
            controller.get().setContentView(view);
            idle();
            act(SemanticsActions.INSTANCE.getOnClick(), "Deselect all", null);
            act(SemanticsActions.INSTANCE.getOnClick(), "Study both ways", null);
            act(SemanticsActions.INSTANCE.getOnClick(), "Delete selected", null);
            assertEquals(List.of("all", "both", "delete"), ran);
            // A node is found only if it carries Disabled and shows the text, so a non-null result
            // means the row is disabled.
            assertNotNull(findInRoots(SemanticsProperties.INSTANCE.getDisabled(), "Study one way only"));
        } finally {
            // The menu closes first: a popup left open keeps a frame pending past the test.
            expanded.setValue(false);
            idle();
            // The activity is destroyed while frames are still paused. The last idle then flushes
            // whatever unpausing releases.
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            idle();
        }
    }

    @Test
    public void deleteConfirmationDeletesAndClosesDialog() {
        // An array, because the Java lambda can only capture an effectively final variable but
        // must still count.
        int[] deleted = {0};
        VocabularyItem item = new VocabularyItem(7L, "Serendipity", "Happy accident", false, null, null);
        // The open menu's popup asks for a frame each frame: frames wait for the clock.
        ShadowChoreographer.setPaused(true);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        try {
            ComposeView view = new ComposeView(controller.get());
            // One raw no-op reused for every callback the test does not watch.
            Function0 none = () -> Unit.INSTANCE;
            view.setContent((composer, changed) -> {
                WordListContent.WordListItem(item, () -> { deleted[0]++; return Unit.INSTANCE; }, v -> Unit.INSTANCE, none,
                        Modifier.Companion, Modifier.Companion, false, false, none, none, false, false, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
            controller.get().setContentView(view);
            idle();
            // The overflow menu is matched by its content description.
            act(SemanticsActions.INSTANCE.getOnClick(), "More actions", null);
            act(SemanticsActions.INSTANCE.getOnClick(), "Delete", null);
            // The confirmation dialog composes over several frames, so the test waits for its
            // Cancel button first.
            awaitClickable("Cancel");
            // The closing menu's window, which also shows "Delete", stays while it animates out.
            clickInWindowWith("Delete", "Cancel");
            // Exactly one delete, so the confirmation ran onDelete once.
            assertEquals(1, deleted[0]);
            // No window holds a clickable Cancel any more, so the dialog has closed.
            assertNull(findInRoots(SemanticsActions.INSTANCE.getOnClick(), "Cancel"));
        } finally {
            controller.pause().stop().destroy();
            ShadowChoreographer.setPaused(false);
            idle();
        }
    }

    /**
     * Takes the first matching node of the newest window that has one, runs its action, then
     * idles. A null arg means a no-argument action such as OnClick; otherwise the action takes one
     * argument, as SetText takes the new AnnotatedString. A missing node fails with text as the
     * message.
     */
    private static void act(SemanticsPropertyKey key, String text, Object arg) {
        SemanticsNode node = findInRoots(key, text);
        assertNotNull(text, node);
        Object action = ((AccessibilityAction) node.getConfig().get(key)).getAction();
        if (arg == null) ((Function0) action).invoke(); else ((Function1) action).invoke(arg);
        idle();
    }

    /**
     * Clicks text only inside the first window, oldest first, that also has a clickable node
     * showing other. With two windows showing text, this presses the dialog's button and not the
     * one in the menu that is closing.
     */
    private static void clickInWindowWith(String text, String other) {
        for (View root : roots()) {
            if (find(root, SemanticsActions.INSTANCE.getOnClick(), other) != null) {
                SemanticsNode node = find(root, SemanticsActions.INSTANCE.getOnClick(), text);
                assertNotNull(text, node);
                ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no window with " + other);
    }

    /** Runs the looper until a clickable node shows text (a new window composes over a few frames). */
    private static void awaitClickable(String text) {
        // At most 40 steps of 50 ms, 2 s of looper time; unlike idle, no layout pass is forced
        // between steps.
        for (int i = 0; i < 40 && findInRoots(SemanticsActions.INSTANCE.getOnClick(), text) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(text, findInRoots(SemanticsActions.INSTANCE.getOnClick(), text));
    }

    private static SemanticsNode findInRoots(SemanticsPropertyKey key, String text) {
        SemanticsNode node = null;
        // The newest window (a dialog or a menu) first.
        List<View> roots = roots();
        // roots returns a copy, so reversing it leaves WindowManagerGlobal's own list untouched.
        java.util.Collections.reverse(roots);
        for (View root : roots) {
            // Only a root that is a ViewGroup with at least one child is searched.
            if (root instanceof android.view.ViewGroup && ((android.view.ViewGroup) root).getChildCount() > 0) {
                node = find(root, key, text);
            }
            // Stops at the newest window that has a match.
            if (node != null) break;
        }
        return node;
    }

    private static SemanticsNode find(View view, SemanticsPropertyKey key, String text) {
        // A Compose host is searched through its semantics owner's unmerged tree, where a label
        // and its clickable parent are separate nodes.
        if (view instanceof ViewRootForTest) return find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), key, text);
        if (view instanceof android.view.ViewGroup) {
            // Depth first over child views; the first view with a match wins.
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                SemanticsNode n = find(((android.view.ViewGroup) view).getChildAt(i), key, text);
                if (n != null) return n;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, SemanticsPropertyKey key, String text) {
        // A node matches when it carries key and either shows text itself or has a direct child
        // that does; that is how a clickable row is found through its Text child. The parent is
        // checked before its children, so the outermost match is returned.
        if (node.getConfig().contains(key) && (shows(node, text) || node.getChildren().stream().anyMatch(c -> shows(c, text)))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode n = find(child, key, text);
            if (n != null) return n;
        }
        return null;
    }

    /**
     * An editable field is judged only by its current content, even if it also has a description.
     * A content description list must contain the exact string, and otherwise one Text entry must
     * equal text exactly.
     */
    private static boolean shows(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            return node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText().equals(text);
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
            return true;
        }
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(s -> s.getText().equals(text));
    }

    /** Popups poll every frame, so the looper is run for a bounded time, not until idle. */
    private static void idle() {
        // 10 rounds of 50 ms, 500 ms of looper time. After each round every Compose root is
        // measured and laid out, so pending layout is applied without waiting for a drawn frame.
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (View root : roots()) layout(root);
        }
    }

    private static void layout(View view) {
        // There is no else: a Compose root that is also a ViewGroup has its child views laid out
        // as well.
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) layout(((android.view.ViewGroup) view).getChildAt(i));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<View> roots() {
        try {
            // Reads WindowManagerGlobal's private mViews list, which holds every window's root
            // view. A copy is returned so callers can reorder it, and any reflective failure fails
            // the test with its cause.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(global));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
