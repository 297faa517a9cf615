// Stands in for androidx.appfunctions' AppFunctionData (the library is not served here), reached
// here as SerializedDocument: a GenericDocument, the extras Bundle beside it, and the metadata of its
// spec (null without one). DEFAULT is the empty data.
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

public final class SerializedDocument {
    public static final SerializedDocument DEFAULT = new SerializedDocument(null, new GenericDocument.Builder("", "", "").build(), new Bundle());

    public final SourceData spec;
    public final GenericDocument document;
    public final Bundle extras;
    public final RuntimeMetadata metadata;

    public SerializedDocument(SourceData spec, GenericDocument document, Bundle extras) {
        this.spec = spec;
        this.document = document;
        this.extras = extras;
        this.metadata = spec == null ? null : spec.schema;
    }
}
