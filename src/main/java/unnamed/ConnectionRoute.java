package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.Address;

/**
 * A route used by a connection to reach an {@link Address}: the socket address to connect to
 * and the proxy to go through.
 */
public final class ConnectionRoute {
  public final Address address;
  public final Proxy proxy;
  public final InetSocketAddress socketAddress;

  public ConnectionRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
    // Only socketAddress is checked here, but equals and hashCode also dereference address and
    // proxy.
    if (socketAddress==null ) {
      throw new NullPointerException("socketAddress == null");
    }
    this.address = address;
    this.proxy = proxy;
    this.socketAddress = socketAddress;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof ConnectionRoute && ((ConnectionRoute) obj).address.equals(this.address) && ((ConnectionRoute) obj).proxy.equals(this.proxy) && Equality.areEqual(((ConnectionRoute) obj).socketAddress, this.socketAddress);
  }

  @Override
  public final int hashCode() {
    // Example: with address, proxy and socket hashes 1, 2 and 3, the result is ((528*31+2)*31)+3 =
    // 507473.
    return (((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode());
  }

  @Override
  public final String toString() {
    // Shows only the socket address.
    return "Route{" + this.socketAddress + "}";
  }
}
