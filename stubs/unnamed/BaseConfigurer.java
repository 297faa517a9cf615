// Stands in for the library base class that DefaultConfigurer extends; no member of it is called here.
package unnamed;

public class BaseConfigurer {
}
