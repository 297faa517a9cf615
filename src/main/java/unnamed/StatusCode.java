/*
 * Wraps an int code with three shared instances, 0, 1 and 2; without an equals override, instances
 * compare by identity.
 */
package unnamed;

public final class StatusCode {
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }

    public static final StatusCode FIRST = new StatusCode(0);
    public static final StatusCode SECOND = new StatusCode(1);
    public static final StatusCode THIRD = new StatusCode(2);
}
