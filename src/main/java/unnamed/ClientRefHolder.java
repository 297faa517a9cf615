package unnamed;

/**
 * Holds one client reference, fixed at construction.
 */
public final class ClientRefHolder {

    public final ClientRef client;

    public ClientRefHolder(ClientRef client) {
        this.client = client;
    }

}
