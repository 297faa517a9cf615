// Stands in for the library interface that EventHandler extends; no member of it is called here.
package unnamed;

public interface BaseHandler {
}
