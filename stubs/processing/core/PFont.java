// Stand-in for Processing's PFont.
package processing.core;

public class PFont {}
