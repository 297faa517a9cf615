package unnamed;

import com.openai.services.blocking.admin.organization.projects.groups.RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1;

public final class RoleRawHandlerOne implements ResponseHandler {
   public final ApiRequestExecutor executor;

   public RoleRawHandlerOne(ApiRequestExecutor executor) {
      this.executor = executor;
   }

   /**
    * Decodes the content with the first JSON handler. Any exception goes to ErrorThrower, and null
    * is returned only if that returns.
    */
   @Override
   public final Object process(RawResponse response) {
      try {
         return this.executor.execute(response.content(), new RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$1$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
