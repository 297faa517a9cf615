package unnamed;

import java.util.Set;

/** The class names of the view models that the view-model component builds. */
public final class ViewModelKeySet {
   public final Set<String> names;

   public ViewModelKeySet(Set<String> names) {
      this.names = names;
   }

   public final boolean contains(Class modelClass) {
      return names.contains(modelClass.getName());
   }
}
