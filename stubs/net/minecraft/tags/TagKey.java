// Minecraft stand-in
package net.minecraft.tags;

import java.util.*;

public class TagKey<T> {
	/**
	 * Members sit in a mutable set here; Minecraft's TagKey holds no members.
	 */
	public final Set<T> values = new HashSet<>();
}
