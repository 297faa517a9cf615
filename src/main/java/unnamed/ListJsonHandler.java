/*
 * Response handler that parses an HTTP response body with the shared JsonMapper into an
 * OutputItemListPageResponse. Any exception during reading goes to ReadErrors.report, and the
 * handler then returns null.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;


/**
 * Holds no state beyond the mapper, so one instance can serve many responses.
 */
public final class ListJsonHandler implements ResponseHandler {
    public final JsonMapper jsonMapper;

    public ListJsonHandler(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public final Object process(HttpResponse response) {
        try {
            return jsonMapper.readValue(response.body(), new TypeReference<com.openai.models.evals.runs.outputitems.OutputItemListPageResponse>() {});
        } catch (Exception e) {
            ReadErrors.report(e);
            return null;
        }
    }
}
