// Stands in for kotlinx.coroutines' EventLoopImplBase (an event loop that runs its queued and
// delayed tasks on the thread that getThread names), reached here as EventLoopBase.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class EventLoopBase extends EventLoopImplBase {
}
