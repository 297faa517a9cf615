/*
 * Gives access to a primary source and a secondary source.
 */
package unnamed;

public interface ItemSourceProvider {

    PrimarySource getPrimary();

    SecondarySource getSecondary();
}
