/*
 * Holds one static field per block of the mod. During common initialization it creates each block
 * and registers it under the scythite_adventures namespace with its id. A separate client step
 * calls each block class's static clientInit in the same order, and only the client entry point
 * reaches it.
 */
package net.mcreator.scythiteadventures.init;

import net.mcreator.scythiteadventures.block.AncientBlockBlock;
import net.mcreator.scythiteadventures.block.AncientButtonBlock;
import net.mcreator.scythiteadventures.block.AncientFenceBlock;
import net.mcreator.scythiteadventures.block.AncientFenceGateBlock;
import net.mcreator.scythiteadventures.block.AncientLeavesBlock;
import net.mcreator.scythiteadventures.block.AncientLogBlock;
import net.mcreator.scythiteadventures.block.AncientOreBlock;
import net.mcreator.scythiteadventures.block.AncientPlanksBlock;
import net.mcreator.scythiteadventures.block.AncientPressurePlateBlock;
import net.mcreator.scythiteadventures.block.AncientSaplingBlock;
import net.mcreator.scythiteadventures.block.AncientSlabBlock;
import net.mcreator.scythiteadventures.block.AncientSoilBlock;
import net.mcreator.scythiteadventures.block.AncientStairsBlock;
import net.mcreator.scythiteadventures.block.AncientWoodBlock;
import net.mcreator.scythiteadventures.block.ScythiteBlockBlock;
import net.mcreator.scythiteadventures.block.ScythiteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ScythiteAdventuresModBlocks {
	/**
	 * Every field stays null until load() runs, so code that reads these before mod initialization
	 * gets null.
	 */
	public static class_2248 SCYTHITE_BLOCK;
	public static class_2248 SCYTHITE_ORE;
	public static class_2248 ANCIENT_SOIL;
	public static class_2248 ANCIENT_WOOD;
	public static class_2248 ANCIENT_LOG;
	public static class_2248 ANCIENT_PLANKS;
	public static class_2248 ANCIENT_LEAVES;
	public static class_2248 ANCIENT_STAIRS;
	public static class_2248 ANCIENT_SLAB;
	public static class_2248 ANCIENT_FENCE;
	public static class_2248 ANCIENT_FENCE_GATE;
	public static class_2248 ANCIENT_PRESSURE_PLATE;
	public static class_2248 ANCIENT_BUTTON;
	public static class_2248 ANCIENT_SAPLING;
	public static class_2248 ANCIENT_ORE;
	public static class_2248 ANCIENT_BLOCK;

	/**
	 * Called once from the mod initializer, after the tabs and before the items. The field and the
	 * registry id receive the same instance; for example, scythite_ore maps to the new
	 * ScythiteOreBlock.
	 */
	public static void load() {
		SCYTHITE_BLOCK = register("scythite_block", new ScythiteBlockBlock());
		SCYTHITE_ORE = register("scythite_ore", new ScythiteOreBlock());
		ANCIENT_SOIL = register("ancient_soil", new AncientSoilBlock());
		ANCIENT_WOOD = register("ancient_wood", new AncientWoodBlock());
		ANCIENT_LOG = register("ancient_log", new AncientLogBlock());
		ANCIENT_PLANKS = register("ancient_planks", new AncientPlanksBlock());
		ANCIENT_LEAVES = register("ancient_leaves", new AncientLeavesBlock());
		ANCIENT_STAIRS = register("ancient_stairs", new AncientStairsBlock());
		ANCIENT_SLAB = register("ancient_slab", new AncientSlabBlock());
		ANCIENT_FENCE = register("ancient_fence", new AncientFenceBlock());
		ANCIENT_FENCE_GATE = register("ancient_fence_gate", new AncientFenceGateBlock());
		ANCIENT_PRESSURE_PLATE = register("ancient_pressure_plate", new AncientPressurePlateBlock());
		ANCIENT_BUTTON = register("ancient_button", new AncientButtonBlock());
		ANCIENT_SAPLING = register("ancient_sapling", new AncientSaplingBlock());
		ANCIENT_ORE = register("ancient_ore", new AncientOreBlock());
		ANCIENT_BLOCK = register("ancient_block", new AncientBlockBlock());
	}

	/**
	 * Called only from ClientInit, so this per-block client setup runs on the client side alone.
	 */
	public static void clientLoad() {
		ScythiteBlockBlock.clientInit();
		ScythiteOreBlock.clientInit();
		AncientSoilBlock.clientInit();
		AncientWoodBlock.clientInit();
		AncientLogBlock.clientInit();
		AncientPlanksBlock.clientInit();
		AncientLeavesBlock.clientInit();
		AncientStairsBlock.clientInit();
		AncientSlabBlock.clientInit();
		AncientFenceBlock.clientInit();
		AncientFenceGateBlock.clientInit();
		AncientPressurePlateBlock.clientInit();
		AncientButtonBlock.clientInit();
		AncientSaplingBlock.clientInit();
		AncientOreBlock.clientInit();
		AncientBlockBlock.clientInit();
	}

	/**
	 * Returns the block it registers, because the registry call hands its value back; this lets
	 * load() register and assign in one expression.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("scythite_adventures", registryName), block);
	}
}
