package unnamed;
import com.openai.core.ClientOptions;

/**
 * Holds one client reference, fixed at construction.
 */
public final class ClientRefHolder {

    public final ClientOptions client;

    public ClientRefHolder(ClientOptions client) {
        this.client = client;
    }

}
