package unnamed;

import android.os.Bundle;

import com.dranovo.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements BundleProvider {
   public final int $branch;
   public final Object this$0;

   public BundleSaver(Object owner, int branch) {
      this.$branch = branch;
      this.this$0 = owner;
   }

   @Override
   public final Bundle toBundle() {
      int branch = this.$branch;
      Object owner = this.this$0;
      // $branch picks how owner is cast and saved: 0 for the activity result registry, 1 for a
      // keyed registry, anything else for a saved-state builder.
      switch (branch) {
         case 0: {
            ComponentActivity activity = (MainActivity) owner;
            Bundle bundle = new Bundle();
            ActivityResultRegistry registry = new ActivityResultRegistry(activity.getActivityResultRegistry());
            LinkedHashMap keyToRc;
            // Codes and keys are both read from keyToRc in its iteration order, so position i in
            // one list pairs with position i in the other.
            bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                    new ArrayList<>((keyToRc = registry.keyToRc).values()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                    new ArrayList<>((Collection) keyToRc.keySet()));
            bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
            // The pending results go into a separate Bundle built from the registry's own.
            bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResult));
            return bundle;
         }
         case 1: {
            Map snapshot = ((KeyedRegistry) owner).performSave();
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
               String key = (String) entry.getKey();
               List value = (List) entry.getValue();
               bundle.putParcelableArrayList(key,
                       value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
            }

            return bundle;
         }
         default: {
            SavedStateBuilder builder = (SavedStateBuilder) owner;
            // Ref values are written first and provider bundles after them.
            for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copy((LinkedHashMap) builder.refs).entrySet()) {
               builder.putValue((String) entry.getKey(), ((ReadableState) entry.getValue()).getValue());
            }

            for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copy((LinkedHashMap) builder.providers).entrySet()) {
               builder.putValue((String) entry.getKey(), ((BundleProvider) entry.getValue()).toBundle());
            }

            LinkedHashMap entries = (LinkedHashMap) builder.entries;
            Entry[] pairs;
            if (entries.isEmpty()) {
               // With no entries, Composition.create receives a zero-length array.
               pairs = new Entry[0];
            } else {
               ArrayList list = new ArrayList<>(entries.size());
               for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                  String key = (String) entry.getKey();
                  Object value = entry.getValue();
                  list.add(new Entry(key, value));
               }
               pairs = (Entry[]) list.toArray(new Entry[0]);
            }

            return Composition.create(Arrays.copyOf(pairs, pairs.length));
         }
      }
   }
}
