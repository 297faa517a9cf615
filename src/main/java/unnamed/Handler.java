package unnamed;

public abstract class Handler {
    public static final NoopHandler DEFAULT = new NoopHandler();

    public abstract void handle(HttpStream stream);

    /**
     * The default is a no-op, so subclasses override it only when they need it.
     */
    public void attach(AttachScope scope,
        AttachContext context) {
    }
}
