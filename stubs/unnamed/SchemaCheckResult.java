// Stands in for Room 2.7's RoomOpenDelegate.ValidationResult (message first): the 2.6.1
// RoomOpenHelper.ValidationResult.
package unnamed;

import androidx.room.RoomOpenHelper;

public final class SchemaCheckResult extends RoomOpenHelper.ValidationResult implements ComponentNode {
    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
