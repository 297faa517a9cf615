// Stands in for the OpenAI SDK's Headers.Companion as R8 named it (zg1.b), which ex4.a takes.
package unnamed;

import com.openai.core.http.Headers;

public final class zg1 {
    public static final Headers.Companion b = Headers.Companion;

    private zg1() {
    }
}
