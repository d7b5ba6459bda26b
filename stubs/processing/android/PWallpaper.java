// Stand-in for Processing for Android's PWallpaper: runs the sketch's frames.
package processing.android;

import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import processing.core.PApplet;

public abstract class PWallpaper extends WallpaperService {
	public abstract PApplet createSketch();

	public Engine onCreateEngine() { return new SketchEngine(); }

	public class SketchEngine extends Engine implements Runnable {
		public PApplet sketch = createSketch();
		Handler handler = new Handler(Looper.getMainLooper());

		SketchEngine() {
			setTouchEventsEnabled(true);
			sketch.displayWidth = getResources().getDisplayMetrics().widthPixels;
			sketch.displayHeight = getResources().getDisplayMetrics().heightPixels;
			sketch.settings();
			sketch.setup();
		}

		public void onTouchEvent(MotionEvent event) {
			sketch.mouseX = (int) event.getX();
			sketch.mouseY = (int) event.getY();
		}

		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) handler.post(this);
		}

		/**
		 * Frames here run on the main looper every 16 ms, unlike Processing's own animation
		 * thread.
		 */
		public void run() {
			sketch.draw();
			handler.postDelayed(this, 16);
		}
	}
}
