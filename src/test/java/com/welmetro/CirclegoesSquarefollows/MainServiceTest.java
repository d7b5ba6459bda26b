/*
 * Starts the wallpaper service under Robolectric, touches at (200, 100), then advances the main
 * looper by two seconds, expecting the sketch's x and y to reach the touch and its counter to pass
 * 50.
 */
package com.welmetro.CirclegoesSquarefollows;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;
import processing.android.PWallpaper.SketchEngine;

@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {
	@Test
	public void squareFollowsTouchAndCountsUpToDays() {
		SketchEngine engine = (SketchEngine) Robolectric.setupService(MainService.class).onCreateEngine();
		CirclegoesSquarefollows sketch = (CirclegoesSquarefollows) engine.sketch;
		engine.onTouchEvent(MotionEvent.obtain(0, 0, 0, 200, 100, 0));
		engine.onVisibilityChanged(true);
		// Frames repost every 16 ms, so two seconds runs about 125 draws.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(200, sketch.x, 1);
		assertEquals(100, sketch.y, 1);
		assertTrue(sketch.counter > 50);
		sketch.counter = 3601;
		sketch.hours = 23;
		sketch.draw();
		assertEquals(1, sketch.days);
	}
}
