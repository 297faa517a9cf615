/*
 * Builds, when the class loads, a static list holding one AndroidExceptionPreHandler as a
 * coroutine exception handler, turning an iterator into a list through a Kotlin sequence.
 */
package unnamed;
import kotlin.sequences.SequencesKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public abstract class ServiceRegistry {
   public static final List services;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
      } catch (Throwable e) {
         // ServiceConfigurationError is an Error, so it escapes the static initializer as is and
         // the class fails to initialize.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }

      services = SequencesKt.toList(SequencesKt.asSequence(iterator));
   }
}
