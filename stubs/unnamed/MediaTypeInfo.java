// Stands in for okhttp's MediaType as a request body reports it (contentType), reached here as
// MediaTypeInfo; it holds okhttp's own.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypeInfo {
    public final MediaType type;

    public MediaTypeInfo(MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
