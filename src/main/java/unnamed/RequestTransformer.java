/*
 * Converts a ClientRequest into a ClientResponse through its single method.
 */
package unnamed;

public interface RequestTransformer {
    ClientResponse convert(ClientRequest request);
}
