package unnamed;

import java.io.InputStream;

public final class ResponseBodyStream implements HttpResult {
  public final RawResponse source;
  public final HeaderSet headers;

  public ResponseBodyStream(RawResponse source, HeaderSet headers) {
    this.source = source;
    this.headers = headers;
  }

  /**
   * Opens a stream over the body on every call. getClass() throws NullPointerException when the
   * response has no body.
   */
  @Override public InputStream byteStream() {
    RawBody body = source.body;
    body.getClass();
    return body.source().inputStream();
  }

  @Override public HeaderSet getHeaders() {
    return headers;
  }

  @Override public int statusCode() {
    return source.code;
  }

  /**
   * Closes the body, with the same null rule.
   */
  @Override
  public void close() {
    RawBody body = source.body;
    body.getClass();
    body.close();
  }
}
