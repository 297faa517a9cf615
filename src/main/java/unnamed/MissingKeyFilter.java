/*
 * A predicate over NavEntry values that yields true when owner.savedStates has no entry under the
 * entry's info.key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter implements Function1 {

    public final int classId;
    public final NavControllerData owner;

    public MissingKeyFilter(NavControllerData owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object it) {
        int kind = classId;
        NavControllerData owner = this.owner;
        NavEntry entry = (NavEntry) it;

        // Both classId cases run the same check, so the result does not depend on classId. A null
        // entry fails at getClass with NullPointerException.
        boolean missing = switch (kind) {
            case 0 -> {
                entry.getClass();
                yield !owner.savedStates.containsKey(entry.info.key);
            }

            default -> {
                entry.getClass();
                yield !owner.savedStates.containsKey(entry.info.key);
            }
        };

        return missing;
    }
}
