// Stands in for the OpenAI SDK's one-header Headers as R8 inlined it (ex4.a(Headers.Companion, name, value)):
// hands on to Headers.builder().put(name, value).build().
package unnamed;

import com.openai.core.http.Headers;

public final class ex4 {
    private ex4() {
    }

    public static Headers a(Headers.Companion companion, String name, String value) {
        return Headers.builder().put(name, value).build();
    }
}
