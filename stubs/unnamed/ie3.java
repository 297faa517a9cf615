// Stands in for an OpenAI SDK realtime content part model as R8 named it (ie3.b), which TypeSetter (a copy of its
// validate lambda) checks; the model has no copy under this name in the first commit, so this holds only what the
// check reads: a, the part's type (text or audio, as ResponseContentPartDoneEvent.Part's); c, the flag recording a
// passed check.
package unnamed;

import com.openai.core.JsonField;
import com.openai.core.JsonMissing;

public final class ie3 {
    public static final class b {
        public JsonField<ResponseContentPartDoneEvent.Part.Type> a = (JsonField) JsonMissing.of();
        public boolean c;
    }
}
