// Stands in for androidx.appfunctions' helper that sets a GenericDocument's id (the library is not
// served here), reached here as DocumentIdHelper; hands on to GenericDocument.Builder.setId.
package unnamed;

import android.app.appsearch.GenericDocument;

public final class DocumentIdHelper {
    private DocumentIdHelper() {
    }

    public static void setId(GenericDocument.Builder builder, String id) {
        builder.setId(id);
    }
}
