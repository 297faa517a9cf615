// Stands in for the OpenAI SDK's assistant tool resources model as R8 named it (sk4.c), which
// ToolResourcesInitializer (a copy of its validate lambda) checks; the model has no copy in the first commit,
// so this holds only what the check reads: a, the code_interpreter resources; b, the file_search resources;
// d, the flag recording a passed check.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class sk4 {
    public static final class c {
        public JsonField<ToolResourcesModel.Resources.CodeInterpreter> a = (JsonField) JsonMissing.of();
        public JsonField<ToolResourcesModel.Resources.FileSearch> b = (JsonField) JsonMissing.of();
        public boolean d;
    }
}
