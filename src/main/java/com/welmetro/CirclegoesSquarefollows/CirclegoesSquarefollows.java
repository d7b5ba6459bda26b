/*
 * Draws a square that eases toward the pointer, leaving trails because each frame lays a nearly
 * transparent black rectangle over the last. Its outline hue follows its distance to the pointer.
 * Each frame it is still moving adds one to a counter shown beneath it. Above 3600 the screen is
 * wiped and hours advances, and at 24 hours days advances. A circle at the pointer darkens as the
 * counter rises.
 */
package com.welmetro.CirclegoesSquarefollows;

import processing.core.PApplet;
import processing.core.PFont;

public class CirclegoesSquarefollows extends PApplet{

		float x, y, targetX, targetY, hue, saturation;
		float speed = .06f;
		int counter, hours, days;
		boolean change = false;
		PFont font;

		public void count(boolean changeIt) {
			if(changeIt) counter++;
		}

		public void draw() {

			//fade previous frames
			fill(0, 3);
			noStroke();
			rectMode(CORNER);
			rect(0, 0, width, height);

			rectMode(CENTER);

			//move square towards the pointer
			targetX = mouseX;
			targetY = mouseY;

			// Each frame closes 6% of the remaining gap, so a 100-pixel gap shrinks to 94, then
			// about 88.4.
			x = lerp(x, targetX, speed);
			y = lerp(y, targetY, speed);

			//generate color from the distance to the pointer, scaled to a hue between 100 and 150
			hue = map(dist(x, y, targetX, targetY), 0, 100, 100, 150);

			//check whether the square is still moving
			if (floor(dist(x, y, targetX, targetY)) == 0) 
			{
				// Below one pixel of distance the floor is 0, so the square counts as stopped and
				// the counter pauses.
				change = false;
			}
			else if (dist(x, y, targetX, targetY) > 0.0f) change = true;

			count(change);

			strokeWeight(5);
			stroke(hue, 250, 255);

			rect(x, y, 100, 100);
			fill(255, 3);
			textSize(32); 
			if (hours == 0) text(counter + "\n" + "squares", x - 50, y + 110);
			else if(days == 0) text(hours + "h:" + counter + "\n" + "squares", x - 50, y + 110);
		    else text(days + "d:" + hours + "h:" + counter + "\n" + "squares", x - 50, y + 110);

			noFill();
			strokeWeight(8);
			stroke(255, 10);
			fill(0, map(counter, 0, 3600, 0, 255));
			ellipse(targetX, targetY, 100, 100);


			//reset
			if (counter > 3600) {
				fill(255);
				noStroke();
				rect(0, 0, width * 2, height * 2);
				fill(0);
				noStroke();
				rect(0, 0, width * 2, height * 2);
				counter = 0;
				hours++;
			}

			if (hours >= 24) {
				fill(255);
				noStroke();
				rect(0, 0, width * 2, height * 2);
				fill(0);
				noStroke();
				rect(0, 0, width * 2, height * 2);
				counter = 0;
				hours = 0;
				days++;
			}

		}

		public void settings() {
			size(displayWidth, displayHeight, P2D);
			smooth(20);
		}

		public void setup() {
			colorMode(HSB);
			background(0);
			counter = 0;
		}
	}
