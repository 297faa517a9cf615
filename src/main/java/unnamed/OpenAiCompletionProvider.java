package unnamed;

import com.openai.client.OpenAIClient;
import com.openai.client.okhttp.OpenAIOkHttpClient;
import com.openai.models.ChatModel;
import com.openai.models.ReasoningEffort;
import com.openai.models.chat.completions.ChatCompletion;
import com.openai.models.chat.completions.ChatCompletionCreateParams;

import java.io.IOException;

public final class OpenAiCompletionProvider implements CompletionProvider {

    /**
     * The API's base URL; null means the one the SDK reads from the environment (system property
     * openai.baseUrl, else OPENAI_BASE_URL), else its default https://api.openai.com/v1.
     */
    public final String baseUrl;

    public OpenAiCompletionProvider() {
        this(null);
    }

    public OpenAiCompletionProvider(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Builds a new client on every call, sends the system prompt then the user prompt, and returns
     * the trimmed text of the first choice. A missing or blank reply throws IllegalStateException
     * instead of being returned.
     */
    public final String complete(CompletionRequest request) throws IOException, InterruptedException {
        String apiKey = request.apiKey;
        OpenAIOkHttpClient.Builder serviceOptions = OpenAIOkHttpClient.builder().fromEnv().apiKey(apiKey);
        if (baseUrl != null) {
            serviceOptions.baseUrl(baseUrl);
        }
        OpenAIClient client = serviceOptions.build();
        try {

        ChatCompletionCreateParams params = ChatCompletionCreateParams.builder()
                .model(ChatModel.GPT_5_4_MINI)
                .reasoningEffort(ReasoningEffort.LOW)
                .addSystemMessage(request.systemPrompt)
                .addUserMessage(request.userPrompt)
                // Caps the completion at 1500 tokens.
                .maxCompletionTokens(1500L)
                .build();

        ChatCompletion completion = client.chat().completions().create(params);
        // Only the first choice is read. No choice, or no content, becomes an empty string, which
        // then counts as blank.
        String message = completion.choices().stream().findFirst()
                .flatMap(choice -> choice.message().content()).map(String::trim).orElse("");
        if (!message.isBlank()) {
            return message;
        }
        throw new IllegalStateException("OpenAI returned an empty response");
        } finally {
            client.close();
        }
    }
}
