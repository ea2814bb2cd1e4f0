/*
 * Registers two creature entity types and, through mod-bus events, supplies their attributes and
 * runs each entity class's init during common setup. Each builder is configured in a static field
 * initializer but only finished inside its registry supplier, so the types exist only once the
 * register fires. The attribute and renderer code here and in ZmodModEntityRenderers reads the
 * same two handles.
 */
package net.mcreator.zmod.init;

import net.mcreator.zmod.entity.KnarfyMobEntity;
import net.mcreator.zmod.entity.SysZeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zmod");
	/**
	 * Both types get identical builder settings: velocity updates on, tracking range 64, update
	 * interval 3, the entity constructor reused as the client factory, and a final call given 0.6f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<KnarfyMobEntity>> KNARFY_MOB = register("knarfy_mob",
			EntityType.Builder.<KnarfyMobEntity>m_20704_(KnarfyMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnarfyMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SysZeeEntity>> SYS_ZEE = register("sys_zee",
			EntityType.Builder.<SysZeeEntity>m_20704_(SysZeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SysZeeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with the registry name inside the supplier, so the work happens at
	 * registration time rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the setup event, instead of on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			KnarfyMobEntity.init();
			SysZeeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute creation event fires after registration, so get() on both handles succeeds
		// here; each entity type needs an entry like this one.
		event.put(KNARFY_MOB.get(), KnarfyMobEntity.createAttributes().m_22265_());
		event.put(SYS_ZEE.get(), SysZeeEntity.createAttributes().m_22265_());
	}
}
