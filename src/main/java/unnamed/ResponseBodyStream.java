/*
 * Adapts an OkHttp Response to the SDK's HttpResponse. The status code comes from the response and
 * the headers are those passed in. body and close both reach the response body, calling getClass()
 * first so that a null body throws.
 */
package unnamed;

import okhttp3.ResponseBody;
import okhttp3.Response;
import com.openai.core.http.Headers;
import com.openai.core.http.HttpResponse;
import java.io.InputStream;

public final class ResponseBodyStream implements HttpResponse {
  public final Response source;
  public final Headers headers;

  public ResponseBodyStream(Response source, Headers headers) {
    this.source = source;
    this.headers = headers;
  }

  @Override public InputStream body() {
    ResponseBody body = source.body();
    body.getClass();
    return body.source().inputStream();
  }

  @Override public Headers headers() {
    return headers;
  }

  @Override public int statusCode() {
    return source.code();
  }

  @Override
  public void close() {
    ResponseBody body = source.body();
    body.getClass();
    body.close();
  }
}
