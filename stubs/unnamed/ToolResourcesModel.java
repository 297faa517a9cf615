// Stands in for the OpenAI SDK model that VectorStoreIdsCheck (a copy of one of the SDK's validate lambdas) checks,
// under the name the copy gives it; the model itself has no copy in the first commit, so this holds only
// what the check reads: the flag recording a passed check and the JSON fields vectorStoreIds.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import java.util.List;

public final class ToolResourcesModel {
    public static final class Resources {
        public static final class FileSearch {
            public boolean validated;
            public JsonField<List<String>> vectorStoreIds = (JsonField) JsonMissing.of();
        }
    }
}
