/*
 * JUnit checks of the mod after RunMod has loaded it once for the whole class. They cover tab
 * membership, client render setup, liquid copper behaviour, tool tiers, armour numbers, the arrow
 * and the copper apple. Several calls pass a null level, context or position, and test entities
 * are built with null type and level.
 */
package net.mcreator.thatcopperplus;

import static net.mcreator.thatcopperplus.init.ThatcopperplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.RunMod;
import java.util.List;
import net.mcreator.thatcopperplus.entity.CopperArrowEntity;
import net.mcreator.thatcopperplus.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ThatcopperplusModTest {
	@BeforeAll
	static void loadMod() {
		// Loads the mod as Forge would; an entry of the five registers that is not registered throws.
		RunMod.main(new String[0]);
	}

	@Test
	void everyItemSitsInTheTab() {
		// REGISTRY is the statically imported item register, so every registered item is checked.
		for (RegistryObject<? extends Item> item : REGISTRY.getEntries())
			assertSame(ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS, item.get().m_41471_());
		assertSame(Items.f_151052_, ThatcopperplusModTabs.TAB_THAT_COPPER_PLUS.m_6976_().m_41720_());
	}

	@Test
	void clientHandlersSetTheLiquidLayerAndTheArrowRenderer() {
		// Both fluids must already carry the m_110466_ layer, set by the client setup that RunMod
		// ran.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(ThatcopperplusModFluids.L_COPPER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layers.get(ThatcopperplusModFluids.FLOWING_L_COPPER.get()));
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ThatcopperplusModEntityRenderers.registerEntityRenderers(event);
		// A fresh event keeps this check apart from the one RunMod filled; the provider is called
		// with a null context.
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(ThatcopperplusModEntities.COPPER_ARROW.get()).m_174009_(null));
	}

	@Test
	void liquidCopperBurnsWhatEntersItAndFillsItsBucket() {
		LivingEntity entity = new LivingEntity(null, null);
		ThatcopperplusModBlocks.L_COPPER.get().m_7892_(null, null, null, entity);
		// The null-entity call must not throw. 100 fire ticks means 5 reached m_20254_, since
		// Entity stores seconds times 20.
		ThatcopperplusModBlocks.L_COPPER.get().m_7892_(null, null, null, null);
		assertEquals(100, entity.m_20094_());
		assertSame(ThatcopperplusModFluids.L_COPPER.get(), ((BucketItem) L_COPPER_BUCKET.get()).getFluid());
		assertSame(ThatcopperplusModFluids.FLOWING_L_COPPER.get(), ThatcopperplusModFluids.L_COPPER.get().m_5615_());
		assertSame(L_COPPER_BUCKET.get(), ThatcopperplusModFluids.L_COPPER.get().m_6859_());
	}

	@Test
	void copperToolsUseTheCopperTier() {
		for (RegistryObject<Item> tool : List.of(COPPER_SWORD, COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVE)) {
			// The axe, pickaxe and shovel take the sword's tier, so this loop really reads one
			// tier.
			assertEquals(1, ((TieredItem) tool.get()).m_43314_().m_6604_());
			assertEquals(200, ((TieredItem) tool.get()).m_43314_().m_6609_());
		}
		assertSame(Ingredient.f_43901_, ((TieredItem) COPPER_SWORD.get()).m_43314_().m_6282_());
	}

	@Test
	void armourSetsHaveTheirDurabilityDefenseRepairAndLayers() {
		// The chain set's durabilities are the same bases 13, 15, 16 and 11 times 25 instead of
		// 15; both lists run from feet to head.
		assertArmour(List.of(CHAIN_COPPER_ARMOR_BOOTS, CHAIN_COPPER_ARMOR_LEGGINGS, CHAIN_COPPER_ARMOR_CHESTPLATE, CHAIN_COPPER_ARMOR_HELMET), new int[] {325, 375, 400, 275},
				new int[] {1, 1, 2, 1}, COPPER_NUGGET.get());
		assertArmour(List.of(COPPERARMOR_BOOTS, COPPERARMOR_LEGGINGS, COPPERARMOR_CHESTPLATE, COPPERARMOR_HELMET), new int[] {195, 225, 240, 165}, new int[] {2, 5, 6, 2}, Items.f_151052_);
	}

	/**
	 * The arrays are indexed by list position, not by slot, so lists and arrays must both follow
	 * feet-to-head order.
	 */
	static void assertArmour(List<RegistryObject<Item>> feetToHead, int[] durability, int[] defense, Item repairItem) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) feetToHead.get(i).get();
			EquipmentSlot slot = piece.m_40402_();
			assertEquals(durability[i], piece.m_40401_().m_7366_(slot));
			assertEquals(defense[i], piece.m_40401_().m_7365_(slot));
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(repairItem)));
			// Only the leggings may point at a _layer_2.png texture.
			assertEquals(slot == EquipmentSlot.LEGS, piece.getArmorTexture(null, null, slot, null).endsWith("_layer_2.png"));
		}
	}

	@Test
	void copperArrowShootsACopperArrowEntity() {
		Item arrow = COPPER_ARROW.get();
		CopperArrowEntity shot = assertInstanceOf(CopperArrowEntity.class, ((ArrowItem) arrow).m_6394_(null, new ItemStack(arrow), new LivingEntity(null, null)));
		assertSame(ThatcopperplusModEntities.COPPER_ARROW.get(), shot.m_6095_());
		assertSame(arrow, shot.m_7846_().m_41720_());
	}

	@Test
	void eatingACopperAppleUsesOneAndGivesRegeneration() {
		LivingEntity eater = new LivingEntity(null, null);
		ItemStack apples = new ItemStack(COPPER_APPLE.get(), 2);
		// Starting from two apples shows exactly one is used. The effect check relies on record
		// equality over the effect, 100 and 1.
		COPPER_APPLE.get().m_5922_(apples, null, eater);
		assertEquals(1, apples.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 100, 1), eater.m_21124_(MobEffects.f_19605_));
	}
}
