package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;


public final class OrganizationUserRetrieveHandler implements IoFunction {
  public final JsonMapper executor;

  public OrganizationUserRetrieveHandler(JsonMapper executor) {
    this.executor = executor;
  }

  @Override
  public final Object process(HttpResponse response) {
    // Any exception from reading or parsing the body goes to ErrorThrower.throwResponseError; null
    // is returned only if that call returns.
    try {
      return executor.readValue(response.body(), new TypeReference<com.openai.models.admin.organization.users.OrganizationUser>() {});
    } catch (Exception e) {
      ErrorThrower.throwResponseError(e);
      return null;
    }
  }
}
