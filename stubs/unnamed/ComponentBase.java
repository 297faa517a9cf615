// Stands in for the library base class that DefaultComponent extends; no member of it is called here.
package unnamed;

public abstract class ComponentBase {
}
