/*
 * Adds no members; all behavior comes from BaseConfigurer.
 */
package unnamed;

public class DefaultConfigurer extends BaseConfigurer {
}
