package unnamed;

public final class CoordinatesCallbackNode extends NodeBase implements CoordinatesObserver {
    public UnaryFunction action;

    @Override
    public final void onCoordinates(NodeCoordinates coordinates) {
        this.action.invoke(coordinates);
    }
}
