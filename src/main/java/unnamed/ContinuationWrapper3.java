/*
 * Coroutine frame for RectFactory.fetch that keeps source, text and count across suspension,
 * together with the result and label. On resume it sets the high label bit and re-enters fetch
 * with null for the other two arguments.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
   public ResponseDataSource source;
   public String text;
   public int count;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return RectFactory.fetch(null, null, this);
   }

   public ContinuationWrapper3(Resumable completion) {
      super(completion);
   }
}
