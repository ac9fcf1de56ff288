// Stands in for controlP5's Bang: a named rectangle drawn after the sketch's draw().
package controlP5;

import processing.core.PApplet;

public class Bang {
  PApplet app;
  String name;
  float x, y;
  int width, height;

  Bang(PApplet app, String name) {
    this.app = app;
    this.name = name;
    app.registerMethod("draw", this);
  }

  public Bang setPosition(float x, float y) {
    this.x = x;
    this.y = y;
    return this;
  }

  public Bang setSize(int width, int height) {
    this.width = width;
    this.height = height;
    return this;
  }

  public void draw() {
    app.rect(x, y, width, height);
    app.text(name, x, y + height + 15);
  }
}
