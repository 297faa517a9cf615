package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.LimitedDispatcher;

/**
 * Base class of the coroutine dispatchers. It is the continuation interceptor element of a
 * coroutine context and hands tasks to {@link #dispatchTask}.
 */
public abstract class Dispatcher extends AbstractElement implements ContinuationInterceptor {

  public Dispatcher() {
    super(Sentinel.KEY);
  }

  /**
   * Returns whether tasks have to go through {@link #dispatchTask}; this is false only for an
   * unconfined dispatcher.
   */
  public boolean shouldDispatch(CoroutineContext context) {
    return !(this instanceof UnconfinedDispatcher);
  }

  /**
   * Checks the given parallelism and returns a limited view of this dispatcher.
   */
  public Dispatcher limitParallelism(int parallelism) {
    // The range check runs before wrapping, so a bad parallelism fails here and not at the first
    // dispatch.
    Objects2.checkRange(parallelism);
    return new LimitedDispatcher(this, parallelism);
  }

  public abstract void dispatchTask(CoroutineContext context, Runnable task);

  /**
   * Yields by dispatching the block like any other task.
   */
  public void dispatchYield(CoroutineContext context, Runnable block) {
    dispatchTask(context, block);
  }

  @Override
  public final ContinuationInterceptor get(CoroutineContext.Key key) {
    if (key instanceof ElementKey) {
      ElementKey elementKey = (ElementKey) key;
      CoroutineContext.Key ownKey = this.key;
      // A polymorphic key matches when it is this dispatcher's own key or has it as its base key.
      // safeCast then returns null when this dispatcher is not of the requested subtype.
      if (ownKey != elementKey && elementKey.baseKey != ownKey) {
        return null;
      }
      ContinuationInterceptor element = (ContinuationInterceptor) elementKey.safeCast.invoke(this);
      if (element != null) {
        return element;
      }
    } else if (Sentinel.KEY == key) {
      return this;
    }
    return null;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key key) {
    CoroutineContext result = this;
    if (key instanceof ElementKey) {
      ElementKey elementKey = (ElementKey) key;
      CoroutineContext.Key ownKey = this.key;
      if (ownKey != elementKey && elementKey.baseKey != ownKey) {
        return this;
      }
      if ((ContinuationInterceptor) elementKey.safeCast.invoke(this) == null) {
        return result;
      }
    } else if (Sentinel.KEY != key) {
      return result;
    }
    // A dispatcher is a single element, so removing its matching key leaves the empty context.
    result = EmptyContext.INSTANCE;
    return result;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + '@' + Alignment.identityHash(this);
  }

  public static final ElementKey Key = new ElementKey(Sentinel.KEY, new IndexedLambda(7));

}
