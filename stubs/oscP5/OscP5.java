// Stands in for oscP5's OscP5: listens for and sends OSC through JavaOSC.
package oscP5;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.transport.OSCPortIn;
import com.illposed.osc.transport.OSCPortOut;
import java.net.InetAddress;
import netP5.NetAddress;

public class OscP5 {

  /**
   * Ignores parent, so incoming messages never reach an oscEvent method, unlike oscP5.
   */
  public OscP5(Object parent, int port) {
    try {
      new OSCPortIn(port).startListening();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void send(OscMessage message, NetAddress address) {
    try {
      OSCPortOut out = new OSCPortOut(InetAddress.getByName(address.host), address.port);
      out.send(new OSCMessage(message.address, message.arguments));
      out.close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
