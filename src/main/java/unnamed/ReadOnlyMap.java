/*
 * Presents a JSON object as a Map over a non-null backing map, keyed by String with JsonValue
 * values. Reads forward to the backing map after a type check on the key or value. Each mutating
 * Map method, including default ones such as compute, merge and replaceAll, throws
 * UnsupportedOperationException. Because the class extends JsonValue, instances are accepted
 * wherever a JsonValue is expected.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends JsonValue implements Map, KMappedMarker {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    public final Map map;

    public ReadOnlyMap(Map map) {
        super();
        Objects.requireNonNull(map);
        this.map = map;
    }

    /**
     * This and the other mutators all throw the same exception, so no entry of the backing map is
     * changed through these methods.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-String key, null included, returns false without consulting the backing map.
        if (!(obj instanceof String)) {
            return false;
        }
        String key = (String) obj;
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Likewise only JsonValue values are searched; null or any other type gives false.
        if (!(obj instanceof JsonValue)) {
            return false;
        }
        JsonValue value = (JsonValue) obj;
        return this.map.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The set and collection views come straight from the backing map, so later changes to
        // that map show through them.
        return this.map.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality goes to JsonUtils2.areEqual with the backing map and the other object. The hash
        // code is the backing map's, so both follow the wrapped map.
        return JsonUtils2.areEqual(this.map, obj);
    }

    @Override
    public final Object get(Object obj) {
        // A non-String key, null included, yields null. A found value is cast to JsonValue, so a
        // backing entry of another type raises ClassCastException here.
        if (!(obj instanceof String)) {
            return null;
        }
        String key = (String) obj;
        return (JsonValue) this.map.get(key);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        // Entries are joined with commas between an opening and a closing brace, each entry
        // rendered by an EntryFormatter.
        return CollectionUtils.joinToString((Iterable) this.map.entrySet(), ",", "{", "}", new EntryFormatter(17), 24);
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
