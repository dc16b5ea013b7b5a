// Stand-in for Minecraft 1.20.1's Feature: it knows its config type (the game's codec).
package net.minecraft;

public class class_3031<FC> {
	public class_3031(Class<FC> configCodec) {
	}
}
