// Stands in for androidx.appfunctions' AggregatedAppFunctionInventory (the library is not served
// here): the base of the generated $AggregatedAppFunctionInventory_Impl, which gathers an app's
// app-function inventories.
package androidx.appfunctions.internal;

public abstract class AggregatedAppFunctionInventory {
}
