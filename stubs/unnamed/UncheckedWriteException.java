// Stands in for the unchecked wrapper of an I/O failure while writing a stream's elements (Java's
// UncheckedIOException), reached here as UncheckedWriteException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class UncheckedWriteException extends UncheckedIOException {
    public UncheckedWriteException(IOException cause) {
        super(cause);
    }
}
