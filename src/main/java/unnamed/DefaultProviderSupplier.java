/*
 * Acts as a zero-argument function whose invoke returns one of many unrelated values, chosen by
 * the selector fixed at construction. The values include a random int, a random UUID string, Unit,
 * null defaults, errors thrown for absent composition locals, reflectively loaded generated
 * inventories, coroutine dispatchers, reflective SQLite method handles, JSON serial descriptors, a
 * view-model factory and an initializer container. Each case builds or fetches its value on its
 * own and returns at once, so the selector is the only state and no call order is needed.
 * Selectors outside 0 to 28 fall to the default case, which builds a descriptor named kotlin.Unit.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appfunctions.internal.AggregatedAppFunctionInventory;
import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.android.HandlerDispatcher;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;
import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class DefaultProviderSupplier implements Function0 {
    /**
     * Set once by either constructor and never changed, so one instance always yields the same
     * kind of result.
     */
    public final int selector;

    public DefaultProviderSupplier(int selector) {
        super();
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        // Starts at 1 and is reused: case 12 sets it to 4 as the parameter array length, and the
        // default case overwrites it as a flag.
        int use8Digits = 1;
        Unit unit = Unit.INSTANCE;
        Object result;
        switch(selector) {
            case 0: {
                RandomProvider instance = PlatformSupport.impl;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // 2147483647 (Integer.MAX_VALUE); values below 65536 never occur and the sum
                // cannot overflow.
                result = (Object) (Integer) (65536 + PlatformSupport.impl.defaultRandom().nextInt(2147418112));
                return result;
            }
            case 1: {
                // A fresh random version 4 UUID string on every call.
                result = (Object) UUID.randomUUID().toString();
                return result;
            }
            case 2: {
                result = (Object) unit;
                return result;
            }
            case 3: {
                LocalOnBackPressedDispatcherOwner instance2 = LocalOnBackPressedDispatcherOwner.INSTANCE;
                // The value returned here is null, and the object read on the line above plays no
                // part in it; cases 13, 21, 23, 24 and 26 follow the same pattern.
                result = null;
                return result;
            }
            case 4: {
                // Reaching this case is treated as an error; the throw below runs only if
                // composeRuntimeError returns, so invoke never completes normally here.
                ComposerKt.composeRuntimeError("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            case 5: {
                TranslatorSelector instance3;
                try {
                    // Any exception from the generated-class lookup, not only a missing class,
                    // drops into the fallback below.
                    instance3 = (TranslatorSelector) BigIntegerBuilder.loadGenerated(TranslatorSelector.class, "", "Impl");
                } catch(Exception error) {
                    Log.d("AppFunctions", "Cannot find TranslatorSelectorImpl");
                    // Falling back to a plain TranslatorSelector means this case never returns
                    // null, unlike cases 6 and 7.
                    instance3 = new TranslatorSelector();
                }
                result = (Object) instance3;
                return result;
            }
            case 6: {
                SchemaAppFunctionInventory inventory = null;
                try {
                    // The lookup uses a "$" prefix and an "_Impl" suffix; on failure the inventory
                    // stays null and the log line leaves out the exception.
                    inventory = (SchemaAppFunctionInventory) BigIntegerBuilder.loadGenerated(SchemaAppFunctionInventory.class, "$", "_Impl");
                } catch(Exception error) {
                    Log.d("AppFunctions", "Cannot find SchemaAppFunctionInventory implementation");
                }
                result = (Object) inventory;
                return result;
            }
            case 7: {
                AggregatedAppFunctionInventory inventory = null;
                try {
                    inventory = (AggregatedAppFunctionInventory) BigIntegerBuilder.loadGenerated(AggregatedAppFunctionInventory.class, "$", "_Impl");
                } catch(Exception error) {
                    // Unlike case 6, the exception is passed to Log.d so its stack trace is
                    // logged; the result is still null on failure.
                    Log.d("AppFunctions", "Cannot find AggregatedAppFunctionInventory implementation", error);
                }
                result = (Object) inventory;
                return result;
            }
            case 8: {
                Object inventory3 = null;
                // Prefers the aggregated inventory and falls back to the schema inventory only
                // when the aggregated one is null; the result is null when both are null.
                AggregatedAppFunctionInventory inventory2 = (AggregatedAppFunctionInventory) AppFunctionInventories.aggregatedInventory.getValue();
                if(inventory2 == null) {
                    inventory3 = (SchemaAppFunctionInventory) AppFunctionInventories.schemaInventory.getValue();
                }
                else {
                    inventory3 = (AggregatedAppFunctionInventory) AppFunctionInventories.aggregatedInventory.getValue();
                }
                result = inventory3;
                return result;
            }
            case 9: {
                // Binds a dispatcher to a Handler on the main looper, so work sent to it runs on
                // the main thread; null is passed as the dispatcher's name.
                HandlerDispatcher instance4 = new HandlerContext(new Handler(Looper.getMainLooper()), null);
                result = (Object) instance4;
                return result;
            }
            case 10: {
                // Each call creates a new single-thread executor, so every returned dispatcher
                // owns its own thread; closing the dispatcher shuts that executor down.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                // Serves only as a null check.
                executor.getClass();
                ExecutorCoroutineDispatcher instance7 = ExecutorsKt.from(executor);
                result = (Object) instance7;
                return result;
            }
            case 11: {
                Method method;
                try {
                    // Looks up the non-public getThreadSession on SQLiteDatabase and makes it
                    // accessible; any Throwable, including a missing method or a refused access
                    // change, yields null instead.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    method.setAccessible(true);
                } catch(Throwable error2) {
                    method = null;
                }
                result = (Object) method;
                return result;
            }
            case 12: {
                Method beginTransaction;
                Method method2;
                try {
                    // Depends on the thread-session Method held by SqliteReflection; a null there
                    // leads to a null result without any further reflection.
                    method2 = (Method) SqliteReflection.getThreadSessionMethod.getValue();
                    if(method2 == null) {
                        beginTransaction = null;
                    } else {
                        // The beginTransaction lookup runs on the thread-session method's return
                        // type, not on SQLiteDatabase.
                        Class superclass = method2.getReturnType();
                        if(superclass != null) {
                            use8Digits = 4;
                            Class clazz = Integer.TYPE;
                            // With use8Digits set to 4, the indices below are 0, 1, 2 and 3,
                            // giving the signature (int, SQLiteTransactionListener, int,
                            // CancellationSignal).
                            Class[] parameterTypes = new Class[use8Digits];
                            parameterTypes[0] = clazz;
                            parameterTypes[use8Digits-3] = SQLiteTransactionListener.class;
                            parameterTypes[use8Digits-2] = clazz;
                            parameterTypes[use8Digits-1] = CancellationSignal.class;
                            beginTransaction = superclass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                        else {
                            beginTransaction = null;
                        }
                    }
                } catch(Throwable error3) {
                    // Any failure, such as that signature being absent, yields null rather than
                    // propagating.
                    beginTransaction = null;
                }
                result = (Object) beginTransaction;
                return result;
            }
            case 13: {
                LocalFullyDrawnReporterOwner instance5 = LocalFullyDrawnReporterOwner.INSTANCE;
                result = null;
                return result;
            }
            case 14:
            case 15: {
                // Selectors 14 and 15 share this branch and both yield Unit, the same as case 2.
                result = (Object) unit;
                return result;
            }
            case 16: {
                // Cases 16 to 20 hand back existing serial descriptors: those of the JSON
                // primitive, null, literal and object serializers, then ListSerializer.DESCRIPTOR.
                result = (Object) JsonPrimitiveSerializer.INSTANCE.getDescriptor();
                return result;
            }
            case 17: {
                result = (Object) kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
                return result;
            }
            case 18: {
                // JsonLiteralSerializer is not public: its descriptor is the JSON element's third one.
                result = (Object) JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
                return result;
            }
            case 19: {
                result = (Object) JsonObjectSerializer.INSTANCE.getDescriptor();
                return result;
            }
            case 20: {
                result = (Object) ListSerializer.DESCRIPTOR;
                return result;
            }
            case 21: {
                ProvidableCompositionLocal localLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
                result = null;
                return result;
            }
            case 22: {
                // Cases 22 and 25 always throw IllegalStateException and never return a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 23: {
                LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                result = null;
                return result;
            }
            case 24: {
                LocalActivityResultRegistryOwner localActivityResultRegistryOwner = LocalActivityResultRegistryOwner.INSTANCE;
                result = null;
                return result;
            }
            case 25: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 26: {
                ProvidableCompositionLocal localSavedStateRegistryOwner = LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();
                result = null;
                return result;
            }
            case 27: {
                // A new SavedStateViewModelFactory on every call, built with the no-argument
                // constructor.
                SavedStateViewModelFactory instance10 = new SavedStateViewModelFactory();
                result = (Object) instance10;
                return result;
            }
            case 28: {
                // Registers one initializer, InitializerFunction with selector 21, under the
                // Kotlin class of SavedStateViewModel, then returns what build produces; a new
                // container is made on each call.
                MigrationContainer migrationContainer = new MigrationContainer(0);
                InitializerFunction initializer = new InitializerFunction(21);
                migrationContainer.addInitializer(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class), initializer);
                result = (Object) migrationContainer.build();
                return result;
            }
            default: {
                // The name "kotlin.Unit" is not blank and OBJECT differs from CLASS, so the flag
                // becomes 0 and the first branch builds an OBJECT descriptor with no type
                // parameters.
                StructureKind enumEntries = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if(!StringChecks.isBlank("kotlin.Unit")) {
                    use8Digits = ((enumEntries != StructureKind.CLASS.INSTANCE) ? 0 : 1);
                    if(use8Digits == 0) {
                        ClassSerialDescriptorBuilder slotRegistry = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        // The builder is fresh and no elements are added to it, so the element
                        // count passed in is 0.
                        SerialDescriptorImpl instance11 = new SerialDescriptorImpl("kotlin.Unit", enumEntries, slotRegistry.getElementNames$kotlinx_serialization_core().size(), ArrayUtils.toList(typeParameters), slotRegistry);

                        result = (Object) instance11;
                        return result;
                    }
                    else {
                        // Both failure branches return null only if Log2.illegalArgument returns;
                        // with the constant inputs above they are not reached.
                        Log2.illegalArgument("For StructureKind.CLASS please use \'buildClassSerialDescriptor\' instead");
                        result = null;
                        return result;
                    }
                }
                else {
                    Log2.illegalArgument("Blank serial names are prohibited");
                    result = null;
                    return result;
                }
            }
        }
    }

    // The first argument is ignored.
    public DefaultProviderSupplier(Object owner, int selector) {
        super();
        this.selector = selector;
    }
}
