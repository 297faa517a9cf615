// Stands in for protobuf-lite's CodedOutputStream as the first commit's message code reaches it
// (its link to the writer is package-private in the served androidx.datastore.preferences.protobuf);
// hands the writing on to the served stream.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class CodedOutput {
    public final CodedOutputStream stream;
    /** The writer over this output; it sets itself here. */
    public ObfuscatedHolder wrapper;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public void writeTag(int fieldNumber, int wireType) {
        try {
            stream.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
