// Stands in for androidx.appfunctions' AggregatedAppFunctionInvoker (the library is not served
// here): the base of the generated $AggregatedAppFunctionInvoker_Impl, which gathers the invokers of
// an app's app functions and hands each call to the one that supports the function id.
package androidx.appfunctions.service.internal;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import unnamed.DispatchLambda3;
import unnamed.LazyValue;

public abstract class AggregatedAppFunctionInvoker implements AppFunctionInvoker {
    /** The map of {@link #a}, built on first use (DispatchLambda3 case 0). */
    private final LazyValue functionIdToInvoker = new LazyValue(new DispatchLambda3(this, 0));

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

    @Override
    public final Set<String> getSupportedFunctionIds() {
        return ((Map<String, AppFunctionInvoker>) functionIdToInvoker.getValue()).keySet();
    }

    /** Hands the call to the invoker of the function id; throws when none supports it. */
    @Override
    public final Object unsafeInvoke(Context context, String functionIdentifier, Map<String, ?> parameters,
            Continuation<? super Object> continuation) {
        AppFunctionInvoker invoker = ((Map<String, AppFunctionInvoker>) functionIdToInvoker.getValue()).get(functionIdentifier);
        if (invoker == null) {
            throw new IllegalArgumentException("Unable to find an invoker for " + functionIdentifier);
        }
        return invoker.unsafeInvoke(context, functionIdentifier, parameters, continuation);
    }
}
