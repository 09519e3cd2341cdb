// Stand-in for Minecraft 1.16.5 / Forge 36: a fixed-size list filled with a default.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}
}
