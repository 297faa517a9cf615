// Stands in for androidx.appfunctions' AppFunctionConfiguration (the library is not served here):
// the factories that build the classes declaring app functions, which the Application hands to the
// library by implementing AppFunctionConfiguration.Provider.
package androidx.appfunctions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class AppFunctionConfiguration {
    /** Each enclosing class with the factory that gives its instance. */
    public final Map<Class<?>, Function0<?>> enclosingClassFactories;

    AppFunctionConfiguration(Map<Class<?>, Function0<?>> enclosingClassFactories) {
        this.enclosingClassFactories = Collections.unmodifiableMap(enclosingClassFactories);
    }

    /** Implemented by the Application that configures its app functions. */
    public interface Provider {
        AppFunctionConfiguration getAppFunctionConfiguration();
    }

    public static final class Builder {
        private final Map<Class<?>, Function0<?>> factories = new LinkedHashMap<>();

        /** The invoker of enclosingClass's app functions calls them on what factory gives. */
        public <T> Builder addEnclosingClassFactory(Class<T> enclosingClass, Function0<? extends T> factory) {
            factories.put(enclosingClass, factory);
            return this;
        }

        public AppFunctionConfiguration build() {
            return new AppFunctionConfiguration(factories);
        }
    }
}
