/*
 * Holds BASE_VALUE, fixed at zero, and creates one ConstantsHelper(0) when the class loads.
 */
package unnamed;

public abstract class EventConstants {

    public static final int BASE_VALUE;

    static {
        BASE_VALUE = 0;
        new ConstantsHelper(0);
    }
}
