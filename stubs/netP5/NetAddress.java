// Stands in for netP5's NetAddress: a host and a port.
package netP5;

public class NetAddress {
  public String host;
  public int port;

  public NetAddress(String host, int port) {
    this.host = host;
    this.port = port;
  }
}
