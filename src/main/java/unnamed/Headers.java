/*
 * Immutable multimap from header name to value lists, built through Builder. Builder keeps names
 * in a case-insensitive TreeMap and counts every stored value in size, lowering it when a name's
 * list is replaced. build() passes each list through ListUtil.toImmutable into a fresh
 * case-insensitive sorted map wrapped as unmodifiable, or uses an empty sorted map when no names
 * were added.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class Headers {

    public static final Companion COMPANION = new Companion(null);
    public final Map map;

    private Headers(Map<String, ? extends List<String>> map, int i) {
        this.map = map;
    }

    /**
     * Never returns null: an absent name yields EmptyValues.INSTANCE, and with a map from Builder
     * the lookup ignores case.
     */
    public final List getValues(String name) {
        name.getClass();
        List<String> values = (List) this.map.get(name);
        return values == null ? EmptyValues.INSTANCE : values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Headers) {
            return Objects2.equal(this.map, ((Headers) obj).map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Headers{map=");
        return TextConcat.appendObjectAndBuild(sb, this.map, '}');
    }

    public static final class Builder {
        public final TreeMap namesAndValues;
        public int size;

        public Builder() {
            this.namesAndValues = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        }

        /**
         * Appends rather than replaces: add("Accept","a") then add("accept","b") gives one entry
         * holding [a, b], with size 2.
         */
        public final void add(String name, String value) {
            name.getClass();
            value.getClass();
            TreeMap treeMap = this.namesAndValues;
            Object value2 = treeMap.get(name);
            if (value2 == null) {
                value2 = new ArrayList();
                treeMap.put(name, value2);
            }
            ((List) value2).add(value);
            this.size++;
        }

        /**
         * Drops every existing value of the name and subtracts their count from size, then adds
         * the single new value; after the two adds above, set("ACCEPT","c") leaves [c] with size
         * 1.
         */
        public final void set(String name, String value) {
            value.getClass();
            int i = this.size;
            List list = (List) this.namesAndValues.remove(name);
            this.size = i - (list == null ? EmptyValues.INSTANCE : list).size();
            add(name, value);
        }

        /**
         * For each name in other, its values replace any values this builder already holds for
         * that name, matched case-insensitively; names found only in this builder stay.
         */
        public final void addHeaders(Headers other) {
            other.getClass();
            for (String str : (Set<String>) other.map.keySet()) {
                List values = other.getValues(str);
                int i = this.size;
                List list = (List) this.namesAndValues.remove(str);
                this.size = i - (list == null ? EmptyValues.INSTANCE : list).size();
                addValues(str, values);
            }
        }

        public final void addValues(String name, Iterable values) {
            name.getClass();
            values.getClass();
            Iterator it = values.iterator();
            while (it.hasNext()) {
                add(name, (String) it.next());
            }
        }

        public final Headers build() {
            TreeMap treeMap = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
            for (Map.Entry entry : (Set<Map.Entry>) this.namesAndValues.entrySet()) {
                treeMap.put(entry.getKey(), ListUtil.toImmutable((List) entry.getValue()));
            }
            // new TreeMap built from a sorted map keeps that map's comparator, so the copy stays
            // case-insensitive.
            return new Headers(treeMap.isEmpty() ? Collections.emptySortedMap() : Collections.unmodifiableSortedMap(new TreeMap(new TreeMap(treeMap))), this.size, null);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    public Headers(Map map, int i, DefaultConstructorMarker constructorMarker) {
        this(map, i);
    }
}
