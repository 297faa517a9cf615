package com.dranovo.app.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: Robolectric creates the manifest's Application (MyApp), then the
 * activity that the launcher intent resolves to (MainActivity) is created, started and resumed.
 * With -DprocessText=TEXT the activity is started by a PROCESS_TEXT intent carrying TEXT instead.
 * Prints the texts of the composition and saves a screenshot (-Dscreenshot; real pixels need
 * -Drobolectric.graphicsMode=NATIVE).
 */
@RunWith(RobolectricTestRunner.class)
public class RunMainActivity {

  /** The intent Android would start the app with: the launcher's, or PROCESS_TEXT with text. */
  public static Intent startIntent(Application app, String processText) {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (processText == null || processText.isEmpty()) {
      return intent;
    }
    return new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        .setComponent(intent.getComponent())
        .putExtra(Intent.EXTRA_PROCESS_TEXT, processText);
  }

  /** Creates, starts and resumes the activity that the intent names, and lets the main looper run. */
  public static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /**
   * The composition's texts once something is shown: the first screens wait for settings that load
   * off the main thread, so the main looper's clock is moved on until texts appear (at most 5 s).
   */
  public static List<String> settledTexts(Activity activity) throws InterruptedException {
    List<String> texts = ComposeTexts.of(activity.getWindow().getDecorView());
    for (int i = 0; i < 100 && texts.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      texts = ComposeTexts.of(activity.getWindow().getDecorView());
    }
    return texts;
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = startIntent(app, System.getProperty("processText"));
    System.out.println("application: " + app.getClass().getName());
    System.out.println("intent: " + intent);
    Activity activity = start(intent);
    System.out.println(activity.getClass().getSimpleName() + " is showing:");
    for (String text : settledTexts(activity)) {
      System.out.println("  " + text);
    }

    try {
      View decor = activity.getWindow().getDecorView();
      Bitmap bitmap =
          Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      File out = new File(System.getProperty("screenshot", "target/screen.png"));
      try (FileOutputStream os = new FileOutputStream(out)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
      }
      System.out.println("screenshot: " + out.getAbsolutePath() + " (" + bitmap.getWidth() + "x"
          + bitmap.getHeight() + ", graphicsMode=" + System.getProperty("robolectric.graphicsMode")
          + ")");
    } catch (Throwable t) {
      System.out.println("no screenshot: " + t);
    }
  }
}
