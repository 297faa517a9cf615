/*
 * Abstract command base: subclasses supply execute() and implement Invokable.
 */
package unnamed;

public abstract class BaseCommand implements Invokable {
    public abstract void execute();
}
