package unnamed;

/**
 * Holds one client reference, fixed at construction.
 */
public final class ClientHolder {

    public final ClientRef client;

    public ClientHolder(ClientRef client) {
        this.client = client;
    }

}
