// Stands in for androidx.appfunctions' PlatformAppFunctionService (the library is not served here;
// its base, the platform's android.app.appfunctions.AppFunctionService, comes with API 36): the
// service that the system's app-functions host binds (the manifest declares it under the action
// SERVICE_INTERFACE). A call finds the function's metadata in the app's aggregated inventory
// (AppFunctionInventories), reads the parameters that the metadata names from the request, and
// runs the function through the generated aggregated invoker. The request carries the parameters
// as a Bundle (the library's AppFunctionData).
package androidx.appfunctions.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.OutcomeReceiver
import androidx.appfunctions.internal.AggregatedAppFunctionInventory
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppFunctionInventories
import unnamed.AppFunctionMetadata
import unnamed.BigIntegerBuilder
import unnamed.ParameterMetadata

class PlatformAppFunctionService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The generated invoker of the app's functions, found by name as the inventories are. */
    private val invoker by lazy {
        BigIntegerBuilder.loadGenerated(AggregatedAppFunctionInvoker::class.java, "\$", "_Impl") as AggregatedAppFunctionInvoker
    }

    override fun onBind(intent: Intent?): IBinder = AppFunctionBinder()

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** What the host holds once bound. */
    inner class AppFunctionBinder : Binder() {
        /**
         * Runs the function [functionIdentifier] with [parameters]; [callback] gets its return value
         * or the failure (the function's own, or IllegalArgumentException for an unknown id).
         */
        fun executeAppFunction(functionIdentifier: String, parameters: Bundle, callback: OutcomeReceiver<Any?, Exception>) {
            scope.launch {
                try {
                    val inventory = AppFunctionInventories.aggregatedInventory.value as AggregatedAppFunctionInventory?
                    val metadata = inventory?.functionIdToMetadataMap?.get(functionIdentifier) as AppFunctionMetadata?
                        ?: throw IllegalArgumentException("No app function $functionIdentifier")
                    val arguments = metadata.parameters.associate { (it as ParameterMetadata).name to parameters.getString(it.name) }
                    callback.onResult(invoker.unsafeInvoke(this@PlatformAppFunctionService, functionIdentifier, arguments))
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }
        }
    }

    companion object {
        /** The action under which the host finds the service. */
        const val SERVICE_INTERFACE = "android.app.appfunctions.AppFunctionService"
    }
}
