// Stands in for the OpenAI SDK's HttpResponse.Handler as some service copies name it (others name it
// IoFunction): a handler of one response.
package unnamed;

public interface ResponseHandler extends IoFunction {
}
