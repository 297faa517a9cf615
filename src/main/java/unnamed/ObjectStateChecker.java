package unnamed;

public final class ObjectStateChecker extends LambdaBase implements UnaryFunction {

    public static final ObjectStateChecker INSTANCE = new ObjectStateChecker();

    public ObjectStateChecker() {
        super(1);
    }

    /**
     * Each item is checked once. validated is set only after a match; otherwise
     * InvalidDataException reports the raw value.
     */
    @Override
    public final Object invoke(Object obj) {
        ConversationItemCall.ItemObject itemObject = (ConversationItemCall.ItemObject) obj;
        if (!itemObject.validated) {
            if (!itemObject.equals(((ConversationItemCall.ItemObject) null).REALTIME_ITEM)) {
                throw new InvalidDataException("Unknown Object: " + itemObject.value, null, 2, null);
            }
            itemObject.validated = true;
        }
        return VoidResult.INSTANCE;
    }
}
