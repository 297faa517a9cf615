package unnamed;

import com.openai.services.blocking.evals.runs.OutputItemServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class RetrieveJsonHandler implements ResponseHandler {
    public final JsonCodec jsonMapper;

    public RetrieveJsonHandler(JsonCodec jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    /**
     * Parses the body into the retrieve result type. Any parse failure goes to ReadErrors.report,
     * and if that returns, the result is null.
     */
    @Override
    public final Object handle(RawResponse response) {
        try {
            return jsonMapper.readValue(response.body(), new OutputItemServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
        } catch (Exception e) {
            ReadErrors.report(e);
            return null;
        }
    }
}
