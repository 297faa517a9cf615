/*
 * Indices 1 to 7 follow the order ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY,
 * ON_ANY. A slot stays 0 for any event not listed, and each NoSuchFieldError catch lets the table
 * still be built when that constant is absent at run time.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

// Maps each lifecycle event's ordinal to its case index in a switch.
public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      // Sized from the enum present at run time, so every ordinal it reports is in range.
      int[] ordinals = new int[Lifecycle.Event.values().length];
      try {
         ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Lifecycle.Event.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$LifecycleEvent = ordinals;
   }
}
