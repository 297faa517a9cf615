/*
 * Turns an HTTP response body into a ChatKitThreadItemList using the Jackson mapper it is
 * constructed with; a null response fails at getClass() with NullPointerException.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.core.type.TypeReference;



public final class ThreadJsonHandler4 implements IoFunction {

  public final JsonMapper executor;

  @Override
  public final Object process(HttpResponse body) {
    body.getClass();

    try {
      Object responseData = executor.readValue(
          body.body(),
          new TypeReference<com.openai.models.beta.chatkit.threads.ChatKitThreadItemList>() {}
      );
      return responseData;
    } catch (Exception e) {
      // Any failure from reading or binding the body, checked or not, is routed to
      // throwResponseError.
      ErrorThrower.throwResponseError(e);
      return null;
    }
  }

  public ThreadJsonHandler4(JsonMapper executor) {
    this.executor = executor;
  }
}
