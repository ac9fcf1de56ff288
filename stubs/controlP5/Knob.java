// Stands in for controlP5's Knob: the sketch only declares one.
package controlP5;

public class Knob {
}
