/*
 * Base class storing one immutable int type, fixed at construction.
 */
package unnamed;

public abstract class Typed {
    public final int type;

    public Typed(int i) {
        this.type = i;
    }
}
