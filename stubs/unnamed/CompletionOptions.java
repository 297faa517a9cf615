// Stands in for the OpenAI SDK's RequestOptions as a completion call reads it, reached here as
// CompletionOptions: whether the response is validated (null when unset).
package unnamed;

public class CompletionOptions {
    public final Boolean shouldValidate;

    public CompletionOptions(Boolean shouldValidate) {
        this.shouldValidate = shouldValidate;
    }
}
