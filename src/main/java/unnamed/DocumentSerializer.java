/*
 * Builds a GenericDocument one property at a time and wraps it, with a Bundle of side data, in a
 * SerializedDocument. When created from SourceData, each put first checks the value against that
 * source, and build() enforces the required properties. When created from a type name alone,
 * source is null and every check is skipped. Extras of nested documents are copied into this
 * object's extras under keys from Uninitialized, so a tree of documents carries one Bundle.
 * build() returns null instead of a document when a required property is missing.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class DocumentSerializer {
    public final SourceData source;
    public final String type;
    public final Bundle extras;
    public final GenericDocument.Builder builder;

    public DocumentSerializer(String type) {
        Objects.requireNonNull(type);
        this.source = null;
        this.type = type;
        this.extras = new Bundle();
        GenericDocument.Builder builder = DocumentApi.newBuilder("", type);
        this.builder = builder;
    }

    public DocumentSerializer(SourceData synthetic) {
        this.extras = new Bundle();
        this.source = synthetic;
        String objectTypeMetadata = synthetic.typeName();
        this.type = objectTypeMetadata;
        DocumentApi.prepare();
        GenericDocument.Builder builder = DocumentApi.builderForType(synthetic.typeName());
        this.builder = builder;
    }

    /**
     * Stores one nested document under str; the false flag tells checkValueType it is a single
     * value, not a list. Its extras are kept only when non-empty, under
     * Uninitialized.extrasKey(str), which is the same key build() accepts as presence of a
     * required property.
     */
    public final void putObject(SerializedDocument serializedDoc, String str) {
        Bundle bundle = serializedDoc.extras;
        SourceData composeJsonSource = this.source;
        if (composeJsonSource != null) {
            composeJsonSource.checkValueType(str, SerializedDocument.class, false, serializedDoc);
        }
        if (composeJsonSource != null) {
            String schemaType = serializedDoc.document.getSchemaType();
            schemaType.getClass();
            composeJsonSource.checkSchemaType(str, schemaType);
        }
        GenericDocument.Builder builder = this.builder;
        GenericDocument genericDocument = serializedDoc.document;
        DocumentApi.setDocuments(builder, str, new GenericDocument[]{genericDocument});
        if (!bundle.isEmpty()) {
            extras.putBundle(Uninitialized.extrasKey(str), bundle);
        }
    }

    /**
     * Always writes the property androidAppfunctionsReturnValue. Both loops walk objects in the
     * same order, so the i in each indexed extras key is the document's position in the array. For
     * three documents where only the second has extras, one Bundle goes under indexedExtrasKey(1,
     * ...).
     */
    public final void putObjectList(ArrayList objects) {
        SourceData composeJsonSource = this.source;
        if (composeJsonSource != null) {
            composeJsonSource.checkValueType("androidAppfunctionsReturnValue", SerializedDocument.class, true, objects);
        }
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(objects, 10));
        Iterator it = objects.iterator();
        while (it.hasNext()) {
            arrayList.add(((SerializedDocument) it.next()).document);
        }
        GenericDocument[] genericDocumentArr = (GenericDocument[]) arrayList.toArray(new GenericDocument[0]);
        this.builder.setPropertyDocument("androidAppfunctionsReturnValue", (GenericDocument[]) Arrays.copyOf(genericDocumentArr, genericDocumentArr.length));
        int i = 0;
        for (Object obj : objects) {
            int iX = i + 1;
            // i goes negative only if the counter wraps past Integer.MAX_VALUE;
            // Frame.indexOverflow() handles that case, and throw null raises a
            // NullPointerException if that call returns.
            if (i < 0) {
                Frame.indexOverflow();
                throw null;
            }
            SerializedDocument serializedDocument = (SerializedDocument) obj;
            if (composeJsonSource != null) {
                String schemaType = serializedDocument.document.getSchemaType();
                schemaType.getClass();
                composeJsonSource.checkSchemaType("androidAppfunctionsReturnValue", schemaType);
            }
            if (!serializedDocument.extras.isEmpty()) {
                extras.putBundle(Uninitialized.indexedExtrasKey(i, "androidAppfunctionsReturnValue"), serializedDocument.extras);
            }
            i = iX;
        }
    }

    /**
     * The int is stored as a one-element long array, so putInt(7, "n") writes {7L}.
     */
    public final void putInt(int i, String str) {
        SourceData composeJsonSource = this.source;
        if (composeJsonSource != null) {
            composeJsonSource.checkValueType(str, Integer.TYPE, false, Integer.valueOf(i));
        }
        DocumentApi.setLongs(this.builder, str, new long[]{i});
    }

    public final void putString(String str, String str2) {
        SourceData composeJsonSource = this.source;
        if (composeJsonSource != null) {
            composeJsonSource.checkValueType(str, String.class, false, str2);
        }
        DocumentApi.setStrings(this.builder, str, new String[]{str2});
        // A property named id is also set as the document id, but only when the SDK extension
        // version for TIRAMISU is at least 13. Below that, the string property stays and Log.wtf
        // records the unsupported call.
        if (str.equals("id")) {
            if (SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU) >= 13) {
                DocumentIdHelper.setId(this.builder, str2);
            } else {
                Log.wtf("AppFunctions", "setId method in GenericDocument isn't supported on the current device.");
            }
        }
    }

    /**
     * Callers must handle a null result. For each required schema property, it fails if metadata
     * exists without an entry for that name. Otherwise, unless the name is id, it fails when the
     * property is absent from the document, from extras under its name, and from extras under
     * extrasKey(name).
     */
    public final SerializedDocument build() {
        GenericDocument document = this.builder.build();
        document.getClass();
        SerializedDocument serializedDocumentA = SerializedDocument.DEFAULT;
        SerializedDocument serializedDocument = new SerializedDocument(this.source, document, this.extras);
        SourceData composeJsonSource = this.source;
        if (composeJsonSource != null) {
            Set<String> setKeySet = composeJsonSource.schema.properties.keySet();
            if (setKeySet != null) {
                for (String str : setKeySet) {
                    if (composeJsonSource.isRequired(str)) {
                        RuntimeMetadata runtimeMetadata = serializedDocument.metadata;
                        if (runtimeMetadata != null && runtimeMetadata.findProperty(str) == null) {
                            Log2.report("There is no metadata associated with ".concat(str));
                            return null;
                        }
                        if (!str.equals("id") && serializedDocument.document.getProperty(str) == null && !serializedDocument.extras.containsKey(str)) {
                            SerializedDocument serializedDocumentA2 = SerializedDocument.DEFAULT;
                            // A nested object may be stored in the extras under a derived key.
                            if (serializedDocument.extras.containsKey(Uninitialized.extrasKey(str))) {
                                continue;
                            }
                            StringBuilder sb2 = new StringBuilder("Missing required property: '");
                            sb2.append(str);
                            sb2.append("' for object '");
                            // The report names the missing property and this.type, and build then
                            // returns null.
                            Log2.report(TextConcat.appendAndBuild(sb2, this.type, '\''));
                            return null;
                        }
                    }
                }
            }
        }
        return serializedDocument;
    }
}
