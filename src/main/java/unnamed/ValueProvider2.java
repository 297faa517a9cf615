package unnamed;

public interface ValueProvider2 extends StateObject {
    Object getValue();
}
