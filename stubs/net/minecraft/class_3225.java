// Stand-in for Minecraft 1.20.1's ServerPlayerInteractionManager: a right-click fires Fabric's UseItemCallback, then, if
// it passed, the stack's use. It takes any player and level, so a client-side level can be tried too.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class class_3225 {
	public class_1269 method_14256(class_1657 player, class_1937 world, class_1799 stack, class_1268 hand) {
		class_1271<class_1799> result = UseItemCallback.EVENT.invoker().interact(player, world, hand);
		if (result.method_5467() != class_1269.field_5811) return result.method_5467();
		return stack.method_7913(world, player, hand).method_5467();
	}
}
