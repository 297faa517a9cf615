package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Carries text that another app shares through PROCESS_TEXT; events holds the latest text (null before any, and once the main screen has taken it). */
public final class ProcessTextEventBus {
   public final MutableStateFlow events = StateFlowKt.MutableStateFlow(null);
}
