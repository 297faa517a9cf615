/*
 * Wraps each response from the delegate converter in a WrappedResponse. Equality depends only on
 * the delegate.
 */
package unnamed;

public final class RetryingTransformer implements RequestTransformer {
    public final RequestConverter delegate;

    public RetryingTransformer(RequestConverter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ClientResponse convert(ClientRequest request) {
        final WrappedResponse response = new WrappedResponse(delegate.convert(request));
        return response;
    }

    public final boolean equals(Object o) {
        return o instanceof RetryingTransformer && ((RetryingTransformer) o).delegate.equals(delegate);
    }

    public final int hashCode() {
        int hash = delegate.hashCode() * 31;
        // Mixes in the fixed RetryMode.Restart and a zero long, so the hash still varies only with
        // the delegate, in line with equals.
        int retry = (RetryMode.Restart.hashCode() + hash) * 31;
        return Long.hashCode(0L) + retry;
    }
}
