/*
 * Unlike its sibling parsers, this one decodes the response body into a RunListPageResponse, a
 * page of runs, with the shared JsonMapper and an anonymous TypeReference.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


import java.io.InputStream;

public final class RunResponseParserFourth implements IoFunction {
    public final JsonMapper executor;
    public RunResponseParserFourth(JsonMapper executor) {
        this.executor = executor;
    }

    @Override
    public Object process(HttpResponse responseBody) {
        responseBody.getClass();
        try {
            InputStream inputStream = responseBody.body();
            Object obj = executor.readValue(inputStream, new TypeReference<com.openai.models.beta.threads.runs.RunListPageResponse>() {});
            return obj;
        } catch (Exception exception) {
            tv3.i(exception);
            return null;
        }
    }
}
