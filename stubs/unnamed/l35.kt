// Stands in for Compose UI's getAnimationScaleFlowFor as R8 named it (l35.a), private there: the
// system animator duration scale as a StateFlow, one per context, re-read on each change of the
// setting while collected.
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

object l35 {
    private val flows = HashMap<Context, StateFlow<Float>>()

    @JvmStatic
    fun a(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean, changed: Uri?) {
                    changes.trySend(Unit)
                }
            }
            fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
            flow {
                resolver.registerContentObserver(uri, false, observer)
                try {
                    for (change in changes) emit(read())
                } finally {
                    resolver.unregisterContentObserver(observer)
                }
            }.stateIn(MainScope(), SharingStarted.WhileSubscribed(), read())
        }
    }
}
