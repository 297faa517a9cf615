package unnamed;

import com.openai.services.blocking.beta.responses.InputItemServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class ServiceHolder4$Handlers$JsonBodyHandler implements ResponseHandler {
   public final JsonCodec mapper;

   public ServiceHolder4$Handlers$JsonBodyHandler(JsonCodec mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object handle(RawResponse response) {
      try {
         // The body is parsed into the type described by the type-reference instance.
         return mapper.readValue(response.body(), new InputItemServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
      } catch (Exception e) {
         // Any parse failure goes to Failures.raise. The null return is reached only if raise
         // returns.
         Failures.raise(e);
         return null;
      }
   }
}
