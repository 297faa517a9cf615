// Stands in for the OpenAI SDK's Headers as RawResponse gives them (HeaderSet); the served Headers is final,
// so this hands on to it.
package unnamed;

import com.openai.core.http.Headers;

public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(Headers headers) {
        this.headers = headers;
    }
}
