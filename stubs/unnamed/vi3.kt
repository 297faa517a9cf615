// Stands in for the observer that lifecycle's repeatOnLifecycle registers (vi3; private there):
// on startEvent it launches block in parentScope, one run at a time under mutex, and keeps the job
// in jobRef; on stopEvent it cancels that job; on ON_DESTROY it resumes the suspended caller.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class vi3(
    private val startEvent: Lifecycle.Event?,
    private val jobRef: Ref.ObjectRef<Any?>,
    private val parentScope: CoroutineScope,
    private val stopEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = parentScope.launch { mutex.withLock { coroutineScope { block() } } }
            return
        }
        if (event == stopEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
