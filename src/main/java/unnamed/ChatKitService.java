package unnamed;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatKitService {

  public final ClientOptions clientOptions;

  public ChatKitService(ClientOptions clientOptions) {
    // A null clientOptions throws NullPointerException here, before the field is assigned.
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
    // Runs once when the class loads, before any instance exists, adding this beta header to the
    // base header set.
    DefaultHeaders.add(HeaderSet.BASE, "OpenAI-Beta", "chatkit_beta=v1");
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {}
  }

  public static final class ThreadHandlers {

    public ThreadHandlers(ClientOptions clientOptions) {
      // Null check before any field of the options is read.
      clientOptions.getClass();
      ApiRequestExecutor executor = clientOptions.d;
      ParserResult parserOrNull = ResponseDecoder.parserFor(executor);
      HandlerRegistry handlerRegistry = new HandlerRegistry(parserOrNull);

      ThreadJsonHandler1 handler1 = new ThreadJsonHandler1(executor);
      ThreadJsonHandler2 handler2 = new ThreadJsonHandler2(executor);
      ThreadJsonHandler3 handler3 = new ThreadJsonHandler3(executor);
      ThreadJsonHandler4 handler4 = new ThreadJsonHandler4(executor);
    }
  }
}
