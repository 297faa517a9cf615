/*
 * Turns an HTTP response body into an audit-log list page response using the given Jackson mapper,
 * handing any failure to Exceptions.handle and returning null when that call returns normally.
 */
package unnamed;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.core.type.TypeReference;


public final class JsonResponseHandler implements ResponseHandler {

    public final JsonMapper jsonMapper;

    public JsonResponseHandler(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public final Object process(HttpResponse response) {
        try {
            // The anonymous TypeReference subclass keeps the full generic target type at runtime,
            // so Jackson knows which class to build.
            return jsonMapper.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.auditlogs.AuditLogListPageResponse>() {});
        } catch (Exception e) {
            Exceptions.handle(e);
            return null;
        }
    }
}
