/*
 * Entity register for namespace thatcopperplus with one entry, copper_arrow. Its type is built
 * only when the register fires, from CopperArrowEntity::new in MobCategory.MISC, with two 0.5f
 * values and the id copper_arrow.
 */
package net.mcreator.thatcopperplus.init;

import net.mcreator.thatcopperplus.entity.CopperArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatcopperplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thatcopperplus");
	public static final RegistryObject<EntityType<CopperArrowEntity>> COPPER_ARROW = REGISTRY.register("copper_arrow",
			() -> EntityType.Builder.<CopperArrowEntity>m_20704_(CopperArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("copper_arrow"));
}
