/*
 * Abstract base that passes null to the AbstractStringSerializer constructor for every subclass.
 */
package unnamed;

public abstract class BaseWrapper extends AbstractStringSerializer {
    protected BaseWrapper() {
        super(null);
    }
}
