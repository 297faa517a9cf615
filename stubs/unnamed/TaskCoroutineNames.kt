// Stands in for kotlinx.coroutines', lifecycle's and Compose's types and members as R8 named them where
// TaskCoroutine reaches them (hm0 CoroutineScope, j40 Channel, hu1 Job, u72 Lifecycle, ...); each hands
// on to the public member of the same meaning.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.Mutex

typealias hm0 = CoroutineScope
typealias hu1 = Job
typealias j40 = Channel<Any?>
typealias b41 = suspend CoroutineScope.() -> Unit
typealias ak2 = MutatePriority
typealias u72 = Lifecycle
typealias k72 = Lifecycle.State
typealias j72 = Lifecycle.Event
typealias q72 = LifecycleObserver
typealias j35 = LifecycleEventObserver
typealias s72 = LifecycleOwner
typealias w33 = PointerInputScope
typealias ng3 = Recomposer
typealias yg3 = Ref.ObjectRef<Any?>

/** ChannelIterator.hasNext. */
suspend fun <E> ChannelIterator<E>.b(): Boolean = hasNext()

/** ChannelIterator.next. */
fun <E> ChannelIterator<E>.c(): E = next()

/** ReceiveChannel.tryReceive. */
fun <E> ReceiveChannel<E>.g(): ChannelResult<E> = tryReceive()

/** ChannelResult's companion: a is getOrNull. */
object v40 {
    fun <T> a(result: ChannelResult<T>): T? = result.getOrNull()
}

/** Job.cancel. */
fun Job.f(cause: CancellationException?) = cancel(cause)

/** A CancellationException with this message (mask is the default-argument mask, unread). */
fun j71(message: String, mask: Int) = CancellationException(message)

/** Mutex(): a new unlocked mutex. */
fun ik2(): Mutex = Mutex()

/** Mutex.lock. */
suspend fun Mutex.c() = lock()

/** Mutex.unlock. */
fun Mutex.f(owner: Any?) = unlock(owner)

/** Lifecycle.currentState. */
val Lifecycle.d: Lifecycle.State
    get() = currentState

/** Lifecycle.addObserver. */
fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

/** Lifecycle.removeObserver. */
fun Lifecycle.f(observer: LifecycleObserver) = removeObserver(observer)

/** LifecycleOwner.lifecycle. */
fun LifecycleOwner.h(): Lifecycle = lifecycle

/** Ref.ObjectRef.element. */
var <T> Ref.ObjectRef<T>.c: T
    get() = element
    set(value) {
        element = value
    }

/** MutableFloatState.floatValue = value. */
fun MutableFloatState.h(value: Float) {
    floatValue = value
}
