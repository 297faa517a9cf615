// Stands in for the context that Bindable.bindTo takes; no member of it is called here.
package unnamed;

public interface BindingContext {
}
