package unnamed

import androidx.lifecycle.ViewModel

/** The debug screen's view model (SwitchingProvider id 3), over the app's time source (provider id 17). */
class DebugViewModel(@JvmField val timeSource: TimeSource) : ViewModel()
