// Stands in for the OpenAI SDK model that ItemListProcessor (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON fields description, name, path.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class ToolParameter {
    /** Read by FunctionConsumer only to start this class's initialization (a field R8 left in the served model). */
    public static final int VERSION = 0;
    public boolean validated;
    public JsonField<String> description = (JsonField) JsonMissing.of();
    public JsonField<String> name = (JsonField) JsonMissing.of();
    public JsonField<String> path = (JsonField) JsonMissing.of();
}
