package unnamed;

import java.time.ZoneId;
import java.util.List;

/// Lets `ZoneId` values be created from a string through the static `of` factory.
///
public final class ZoneIdFactoryResolver implements ServiceInterceptor {
    /**
     * Always returns the given request; only a RequestBuilder whose target is ZoneId or a subtype
     * can gain a handle.
     */
    @Override
    public final ServiceRequest intercept(ServiceRegistry session, InvocationContext path, ServiceRequest request) {
        var target = path.target;
        if (ZoneId.class.isAssignableFrom(target.type) && request instanceof RequestBuilder builder) {
            // Subtypes of `ZoneId` are looked up through `ZoneId` itself
            var typeInfo = target.type == ZoneId.class ?
                    path.fallback :
                    ReflectionHelper.resolve(session, session.lookup(ZoneId.class), session);
            if (!builder.isReady()) { // Only when no string creator is set up yet
                // Only the length of this array takes part in the match.
                var parameterTypes = new Class<?>[]{String.class};
                MethodHandleInfo factoryCandidate = null;
                for (var item : (List<MethodHandleInfo>) typeInfo.info().items) {
                    if ("of".equals(item.method.getName()) && item.method.getParameterCount() == parameterTypes.length) {
                        // The first single-argument `of` is taken; the parameter check does not change the choice
                        item.param(0).declaredType.type.isAssignableFrom(parameterTypes[0]);
                        factoryCandidate = item;
                        break;
                    }
                }
                // With no single-argument `of` found, the builder is left as it was and stays not
                // ready.
                if (factoryCandidate != null) {
                    builder.handle = factoryCandidate;
                }
            }
        }
        return request;
    }
}
