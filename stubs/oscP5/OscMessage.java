// Stands in for oscP5's OscMessage: an OSC address and its arguments.
package oscP5;

import java.util.ArrayList;
import java.util.List;

public class OscMessage {
  String address;
  List<Object> arguments = new ArrayList<>();

  public OscMessage(String address) {
    this.address = address;
  }

  public void add(int value) {
    arguments.add(value);
  }
}
