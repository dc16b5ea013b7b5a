// Stand-in for Minecraft 1.20.1's Text: with no language loaded, a translatable text reads as its key.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String string) { return () -> string; }

	static class_2561 method_43471(String key) { return () -> key; }
}
