package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

/**
 * Maps a ResponseBody to a result and lets IOException reach the caller.
 */
public interface IoFunction {
  /**
   * 执行一个 I/O 操作，可能抛出 {@link IOException}。
   */
  Object process(ResponseBody responseBody) throws IOException;
}
