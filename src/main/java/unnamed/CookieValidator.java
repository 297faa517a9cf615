/*
 * Checks each network-policy domain secret in a list that is not yet validated by reading its
 * domain, name and value through JsonFields.getRequired, then flags it validated so repeat calls
 * skip it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CookieValidator extends LambdaBase implements Function1 {
    public static final CookieValidator INSTANCE = new CookieValidator();

    public CookieValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        for (ContainerNetworkPolicyDomainSecret secret : (List<ContainerNetworkPolicyDomainSecret>) obj) {
            if (!secret.validated) {
                String required = (String) JsonFields.getRequired(secret.domain, "domain");
                String required2 = (String) JsonFields.getRequired(secret.name, "name");
                String required3 = (String) JsonFields.getRequired(secret.value, "value");
                // The flag is set only after all three reads have returned, so an item is never
                // marked without completing them.
                secret.validated = true;
            }
        }
        return Unit.INSTANCE;
    }
}
