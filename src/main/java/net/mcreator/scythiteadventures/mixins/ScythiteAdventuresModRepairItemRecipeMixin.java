/*
 * Intercepts assemble on class_4317 before its body runs and finds the first non-empty stack in
 * the container. If that stack is one of six listed mod items, it forces class_1799.field_8037 as
 * the result, so the original assembly is skipped. Any other first stack falls through to the
 * original method unchanged.
 */
package net.mcreator.scythiteadventures.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.scythiteadventures.init.ScythiteAdventuresModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class ScythiteAdventuresModRepairItemRecipeMixin {
	/**
	 * setReturnValue can end assemble early only because this injection is at HEAD and marked
	 * cancellable.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 container, class_5455 registryManager, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();
		// Slots are scanned in index order, so index 0 of list is the lowest-numbered non-empty
		// slot.
		for (int i = 0; i < container.method_5439(); ++i) {
			class_1799 itemstack = container.method_5438(i);
			if (itemstack.method_7960())
				continue;
			list.add(itemstack);
		}
		// Only that first stack is tested. Every if sets the same value, so a match on any one of
		// the six items decides the result.
		if (list.get(0).method_31574(ScythiteAdventuresModItems.SCYTHITE_2_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(ScythiteAdventuresModItems.SCYTHITE_2_PICKAXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(ScythiteAdventuresModItems.SCYTHITE_2_SWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(ScythiteAdventuresModItems.SCYTHITE_2_SHOVEL)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(ScythiteAdventuresModItems.SCYTHITE_2_HOE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (list.get(0).method_31574(ScythiteAdventuresModItems.SCYTHITE_BROADSWORD)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
