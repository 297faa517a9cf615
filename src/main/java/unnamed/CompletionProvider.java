package unnamed;

import java.io.IOException;

/** Sends one chat completion request and returns the reply's text. */
public interface CompletionProvider {
    String complete(CompletionRequest request) throws IOException, InterruptedException;
}
