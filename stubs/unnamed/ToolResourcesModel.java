// Stands in for the OpenAI SDK models that VectorStoreIdsCheck (a copy of one of the SDK's validate lambdas) and
// tk4.c check, under the name the copy gives them; the models themselves have no copy in the first commit, so this
// holds only what the checks read: the flags recording a passed check and the JSON fields vectorStoreIds (file
// search) and fileIds (code interpreter).
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;
import java.util.List;

public final class ToolResourcesModel {
    public static final class Resources {
        public static final class CodeInterpreter {
            public boolean validated;
            public JsonField<List<String>> fileIds = (JsonField) JsonMissing.of();
        }

        public static final class FileSearch {
            public boolean validated;
            public JsonField<List<String>> vectorStoreIds = (JsonField) JsonMissing.of();
        }
    }
}
