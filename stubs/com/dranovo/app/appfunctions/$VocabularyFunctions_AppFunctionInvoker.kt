// Stands in for the $VocabularyFunctions_AppFunctionInvoker that androidx.appfunctions' compiler
// writes for VocabularyFunctions (the library is not served here): runs addWord on the instance that
// the Application's AppFunctionConfiguration gives (MyApp: DispatchLambda3 case 8), with the
// parameters that its metadata (FieldSchema) names.
package com.dranovo.app.appfunctions

import android.content.Context
import androidx.appfunctions.AppFunctionConfiguration
import androidx.appfunctions.service.internal.AppFunctionInvoker

class `$VocabularyFunctions_AppFunctionInvoker` : AppFunctionInvoker {
    override val supportedFunctionIds: Set<String> = setOf("com.dranovo.app.appfunctions.VocabularyFunctions#addWord")

    override suspend fun unsafeInvoke(context: Context, functionIdentifier: String, parameters: Map<String, Any?>): Any? =
        when (functionIdentifier) {
            "com.dranovo.app.appfunctions.VocabularyFunctions#addWord" ->
                enclosingClass(context).addWord(parameters["word"] as String, parameters["translation"] as String?)
            else -> throw IllegalArgumentException("Unsupported function: $functionIdentifier")
        }

    /** The instance from the factory that the Application configured for VocabularyFunctions. */
    private fun enclosingClass(context: Context): VocabularyFunctions =
        (context.applicationContext as AppFunctionConfiguration.Provider).appFunctionConfiguration
            .enclosingClassFactories.getValue(VocabularyFunctions::class.java).invoke() as VocabularyFunctions
}
