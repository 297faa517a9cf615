package unnamed;

/** What the view-model factory needs from the activity component. */
public interface FactoryEntryPoint {
   ViewModelKeySet viewModelKeys();
}
