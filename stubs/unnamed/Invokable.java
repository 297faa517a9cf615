// Stands in for the library interface that BaseCommand implements; no member of it is called here.
package unnamed;

public interface Invokable {
}
