// Stand-in for Minecraft 1.20.1's RepairItemRecipe, with the mod's mixin woven in as Fabric Loader weaves the mixin
// config: its injector runs at the head of assemble, and a cancelled callback's value is returned.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.scythiteadventures.mixins.ScythiteAdventuresModRepairItemRecipeMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 extends ScythiteAdventuresModRepairItemRecipeMixin {
	public class_1799 assemble(class_8566 container, class_5455 registryManager) {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		assemble(container, registryManager, cir);
		if (cir.isCancelled()) return cir.getReturnValue();
		// Two stacks of one item make one of that item; anything else makes nothing.
		List<class_1799> stacks = IntStream.range(0, container.method_5439()).mapToObj(container::method_5438).filter(stack -> !stack.method_7960()).toList();
		return stacks.size() == 2 && stacks.get(0).method_7909() == stacks.get(1).method_7909() ? new class_1799(stacks.get(0).method_7909()) : class_1799.field_8037;
	}
}
