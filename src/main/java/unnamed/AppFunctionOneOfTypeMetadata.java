/*
 * Holds metadata for a type that may be one of several alternatives. It keeps the list of
 * candidates and a type string, and passes the description and nullability to the parent class.
 * Equality and hashing first defer to the parent, then add the type and the candidate list.
 */
package unnamed;

import java.util.ArrayList;

public final class AppFunctionOneOfTypeMetadata extends AppFunctionTypeMetadata {
    public final ArrayList matchOneOf;
    public final String type;

    public AppFunctionOneOfTypeMetadata(
            ArrayList matchOneOf,
            String type,
            boolean isNullable,
            String description) {
        super(description, isNullable);
        this.matchOneOf = matchOneOf;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Parent equality is checked first, so a mismatch in the inherited fields returns before
        // the cast below is reached.
        if (!super.equals(other)) {
            return false;
        } else if (!(other instanceof AppFunctionOneOfTypeMetadata)) {
            return false;
        } else {
            AppFunctionOneOfTypeMetadata metadata = (AppFunctionOneOfTypeMetadata) other;
            return Objects2.equal(this.type, metadata.type)
                    && Objects2.equal(this.matchOneOf, metadata.matchOneOf);
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Combines with the usual multiply-by-31 pattern: the parent hash, then matchOneOf, then
        // type, so equal objects under equals give equal results.
        result = result * 31 + this.matchOneOf.hashCode();
        result = result * 31 + this.type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text shows matchOneOf, isNullable and description, and the helper appends the
        // description and the closing parenthesis.
        return StringHelpers.appendTextAndClose(
                new StringBuilder("AppFunctionOneOfTypeMetadata(matchOneOf=")
                        .append(this.matchOneOf)
                        .append(", isNullable=")
                        .append(this.isNullable)
                        .append(", description="),
                this.description,
                ')');
    }
}
