// Stands in for androidx.appfunctions' AppFunctionInvoker (the library is not served here): runs the
// app functions whose ids it lists. The library passes an AppFunctionContext; here its Context.
package androidx.appfunctions.service.internal

import android.content.Context

interface AppFunctionInvoker {
    val supportedFunctionIds: Set<String>

    /** Runs the function [functionIdentifier] with its [parameters] by name; gives its return value. */
    suspend fun unsafeInvoke(context: Context, functionIdentifier: String, parameters: Map<String, Any?>): Any?
}
