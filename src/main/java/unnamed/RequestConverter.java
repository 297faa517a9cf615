/*
 * Contract for turning a ClientRequest into a TimeoutProvider.
 */
package unnamed;

public interface RequestConverter extends Component {
    TimeoutProvider convert(ClientRequest clientRequest);
}
