// Stands in for the OpenAI SDK's HttpResponse.Handler as R8 named it (qj1, its handle as a): a handler of one
// response, which FlaggedMapper and FlaggedMapperAlt hand each response to.
package unnamed;

import com.openai.core.http.HttpResponse;

public interface qj1 {
    Object a(HttpResponse response);
}
