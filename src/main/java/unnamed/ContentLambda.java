/*
 * Holds every argument of one CoroutineUtils.layoutContent call so it can be replayed later as a
 * two-argument function that takes a Composer and a changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements BinaryAction {
   public final Colors2 modifier;
   public final BinaryAction content;
   public final BinaryAction footer;
   public final MeasureFunction measure;
   public final long firstLong;
   public final long secondLong;
   public final long thirdLong;
   public final long fourthLong;
   public final ContentSlot slot;
   public final int flags;

   public ContentLambda(
      Colors2 modifier,
      BinaryAction content,
      BinaryAction footer,
      MeasureFunction measure,
      long firstLong,
      long secondLong,
      long thirdLong,
      long fourthLong,
      ContentSlot slot,
      int flags
   ) {
      // Arity 2 matches invoke(composer, changed).
      super(2);
      this.modifier = modifier;
      this.content = content;
      this.footer = footer;
      this.measure = measure;
      this.firstLong = firstLong;
      this.secondLong = secondLong;
      this.thirdLong = thirdLong;
      this.fourthLong = fourthLong;
      this.slot = slot;
      this.flags = flags;
   }

   public Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The captured flags get their lowest bit forced on before ComposeUtils.updateChangedFlags
      // adjusts them; for example, captured 4 becomes 5 before that call.
      int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
      CoroutineUtils.layoutContent(
         this.modifier,
         this.content,
         this.footer,
         this.measure,
         this.firstLong,
         this.secondLong,
         this.thirdLong,
         this.fourthLong,
         this.slot,
         (Composer)composer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
