// Stands in for the $AggregatedAppFunctionInvoker_Impl that androidx.appfunctions' compiler writes
// for this app (the library is not served here): the invokers of its app functions, found by
// name (androidx.appfunctions.service.internal.$AggregatedAppFunctionInvoker_Impl) by the service.
package androidx.appfunctions.service.internal;

import com.dranovo.app.appfunctions.$VocabularyFunctions_AppFunctionInvoker;
import java.util.Collections;
import java.util.List;

public final class $AggregatedAppFunctionInvoker_Impl extends AggregatedAppFunctionInvoker {
    private final List<AppFunctionInvoker> invokers =
            Collections.singletonList(new $VocabularyFunctions_AppFunctionInvoker());

    @Override
    public List<? extends AppFunctionInvoker> getInvokers() {
        return invokers;
    }
}
