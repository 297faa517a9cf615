package unnamed;

import com.openai.services.blocking.admin.organization.AuditLogServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class JsonResponseHandler implements ResponseHandler {

    public final JsonCodec jsonMapper;

    public JsonResponseHandler(JsonCodec jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public final Object handle(RawResponse response) {
        try {
            // The anonymous type-token instance tells the mapper the generic target type to read
            // into.
            return jsonMapper.readValue(response.body(), new AuditLogServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            // Any read failure goes to Exceptions.handle. Null is returned only if that call
            // returns normally.
            Exceptions.handle(e);
            return null;
        }
    }
}
