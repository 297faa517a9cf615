package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.HashMap;
import java.util.Map;

public final class ComponentSet implements GeneratedComponent, ComponentEntryPoint {
    public final ComponentRegistry parent;
    public final SwitchingProvider firstProvider;
    public final SwitchingProvider secondProvider;
    public final SwitchingProvider thirdProvider;
    public final SwitchingProvider fourthProvider;
    public final SwitchingProvider fifthProvider;
    public final SwitchingProvider sixthProvider;
    public final SwitchingProvider seventhProvider;
    public final SwitchingProvider eighthProvider;

    /**
     * Each provider receives the parent, this set and a distinct index from 0 to 7. This set
     * escapes before the later provider fields are assigned, so a provider that reads them while
     * being constructed sees null.
     */
    public ComponentSet(ComponentRegistry parent, SavedStateHandle args) {
        this.parent = parent;
        firstProvider = new SwitchingProvider(parent, this, 0);
        secondProvider = new SwitchingProvider(parent, this, 1);
        thirdProvider = new SwitchingProvider(parent, this, 2);
        fourthProvider = new SwitchingProvider(parent, this, 3);
        fifthProvider = new SwitchingProvider(parent, this, 4);
        sixthProvider = new SwitchingProvider(parent, this, 5);
        seventhProvider = new SwitchingProvider(parent, this, 6);
        eighthProvider = new SwitchingProvider(parent, this, 7);
    }

    /** The providers of the view models this component builds, by class name (ids 0, 5, 6 and 7). */
    public final Map<String, ScopedProvider> viewModelProviders() {
        Map<String, ScopedProvider> providers = new HashMap<>();
        providers.put(AddWordViewModel.class.getName(), firstProvider);
        providers.put(ProgressViewModel.class.getName(), sixthProvider);
        providers.put(WordListViewModel.class.getName(), seventhProvider);
        providers.put(OverlayViewModel.class.getName(), eighthProvider);
        return providers;
    }
}
