// Stands in for the OpenAI SDK's OpenAIClientAsync as R8 named it (ys2), which ServiceClient (a copy of the SDK's
// async client implementation) implements; none of its members is called here.
package unnamed;

public interface ys2 {
}
