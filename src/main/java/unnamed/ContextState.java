package unnamed;

/**
 * Modifier node carrying one x7 reference that anyone may reassign.
 */
public final class ContextState extends ModifierNode {
    public x7 context;
}
