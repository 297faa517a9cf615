// Stands in for androidx.appfunctions' AppFunctionInvoker (the library is not served here): runs the
// app functions whose ids it lists.
package androidx.appfunctions.service.internal;

import java.util.Set;

public interface AppFunctionInvoker {
    Set<String> getSupportedFunctionIds();
}
