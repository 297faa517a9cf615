/*
 * Wraps ClientOptions for ChatKit thread calls: the constructor keeps the options and wraps a
 * factory function for ThreadHandlers in a LazyValue. ThreadHandlers takes the options' JSON
 * mapper, chains an error-body handler into an error handler, and builds four response parsers
 * that all share that mapper. The companion and the static block run once, when the class loads.
 */
package unnamed;
import com.openai.core.http.Headers;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatKitService {

  public final ClientOptions clientOptions;

  public ChatKitService(ClientOptions clientOptions) {
    // A null options object fails here with NullPointerException, before the field is set.
    clientOptions.getClass();
    this.clientOptions = clientOptions;
    LazyValue lazy = new LazyValue(new Function0() {

      @Override
      public final ThreadHandlers invoke() {
        return new ThreadHandlers(clientOptions);
      }
    });
  }

  static {
    new Companion(null);
    // Runs once when the class loads, before any instance exists, building the header set that
    // holds this beta header.
    Headers.builder().put("OpenAI-Beta", "chatkit_beta=v1").build();
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }

  public static final class ThreadHandlers {

    public ThreadHandlers(ClientOptions clientOptions) {
      clientOptions.getClass();
      JsonMapper executor = clientOptions.jsonMapper();
      HttpResponse.Handler parserOrNull = ErrorHandlers.errorBodyHandler(executor);
      HttpResponse.Handler handlerRegistry = ErrorHandlers.errorHandler(parserOrNull);

      // The four parsers read a response into a thread, a thread list page, a delete response and
      // an item list respectively.
      ThreadJsonHandler1 handler1 = new ThreadJsonHandler1(executor);
      ThreadJsonHandler2 handler2 = new ThreadJsonHandler2(executor);
      ThreadJsonHandler3 handler3 = new ThreadJsonHandler3(executor);
      ThreadJsonHandler4 handler4 = new ThreadJsonHandler4(executor);
    }
  }
}
