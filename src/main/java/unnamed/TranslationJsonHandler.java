package unnamed;

import okhttp3.ResponseBody;

import com.openai.services.blocking.audio.TranslationServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class TranslationJsonHandler implements IoFunction {
   public final ApiRequestExecutor executor;

    public TranslationJsonHandler(ApiRequestExecutor apiRequestExecutor) {
        this.executor = apiRequestExecutor;
    }

    /**
     * Any exception from reading is passed to ErrorThrower.rethrow. The null return is reached
     * only if rethrow itself returns.
     */
    @Override
    public final Object process(ResponseBody responseBody) {
        try {
            Object handle = this.executor.read(
                    responseBody.content(),
                    new TranslationServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
            return handle;
        } catch (Exception e) {
            ErrorThrower.rethrow(e);
            return null;
        }
    }

}
