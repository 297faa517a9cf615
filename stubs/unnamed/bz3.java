// Stands in for AppSearch's SearchSpec (AppSearch is not served here) as R8 named it (bz3): the
// search settings that QueryBuilder.build hands over, kept as given.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public final class bz3 {
    public final int rankingStrategy;
    public final ArrayList items;
    public final ArrayList groups;
    public final Bundle bundle;
    public final ArrayList sources;
    public final int pageSize;
    public final int limit;
    public final Bundle extras;
    public final Bundle propertyWeights;
    public final String query;
    public final ArrayList terms;
    public final ArrayList entries;
    public final int order;
    public final ArrayList params;
    public final ArrayList features;
    public final ArrayList tags;

    public bz3(int rankingStrategy, ArrayList items, ArrayList groups, Bundle bundle, ArrayList sources, int pageSize, int limit, Bundle extras, Bundle propertyWeights, String query, ArrayList terms, ArrayList entries, int order, ArrayList params, ArrayList features, ArrayList tags) {
        this.rankingStrategy = rankingStrategy;
        this.items = items;
        this.groups = groups;
        this.bundle = bundle;
        this.sources = sources;
        this.pageSize = pageSize;
        this.limit = limit;
        this.extras = extras;
        this.propertyWeights = propertyWeights;
        this.query = query;
        this.terms = terms;
        this.entries = entries;
        this.order = order;
        this.params = params;
        this.features = features;
        this.tags = tags;
    }
}
