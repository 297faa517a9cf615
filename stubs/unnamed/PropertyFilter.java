// Stands in for jackson-databind's NameTransformer as an unwrapping property writer holds it,
// reached here as PropertyFilter: transformName is its transform.
package unnamed;
import com.fasterxml.jackson.databind.util.NameTransformer;

public abstract class PropertyFilter extends NameTransformer {
    /** The name name is written under. */
    public String transformName(String name) {
        return transform(name);
    }
}
