// Stands in for the OpenAI SDK's OpenAIServiceException, the base of the errors an API call answers with,
// reached here as ApiException; an error made from a status code keeps it in code (0 otherwise).
package unnamed;

import com.openai.errors.OpenAIException;

public class ApiException extends OpenAIException {
    public final int code;

    public ApiException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
