/*
 * Final subclass of ComponentBase that adds no members of its own.
 */
package unnamed;

public final class DefaultComponent extends ComponentBase {
}
