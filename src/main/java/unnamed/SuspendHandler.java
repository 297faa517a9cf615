package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handler with a run step that takes a Continuation and a completion callback.
 */
public interface SuspendHandler {
    /**
     * run receives the Continuation and returns a result object.
     */
    Object run(Continuation continuation);

    /**
     * complete receives a result object.
     */
    void complete(Object result);
}
