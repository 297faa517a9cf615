// Stands in for androidx.appfunctions' SchemaAppFunctionInventory (the library is not served here):
// the base of the generated $SchemaAppFunctionInventory_Impl, which an app that declares app-function
// schemas gets from the AppFunctions compiler.
package androidx.appfunctions.internal;

public abstract class SchemaAppFunctionInventory {
}
