// Stands in for animation-core's AnimationSpec (reached here as Component): the spec that a
// RequestConverter turns into its vectorized form.
package unnamed;

public interface Component {
}
