// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.*;

// A baked part: its cubes, each as u, v, x, y, z, width, height, depth, and its children.
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
}
