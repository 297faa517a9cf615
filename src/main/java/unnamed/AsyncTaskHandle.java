/*
 * Declares a handle to an asynchronous task that can sit in a coroutine context as an element:
 * callers start it, await its result through a continuation, cancel it, register completion
 * handlers and attach child links.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.CancellationException;

public interface AsyncTaskHandle extends CoroutineContext.Element {
    Object await(ContinuationImpl p0);

    DisposableHandle invokeOnCompletion(boolean p0, boolean p1, ActionDispatcher p2);

    boolean isActive();

    void cancel(CancellationException p0);

    ChildLink attachChild(JobState p0);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletionHandler(Function1 p0);

    boolean start();
}
