/*
 * Holds the client options for project group requests. The constructor wraps creation of
 * RoleRawHandlers in a LazyValue whose lambda reads the stored client when invoked.
 */
package unnamed;
import com.openai.core.http.HttpResponse;
import com.fasterxml.jackson.databind.json.JsonMapper;

import com.openai.core.ClientOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProjectGroupsRawServices {
	public final ClientOptions client;

	public ProjectGroupsRawServices(ClientOptions client) {
		this.client = client;
		// Lazily builds the role handlers; the lazy holder itself is not kept.
		final class RolesLambda extends Lambda implements Function0 {
			public RolesLambda() {
				super(0);
			}

			@Override
			public final Object invoke() {
				return new RoleRawHandlers(ProjectGroupsRawServices.this.client);
			}
		}
		new LazyValue(new RolesLambda());
	}

	/**
	 * Builds the error body handler and the error handler from the client's JsonMapper, then
	 * creates the four role response parsers for create, retrieve, list and delete. All four share
	 * that same mapper.
	 */
	public static final class RoleRawHandlers {
		public RoleRawHandlers(ClientOptions clientOptions) {
			JsonMapper requestExecutor = clientOptions.jsonMapper();
			HttpResponse.Handler parserResult = ErrorHandlers.errorBodyHandler(requestExecutor);
			ErrorHandlers.errorHandler(parserResult);
			new RoleRawHandlerOne(requestExecutor);
			new RoleRawHandlerTwo(requestExecutor);
			new RoleRawHandlerThree(requestExecutor);
			new RoleRawHandlerFour(requestExecutor);
		}
	}
}
