/*
 * A full-screen portrait Processing sketch that shows one large bang button and sends an OSC
 * message "/bang1" with an integer to a remote host on port 9997 each time the mouse is pressed.
 */
package processing.test.bloomsbang1linz;

import controlP5.Bang;
import controlP5.ControlP5;
import controlP5.Knob;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsbang1Linz extends PApplet {




ControlP5 controlP5;
Bang MyBang;
Knob myDial;

OscP5 oscP5;
NetAddress myRemoteLocation;

  public void settings() {  fullScreen();  smooth(); }

  public void setup() {
   orientation(PORTRAIT);
   frameRate(25); //Set framerate to 25 FPS


oscP5 = new OscP5(this, 9997);
// The host comes from the "remote" system property when it is set.
myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"), 9997);

controlP5 = new ControlP5(this);
MyBang = controlP5.addBang("bang1")
.setPosition(150, 500)
  .setSize(400, 400);
}

  public void draw() {
 background(0);
 fill(255,0,0);

 println();
}

int bangValue = 1;

/**
 * Processing calls this for any press anywhere on screen, not only on the bang.
 */
public void mousePressed() {
  OscMessage myMessage = new OscMessage("/bang1");

  myMessage.add(bangValue);
  oscP5.send(myMessage, myRemoteLocation);


 print(bangValue);

 }
}
