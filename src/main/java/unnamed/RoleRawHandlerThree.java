package unnamed;

import com.openai.services.blocking.admin.organization.projects.groups.RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1;

public final class RoleRawHandlerThree implements ResponseHandler {
   public final ApiRequestExecutor executor;

   public RoleRawHandlerThree(ApiRequestExecutor executor) {
      this.executor = executor;
   }

   /**
    * Decodes the content with the third JSON handler. Any exception goes to ErrorThrower, and null
    * is returned only if that returns.
    */
   @Override
   public final Object process(RawResponse response) {
      try {
         return this.executor.execute(response.content(), new RoleServiceImpl$WithRawResponseImpl$special$$inlined$jsonHandler$3$1());
      } catch (Exception e) {
         ErrorThrower.throwResponseError(e);
         return null;
      }
   }
}
