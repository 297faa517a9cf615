package unnamed;

import java.io.IOException;
import com.openai.core.http.HttpResponse;

/**
 * Maps an HTTP response to a result and lets IOException reach the caller.
 */
public interface IoFunction {
  /**
   * 执行一个 I/O 操作，可能抛出 {@link IOException}。
   */
  Object process(HttpResponse responseBody) throws IOException;
}
