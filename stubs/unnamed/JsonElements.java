// Stands in for kotlinx.serialization.json's JsonElementKt (JsonPrimitive(Number), jsonPrimitive, long)
// under the names the callers use.
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    public static JsonPrimitive primitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The primitive as a whole number; NumberFormatException if it is none. */
    public static long parseLong(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
