/*
 * Collects query settings in lists and Bundles and turns them into a bz3 through build, which
 * hands over the live collections and marks them shared. Before the next change, ensureOwnCopy
 * puts a new ArrayList in place of each list and c20.v's result in place of each Bundle, so later
 * edits go to those replacements. The constructor fixes page size 10, ranking strategy 2, order 1,
 * limit 10000 and an empty query.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class QueryBuilder {
    public ArrayList items = new ArrayList<>();
    public ArrayList groups = new ArrayList<>();
    public Bundle bundle = new Bundle();
    public ArrayList sources = new ArrayList<>();
    /**
     * This field is final, so ensureOwnCopy cannot replace it. Instead build passes a new
     * ArrayList of its contents, which keeps later addTerm calls out of an earlier result.
     */
    public final sk terms = new sk(0);
    public Bundle extras = new Bundle();
    public Bundle propertyWeights = new Bundle();
    public ArrayList entries = new ArrayList<>();
    public ArrayList features = new ArrayList<>();
    public ArrayList tags = new ArrayList<>();
    public final int pageSize;
    public final int rankingStrategy;
    public final int order;
    public final int limit;
    public final String query;
    public ArrayList params;
    // Set once build() has handed the collections out; the next change copies them first.
    public boolean shared;

    public QueryBuilder() {
        this.pageSize = 10;
        this.rankingStrategy = 2;
        this.order = 1;
        this.limit = 10000;
        this.query = "";
        this.params = new ArrayList<>();
        this.shared = false;
    }

    public final bz3 build() {
        // Any entry in propertyWeights makes build pass the message to Log2.t and return null
        // instead of a bz3, whatever rankingStrategy holds, so callers must handle null.
        if (this.propertyWeights.isEmpty()) {
            this.shared = true;
            return new bz3(this.rankingStrategy, this.items, this.groups, this.bundle, this.sources, this.pageSize, this.limit, this.extras, this.propertyWeights, this.query, new ArrayList<>(this.terms), this.entries, this.order, this.params, this.features, this.tags);
        }
        Log2.t("Property weights are only compatible with the RANKING_STRATEGY_RELEVANCE_SCORE and RANKING_STRATEGY_ADVANCED_RANKING_EXPRESSION ranking strategies.");
        return null;
    }

    public final void addTerm(String term) {
        // Runs before the change so that every collection still shared with a built bz3 is
        // replaced before this builder changes again.
        ensureOwnCopy();
        this.terms.add(term);
    }

    public final void ensureOwnCopy() {
        // Acts at most once per build, because shared stays false after the replacement until
        // build runs again.
        if (this.shared) {
            this.items = new ArrayList<>(this.items);
            this.bundle = c20.v(this.bundle);
            this.groups = new ArrayList<>(this.groups);
            this.sources = new ArrayList<>(this.sources);
            this.extras = c20.v(this.extras);
            this.propertyWeights = c20.v(this.propertyWeights);
            this.entries = new ArrayList<>(this.entries);
            this.params = new ArrayList<>(this.params);
            this.features = new ArrayList<>(this.features);
            this.tags = new ArrayList<>(this.tags);
            this.shared = false;
        }
    }
}
