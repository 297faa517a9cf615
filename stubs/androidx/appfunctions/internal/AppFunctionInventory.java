// Stands in for androidx.appfunctions' AppFunctionInventory (the library is not served here): what
// a generated inventory tells of the app functions it holds, keyed by function id.
package androidx.appfunctions.internal;

import androidx.appfunctions.metadata.AppFunctionComponentsMetadata;
import java.util.Map;

public interface AppFunctionInventory {
    /** Each function id (e.g. "pkg.Class#function") with its metadata. */
    Map<String, ?> getFunctionIdToMetadataMap();

    /** The data-type definitions that the functions' metadata refers to. */
    AppFunctionComponentsMetadata getComponentsMetadata();
}
