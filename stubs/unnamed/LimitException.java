// Stands in for Jackson's StreamConstraintsException, reached here as LimitException: thrown when a
// read or write exceeds one of the stream constraints (ConstraintKind's checks).
package unnamed;

import com.fasterxml.jackson.core.exc.StreamConstraintsException;

public class LimitException extends StreamConstraintsException {
    public LimitException(String message) {
        super(message);
    }
}
