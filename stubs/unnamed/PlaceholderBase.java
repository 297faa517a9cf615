// Stands in for the library base class that Placeholder extends; no member of it is called here.
package unnamed;

public abstract class PlaceholderBase {
}
