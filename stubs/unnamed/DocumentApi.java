// Stands in for the GenericDocument helpers that androidx.appfunctions' AppFunctionData builder
// calls (the library is not served here), reached here as DocumentApi; each hands on to the
// platform's GenericDocument.Builder. Documents are built in the empty namespace.
package unnamed;

import android.app.appsearch.GenericDocument;

public final class DocumentApi {
    private DocumentApi() {
    }

    /** A builder for a document of schemaType with the given id. */
    public static GenericDocument.Builder newBuilder(String id, String schemaType) {
        return new GenericDocument.Builder("", id, schemaType);
    }

    /** A builder for a document of schemaType with an empty id. */
    public static GenericDocument.Builder builderForType(String schemaType) {
        return newBuilder("", schemaType);
    }

    /** The library's check that documents can be built; the platform's builder needs none. */
    public static void prepare() {
    }

    public static void setDocuments(GenericDocument.Builder builder, String name, GenericDocument[] values) {
        builder.setPropertyDocument(name, values);
    }

    public static void setLongs(GenericDocument.Builder builder, String name, long[] values) {
        builder.setPropertyLong(name, values);
    }

    public static void setStrings(GenericDocument.Builder builder, String name, String[] values) {
        builder.setPropertyString(name, values);
    }
}
