package unnamed;

import com.fasterxml.jackson.core.JsonLocation;

import java.io.IOException;

/**
 * Intermediate abstract sub-class for {@link IOException}s
 * to which {@link StreamLocation} information can be added.
 * Additional information for such a exception is "resolved" lazily (when
 * {@link #getMessage} is called), so that final message is constructed from
 * relatively cheap pieces.
 */
public abstract class ContextualIOException extends IOException
{

    /**
     * Location information for this exception, if available
     * (not available if 'null')
     */
    public JsonLocation context;

    public ContextualIOException(String msg) {
        super(msg);
    }

    public ContextualIOException(String msg, JsonLocation ctxt, Throwable root) {
        super(msg, root);
        context = ctxt;
    }

    /**
     * Method that can be called to check whether there is additional
     * information available to be included as part of exception message
     */
    public String getDetails() { return null; }

    /**
     * Method for accessing the original base message
     */
    public final String getBaseMessage() { return super.getMessage(); }

    public Object getPayload() { return null; }

    /**
     * Default method overridden so that we can add location information
     */
    @Override
    public String getMessage() {
        // A null base message is shown as "N/A".
        String base = super.getMessage();
        if (base == null) {
            base = "N/A";
        }
        JsonLocation ctxt = context;
        String msg = getDetails();
        // With no details and no location the base message is returned as is, and no builder is
        // created.
        if (ctxt == null && msg == null) {
            return base;
        }
        StringBuilder sb = new StringBuilder(100);
        sb.append(base);
        if (msg != null) {
            // Details follow the base with no separator, so any spacing must come from getDetails
            // itself.
            sb.append(msg);
        }
        if (ctxt != null) {
            // The location, when set, goes on a new line as " at " plus its toString.
            sb.append('\n');
            sb.append(" at ");
            sb.append(ctxt.toString());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        // Built from getMessage, so it includes the details and location too.
        return getClass().getName()+": "+getMessage();
    }
}
