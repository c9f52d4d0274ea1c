// Stand-in for the game.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
