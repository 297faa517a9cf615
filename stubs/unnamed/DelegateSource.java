// Stands in for the library interface that DelegatingWrapper2 implements; no member of it is called here.
package unnamed;

public interface DelegateSource {
}
