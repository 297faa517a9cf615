// Stands in for jackson-annotations' JsonFormat.Value as the copies read its features (named by
// their SerializationFeature), reached here as FormatValue.
package unnamed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.SerializationFeature;

public final class FormatValue {
    public final JsonFormat.Value format;

    public FormatValue(JsonFormat.Value format) {
        this.format = format;
    }

    /** The format's setting of the feature of that name: true, false, or null when not set. */
    public Boolean getFeature(SerializationFeature feature) {
        return format.getFeature(JsonFormat.Feature.valueOf(feature.name()));
    }
}
