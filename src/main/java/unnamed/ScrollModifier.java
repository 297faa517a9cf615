package unnamed;

/**
 * Declares no members; it only tags modifier elements by type.
 */
public interface ScrollModifier extends ModifierElement {
}
