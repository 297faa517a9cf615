// Stands in for the library type of the entries of one of ConfigHolder's arrays (a merged factory
// config), reached here as PropertyDef; the copy calls none of its members.
package unnamed;

public abstract class PropertyDef {
}
