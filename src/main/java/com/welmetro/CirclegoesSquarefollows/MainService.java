/*
 * Serves the square-following sketch as an Android live wallpaper, creating it flagged as
 * external.
 */
package com.welmetro.CirclegoesSquarefollows;

import processing.android.PWallpaper;
import processing.core.PApplet;

public class MainService extends PWallpaper {

	  public PApplet createSketch() {
	     PApplet sketch = new CirclegoesSquarefollows();
	     sketch.setExternal(true);
	     return sketch;
	  }
	  
	}
