/*
 * Continuation frame that resumes FontData.load. It stores the resumed result, sets the top bit of
 * label while keeping its lower bits, then calls load(0, 0, this) with itself as the frame and
 * returns its result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {

   public SuspendStep(FontData fontData, ContinuationImpl $completion) {
      super($completion);
     this.fontData=fontData;
   }

  public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object value = fontData.load(0L, 0L, this);
      return value;
   }
  public int label;
   public Object result;
  public final FontData fontData;
}
