// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcher as DefaultDispatcher extends it
// (its context here is the first commit's TypeMapper): a dispatcher that runs blocks and can be
// closed; a yield dispatches like any other block unless a dispatcher says otherwise.
package unnamed;

import java.io.Closeable;

public abstract class CloseableDispatcher implements Closeable {
   public abstract void dispatch(TypeMapper context, Runnable block);

   public void dispatchYield(TypeMapper context, Runnable block) {
      dispatch(context, block);
   }

   @Override
   public abstract void close();
}
