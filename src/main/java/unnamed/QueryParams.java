/*
 * Stores query parameters as an immutable map from each name to its list of values, assembled
 * through Builder. Builder keeps a LinkedHashMap of growable lists in insertion order, plus a
 * running count of values. build converts each list and returns an unmodifiable map, or the shared
 * empty map when nothing was added. getValues and equality read only the map.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QueryParams {
    public static final Companion Companion = new Companion(null);
    public final Map<String, ? extends List<String>> map;

    public static final class Builder {
        /**
         * Counts values, not keys: add("a","1"), add("a","2"), add("b","3") leaves size 3 with two
         * keys.
         */
        public int size;
        public final LinkedHashMap entries = new LinkedHashMap();

        public final QueryParams build() {
            LinkedHashMap linkedHashMap = this.entries;
            Map map2 = new LinkedHashMap(MapUtils.capacityFor(linkedHashMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map2.put(entry.getKey(), ListUtils.toImmutableList((List) entry.getValue()));
            }
            Map result;
            if (map2.isEmpty()) {
                result = Collections.EMPTY_MAP;
            } else {
                result = Collections.unmodifiableMap(MapUtils.copyOf(map2));
            }
            return new QueryParams(result, this.size, (DefaultConstructorMarker) null);
        }

        public final void addAll(String str, Iterable iterable) {
            for (String value : (Iterable<String>) iterable) {
                add(str, value);
            }
        }

        /**
         * Creates the list the first time a name is used and then appends, so repeated names and
         * duplicate values are all kept.
         */
        public final void add(String str, String str2) {
            LinkedHashMap linkedHashMap = this.entries;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(str, obj);
            }
            ((List) obj).add(str2);
            this.size++;
        }

        /**
         * Replaces rather than merges: for each name in queryParams, the builder's old values are
         * removed and subtracted from size before the new ones are appended. With a→[1,2] (size 2)
         * and incoming a→[3], size drops to 0 and then rises to 1.
         */
        public final void addAllParams(QueryParams queryParams) {
            for (String next : queryParams.map.keySet()) {
                List<String> values = queryParams.getValues(next);
                int i = this.size;
                List list = (List) this.entries.remove(next);
                if (list == null) {
                    list = EmptyValueList.INSTANCE;
                }
                this.size = i - list.size();
                addAll(next, values);
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    private QueryParams(Map<String, ? extends List<String>> map2, int i) {
        this.map = map2;
    }

    public QueryParams(Map map2, int i, DefaultConstructorMarker constructorMarker) {
        this(map2, i);
    }

    public final List<String> getValues(String str) {
        List<String> list = this.map.get(str);
        // A missing name yields EmptyValueList.INSTANCE, never null.
        return list == null ? EmptyValueList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryParams) || !ObjectChecks.areEqual(this.map, ((QueryParams) obj).map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.closeWith(new StringBuilder("QueryParams{map="), this.map, '}');
    }
}
