package unnamed;

/**
 * Node that only carries a mutable indication effect and adds no behavior of its own.
 */
public final class IndicationNode extends BaseNode {
   public IndicationEffect indication;

}
