/*
 * Collects entries in one LinkedHashMap that serves two uses. Room migrations are grouped by start
 * version, each with a TreeMap of end version to Migration. ViewModel initializers are keyed by
 * their KClass. build copies the map's values into an array for an InitializerViewModelFactory, so
 * it expects the map to hold only initializers. A repeated migration for the same start and end
 * replaces the earlier one after a warning, while a repeated initializer class is logged and
 * dropped.
 */
package unnamed;

import android.util.Log;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

public final class MigrationContainer {
    public final LinkedHashMap map;

    public void addMigration(Migration migrations) {
        migrations.getClass();
        int start = migrations.startVersion;
        int end = migrations.endVersion;
        // Creates and stores an empty TreeMap the first time a start version is seen. For example,
        // migrations 1→2 and 1→3 share the inner map under key 1, sorted by end version.
        TreeMap innerMap = (TreeMap) map.get(Integer.valueOf(start));
        if (innerMap == null) {
            innerMap = new TreeMap();
            map.put(Integer.valueOf(start), innerMap);
        }
        // Only warns; the put below still overwrites the earlier migration for this start and end
        // pair.
        if (innerMap.containsKey(Integer.valueOf(end))) {
            Log.w("ROOM", "Overriding migration " + innerMap.get(Integer.valueOf(end)) + " with " + migrations);
        }
        innerMap.put(Integer.valueOf(end), migrations);
    }

    public InitializerViewModelFactory build() {
        Collection<ViewModelInitializer> values = map.values();
        // toArray with a zero-length array lets the collection size the result, so an empty map
        // yields a factory with no initializers.
        ViewModelInitializer[] array = values.toArray(new ViewModelInitializer[0]);
        return new InitializerViewModelFactory((ViewModelInitializer[]) Arrays.copyOf(array, array.length));
    }

    public void addInitializer(KClass clazz, Function1 block) {
        clazz.getClass();
        block.getClass();
        // The first initializer for a class wins, and the map is left unchanged on a repeat.
        if (map.containsKey(clazz)) {
            Log2.log("A `initializer` with the same `clazz` has already been added: ", 46, clazz.getQualifiedName());
        } else {
            map.put(clazz, new ViewModelInitializer(clazz, block));
        }
    }

    public MigrationContainer(int mode) {
        switch (mode) {
            // With access order, each get in addMigration moves that start version to the end of
            // iteration. Mode 2 and any other value give plain insertion order.
            case 1:
                // access-ordered map
                map = new LinkedHashMap(0, 0.75F, true);
                return;
            case 2:
                map = new LinkedHashMap();
                return;
            default:
                map = new LinkedHashMap();
                return;
        }
    }
}
