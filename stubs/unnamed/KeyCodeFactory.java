// Stands in for Compose's Key(nativeKeyCode) factory (Key_androidKt.Key), reached here as
// KeyCodeFactory; it hands on to the served one.
package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodeFactory {
   private KeyCodeFactory() {
   }

   /** The packed Key value for an Android key code (KeyEvent.KEYCODE_*). */
   public static long of(int nativeKeyCode) {
      return Key_androidKt.Key(nativeKeyCode);
   }
}
