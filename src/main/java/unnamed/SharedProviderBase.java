/*
 * Abstract subtype of SharedProviderParent adding no members of its own.
 */
package unnamed;

public abstract class SharedProviderBase extends SharedProviderParent
{
}
