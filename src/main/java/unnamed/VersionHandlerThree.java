/*
 * Parses a response body into a SkillVersionList with the given JsonMapper. Any failure goes to
 * ErrorThrower.throwResponseError, and null is returned if that call returns.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class VersionHandlerThree implements IoFunction {

    public VersionHandlerThree(JsonMapper executor) {
        this.executor = executor;
    }

    public final JsonMapper executor;

    @Override
    public final Object process(HttpResponse body) {
        // Calling getClass makes a null response fail with NullPointerException before reading.
        body.getClass();

        try {
            return executor.readValue(body.body(), new TypeReference<com.openai.models.skills.versions.SkillVersionList>() {});
        } catch (Exception e) {
            ErrorThrower.throwResponseError(e);
            return null;
        }
    }
}
