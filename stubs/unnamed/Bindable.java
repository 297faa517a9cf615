// Stands in for the library interface LiteralMatcher implements beside TextMatcher: the literal it
// stands for, and the binding to a context; the implementation does the work.
package unnamed;

public interface Bindable {
   String getLiteral();

   void bindTo(BindingContext context);
}
