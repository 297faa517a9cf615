/*
 * Robolectric tests that start MainActivity with the intent Android would use, built by
 * RunMainActivity: the launcher's, or a PROCESS_TEXT intent carrying text. One test reads the
 * texts shown once the first screen settles. The other checks which PROCESS_TEXT texts reach the
 * activity's processTextEventBus.
 */
package com.dranovo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.dranovo.app.launch.RunMainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * startIntent gives the launcher intent only for null or empty text; any other text, even blank,
   * gives a PROCESS_TEXT intent aimed at the same component.
   */
  private static MainActivity start(String processText) throws Exception {
    return (MainActivity) RunMainActivity.start(
        RunMainActivity.startIntent(RuntimeEnvironment.getApplication(), processText));
  }

  @Test
  public void launcherStartShowsTheAccessibilityStep() throws Exception {
    // settledTexts moves the main looper's clock on until some text appears, because the first
    // screen waits for settings loaded off the main thread.
    List<String> texts = RunMainActivity.settledTexts(start(null));
    assertTrue(texts.toString(), texts.contains("Turn on the accessibility service"));
    assertTrue(texts.toString(), texts.contains("Open settings"));
  }

  @Test
  public void processTextReachesTheInjectedBusUnlessBlank() throws Exception {
    // Two spaces are not empty, so the activity starts from PROCESS_TEXT; the bus still holding
    // null shows blank text is dropped.
    MainActivity activity = start("  ");
    assertEquals(null, activity.processTextEventBus.events.getValue());
    // This second intent carries only the extra, with no type or component, and goes to the
    // running activity.
    activity.onNewIntent(new Intent(Intent.ACTION_PROCESS_TEXT)
        .putExtra(Intent.EXTRA_PROCESS_TEXT, "Schadenfreude"));
    assertEquals("Schadenfreude", activity.processTextEventBus.events.getValue());
  }
}
