// Stands in for the OpenAI SDK model that OptionalAnchorAction (a copy of one of the SDK's validate lambdas)
// checks, under the name the copy gives it; the model itself has no copy in the first commit, so this holds
// only what the check reads: the anchor and seconds fields (the anchor is the served
// ClientSecretCreateParams.ExpiresAfter.Anchor) and the flag recording a passed check.
package unnamed;

import com.openai.core.JsonField;
import com.openai.models.realtime.clientsecrets.ClientSecretCreateParams;

public final class ExpiringParams {
    public static final class Body {
        public static final class Settings {
            public static final class ExpiresAfter {
                public final JsonField<ClientSecretCreateParams.ExpiresAfter.Anchor> anchorFields;
                public final JsonField<Long> secondsFields;
                public boolean validated;

                public ExpiresAfter(JsonField<ClientSecretCreateParams.ExpiresAfter.Anchor> anchorFields,
                        JsonField<Long> secondsFields) {
                    this.anchorFields = anchorFields;
                    this.secondsFields = secondsFields;
                }
            }
        }
    }
}
