/*
 * Routes AbstractMap's entrySet, keySet, size and values to four abstract create methods that a
 * subclass supplies. Each call reaches the matching factory again, and other map operations keep
 * AbstractMap's behaviour built on entrySet.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class DelegatingMap extends AbstractMap implements Map, KMutableMap {
    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    @Override
    public final int size() {
        return createSize();
    }

    @Override
    public final Collection values() {
        return createValues();
    }

    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    public abstract int createSize();

    public abstract Collection createValues();
}
