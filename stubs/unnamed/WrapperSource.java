// Stands in for the library type that a WrapperBase is built on (reached here as WrapperSource); no
// member of it is called here.
package unnamed;

public interface WrapperSource {
}
