/*
 * Gathers visible strings for tests by walking a view tree depth first. At each Compose root it
 * descends the unmerged semantics tree and collects every Text value. RunMainActivity.settledTexts
 * uses it on the activity's decor view.
 */
package com.dranovo.app.launch;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/** Collects the Text semantics of every Compose root under a view, in tree order. */
public final class ComposeTexts {
  private ComposeTexts() {}

  public static List<String> of(View view) {
    List<String> out = new ArrayList<>();
    collect(view, out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    // A view can be a Compose root and a ViewGroup at once, so both checks run: its semantics
    // first, then its child views.
    if (view instanceof ViewRootForTest) {
      // With the unmerged tree, a label merged into its parent, such as a button's text, still
      // comes out as its own entry.
      walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), out);
      }
    }
  }

  private static void walk(SemanticsNode node, List<String> out) {
    SemanticsConfiguration config = node.getConfig();
    if (config.contains(SemanticsProperties.INSTANCE.getText())) {
      // Text holds a list, so one node can add several strings.
      for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
        out.add(s.getText());
      }
    }
    for (SemanticsNode child : node.getChildren()) {
      walk(child, out);
    }
  }
}
