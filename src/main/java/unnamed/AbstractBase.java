/*
 * Abstract base class with two empty constructors, one taking no arguments and one taking an int.
 */
package unnamed;

public abstract class AbstractBase {

    public AbstractBase() {
    }

    public AbstractBase(int i) {
    }
}
