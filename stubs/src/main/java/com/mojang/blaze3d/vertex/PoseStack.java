// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	public void scale(float x, float y, float z) {
		// Only x is applied, and y and z are ignored; the game's PoseStack scales its top pose on
		// all three axes.
		scale *= x;
	}
}
