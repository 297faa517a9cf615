/*
 * Wraps a RawResponse and forwards headers, status code, body stream and close to it unchanged. It
 * also holds a LazyValue around the supplied creator function, wrapped in ResourceSupplier.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.io.InputStream;

public final class DeferredResource implements RawResponse {
    public final LazyValue lazy;
    public final RawResponse delegate;

    public DeferredResource(Function0 creator, RawResponse delegate) {
        this.delegate = delegate;
        this.lazy = new LazyValue(new ResourceSupplier(creator));
    }

    @Override
    public final HeaderSet headers() {
        return this.delegate.headers();
    }

    @Override
    public final void close() throws Exception {
        this.delegate.close();
    }

    @Override
    public final int code() {
        return this.delegate.code();
    }

    @Override
    public final InputStream byteStream() {
        return this.delegate.byteStream();
    }
}
