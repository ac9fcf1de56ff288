// Stands in for controlP5's ControlP5: makes the bangs.
package controlP5;

import processing.core.PApplet;

public class ControlP5 {
  PApplet app;

  public ControlP5(PApplet app) {
    this.app = app;
  }

  public Bang addBang(String name) {
    return new Bang(app, name);
  }
}
