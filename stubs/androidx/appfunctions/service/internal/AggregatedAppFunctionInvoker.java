// Stands in for androidx.appfunctions' AggregatedAppFunctionInvoker (the library is not served
// here): the base of the generated $AggregatedAppFunctionInvoker_Impl, which gathers the invokers of
// an app's app functions and hands each call to the one that supports the function id.
package androidx.appfunctions.service.internal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AggregatedAppFunctionInvoker {
    public abstract List<? extends AppFunctionInvoker> getInvokers();

    /**
     * The lazily built map from each supported function id to the invoker that runs it; where two
     * invokers support the same id, the later one stands.
     */
    public static Map<String, AppFunctionInvoker> a(AggregatedAppFunctionInvoker aggregated) {
        Map<String, AppFunctionInvoker> map = new LinkedHashMap<>();
        for (AppFunctionInvoker invoker : aggregated.getInvokers()) {
            for (String functionId : invoker.getSupportedFunctionIds()) {
                map.put(functionId, invoker);
            }
        }
        return map;
    }
}
