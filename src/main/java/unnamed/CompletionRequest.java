package unnamed;

/** One completion request: the OpenAI key it is sent with and its system and user prompts. */
public final class CompletionRequest {
    public final String apiKey;
    public final String systemPrompt;
    public final String userPrompt;

    public CompletionRequest(String apiKey, String systemPrompt, String userPrompt) {
        this.apiKey = apiKey;
        this.systemPrompt = systemPrompt;
        this.userPrompt = userPrompt;
    }
}
