// Stand-in for Processing for Android's PApplet: real math, no drawing.
package processing.core;

public class PApplet {
	public static final String P2D = "P2D";
	public static final int CORNER = 0, CENTER = 3, HSB = 3;
	public int width, height, displayWidth, displayHeight, mouseX, mouseY;

	public void settings() {}
	public void setup() {}
	public void draw() {}
	public void setExternal(boolean external) {}
	/**
	 * The renderer argument is ignored here, whereas Processing uses it to choose the graphics
	 * renderer.
	 */
	public void size(int width, int height, String renderer) { this.width = width; this.height = height; }
	public static float lerp(float start, float stop, float amt) { return start + (stop - start) * amt; }
	public static float map(float value, float start1, float stop1, float start2, float stop2) { return start2 + (stop2 - start2) * (value - start1) / (stop1 - start1); }
	public static float dist(float x1, float y1, float x2, float y2) { return (float) Math.hypot(x2 - x1, y2 - y1); }
	public static int floor(float value) { return (int) Math.floor(value); }
	public void smooth(int level) {}
	public void colorMode(int mode) {}
	public void background(float... color) {}
	public void fill(float... color) {}
	public void noFill() {}
	public void stroke(float... color) {}
	public void noStroke() {}
	public void strokeWeight(float weight) {}
	public void rectMode(int mode) {}
	public void rect(float... bounds) {}
	public void ellipse(float... bounds) {}
	public void textSize(float size) {}
	public void text(String text, float x, float y) {}
}
