/*
 * Marker type: an ActionScope is a Scope that declares no members of its own.
 */
package unnamed;

public interface ActionScope extends Scope
{
}
