// Stands in for kotlinx.coroutines' EventLoopImplBase (internal there) as DelayedTask reaches it
// under the name SelectInstance: the event loop whose completed flag (FLAG_UPDATER, non-zero once
// the loop is completed) keeps new delayed tasks out.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SelectInstance {
   public static final AtomicIntegerFieldUpdater FLAG_UPDATER =
         AtomicIntegerFieldUpdater.newUpdater(SelectInstance.class, "_isCompleted$volatile");
   private volatile int _isCompleted$volatile;
}
