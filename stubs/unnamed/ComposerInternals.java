// Stands in for Compose runtime's ComposerImpl as ActionBlock label 0 reaches it: that label is a
// copy of one of ComposerImpl's own private lambdas, and it swaps the composer's private change-list
// writer (M), movable-content block (G), node-count overrides (o) and provider updates (v), which
// the served class does not make public. Nothing in the app builds that label.
package unnamed;

public final class ComposerInternals {
   public ie0 M;
   public s64 G;
   public int[] o;
   public oi2 v;
}
