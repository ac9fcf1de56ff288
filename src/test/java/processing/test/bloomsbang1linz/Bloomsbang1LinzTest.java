/*
 * Starts the sketch, waits for its first frame, then listens on local UDP port 9997 while a mouse
 * press is simulated, and expects exactly one OSC message to arrive.
 */
package processing.test.bloomsbang1linz;

import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import org.junit.Test;
import processing.core.PApplet;

public class Bloomsbang1LinzTest {

  /**
   * receive blocks until a packet comes, so the timeout is what stops a silent sketch from hanging
   * the run.
   */
  @Test(timeout = 30000)
  public void pressSendsBang1() throws Exception {
    System.setProperty("remote", "127.0.0.1");
    Bloomsbang1Linz sketch = new Bloomsbang1Linz();
    PApplet.runSketch(new String[] {"Bloomsbang1Linz"}, sketch);
    while (sketch.frameCount < 1) Thread.sleep(50);
    DatagramSocket socket = new DatagramSocket(null);
    // Reuse must be set before binding, which is why the socket is created unbound.
    socket.setReuseAddress(true);
    socket.bind(new InetSocketAddress("127.0.0.1", 9997));
    sketch.mousePressed();
    DatagramPacket packet = new DatagramPacket(new byte[64], 64);
    socket.receive(packet);
    // OSC pads each part to four bytes: the 6-byte "/bang1" takes two nulls, ",i" takes two, then
    // the integer 1 follows as four big-endian bytes.
    assertEquals("/bang1\0\0,i\0\0\0\0\0\1", new String(packet.getData(), 0, packet.getLength()));
  }
}
