// Stands in for lifecycle's ViewModel and viewModelScope and kotlinx.coroutines' StateFlow helpers
// as ProgressViewModel reaches them (ViewModelBase, viewModelScopeOf, ValueFlow, MutableValueFlow,
// mutableFlowOf, stateInScope, WhileSubscribedStart); each hands on to the served one.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

typealias ViewModelBase = ViewModel
typealias ValueFlow = StateFlow<Any?>
typealias MutableValueFlow = MutableStateFlow<Any?>

fun viewModelScopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

fun mutableFlowOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

fun stateInScope(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    flow.stateIn(scope, started, initial)

fun WhileSubscribedStart(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
