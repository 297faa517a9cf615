package unnamed;

public final class ComponentSet implements GeneratedComponent, ComponentEntryPoint {
    public final ComponentRegistry parent;
    public final ComponentProvider firstProvider;
    public final ComponentProvider secondProvider;
    public final ComponentProvider thirdProvider;
    public final ComponentProvider fourthProvider;
    public final ComponentProvider fifthProvider;
    public final ComponentProvider sixthProvider;
    public final ComponentProvider seventhProvider;

    /**
     * Each provider receives the parent, this set and a distinct index from 0 to 6. This set
     * escapes before the later provider fields are assigned, so a provider that reads them while
     * being constructed sees null.
     */
    public ComponentSet(ComponentRegistry parent, ComponentArgs args) {
        this.parent = parent;
        firstProvider = new ComponentProvider(parent, this, 0);
        secondProvider = new ComponentProvider(parent, this, 1);
        thirdProvider = new ComponentProvider(parent, this, 2);
        fourthProvider = new ComponentProvider(parent, this, 3);
        fifthProvider = new ComponentProvider(parent, this, 4);
        sixthProvider = new ComponentProvider(parent, this, 5);
        seventhProvider = new ComponentProvider(parent, this, 6);
    }
}
