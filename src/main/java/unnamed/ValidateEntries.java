/*
 * Singleton that checks the domain, name and value fields of every
 * ContainerNetworkPolicyDomainSecret in a list through JsonFields.getRequired.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValidateEntries extends LambdaBase implements Function1 {
    public static final ValidateEntries INSTANCE = new ValidateEntries();

    public ValidateEntries() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Iterable iterable = (List) obj;
        iterable.getClass();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ContainerNetworkPolicyDomainSecret entry = (ContainerNetworkPolicyDomainSecret) it.next();
            // Entries already marked validated are skipped, and the flag is set only after all
            // three checks return.
            if (!entry.validated) {
                JsonFields.getRequired(entry.domain, "domain");
                JsonFields.getRequired(entry.name, "name");
                JsonFields.getRequired(entry.value, "value");
                entry.validated = true;
            }
        }
        return Unit.INSTANCE;
    }
}
