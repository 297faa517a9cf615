package unnamed;

// Ordinal lookup table for switches over ValueKind
public abstract class TypeSwitchMap {
    /**
     * Indexed by ValueKind ordinal: STRING holds 1, every other kind holds 0.
     */
    public static final int[] $SwitchMap$unnamed$ValueKind = new int[ValueKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$ValueKind[ValueKind.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
