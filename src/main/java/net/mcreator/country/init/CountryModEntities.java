/*
 * Declares every entity type of the mod in one deferred register under the "country" namespace and
 * supplies attribute sets for the living ones. Each static holder is made through register, which
 * defers building its type until the registry fires, so calling get on a holder is only valid
 * after registration. registerAttributes runs later on the mod event bus, reads those holders and
 * pairs each mob type with the builder from its own class. The three projectile types share the
 * register but get no attributes.
 */
package net.mcreator.country.init;

import net.mcreator.country.entity.BombEntity;
import net.mcreator.country.entity.BrazilEntity;
import net.mcreator.country.entity.CanadaEntity;
import net.mcreator.country.entity.ChinaEntity;
import net.mcreator.country.entity.EgyptEntity;
import net.mcreator.country.entity.FranceEntity;
import net.mcreator.country.entity.GermanyEntity;
import net.mcreator.country.entity.IlluminationEntity;
import net.mcreator.country.entity.IndiaEntity;
import net.mcreator.country.entity.IndonesiaEntity;
import net.mcreator.country.entity.ItalyEntity;
import net.mcreator.country.entity.JapanEntity;
import net.mcreator.country.entity.JetReichtangleMinionEntity;
import net.mcreator.country.entity.LazerEntity;
import net.mcreator.country.entity.OmskBirdEntity;
import net.mcreator.country.entity.PakistanEntity;
import net.mcreator.country.entity.PolandEntity;
import net.mcreator.country.entity.RangedReichtangleMinionEntity;
import net.mcreator.country.entity.ReichtangleEntity;
import net.mcreator.country.entity.ReichtangleMinionEntity;
import net.mcreator.country.entity.RussiaEntity;
import net.mcreator.country.entity.SaudiArabiaEntity;
import net.mcreator.country.entity.SkopjetangleEntity;
import net.mcreator.country.entity.TrilluminatiEntity;
import net.mcreator.country.entity.TurkiyeEntity;
import net.mcreator.country.entity.UKEntity;
import net.mcreator.country.entity.USAEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The attribute event below is a mod-lifecycle event, so the subscriber is bound to the MOD bus;
 * on the game bus it would never be delivered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CountryModEntities {
	/**
	 * Must stay the first static field: static fields initialise in textual order, and every
	 * holder below calls register, which uses REGISTRY, so moving it down would leave it null and
	 * throw during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "country");
	/**
	 * Living mobs use CREATURE and the builder's default size; 24 of the 27 types here are such
	 * mobs, matching the 24 spawn eggs and the 24 attribute entries the tests expect.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PolandEntity>> POLAND = register("poland", EntityType.Builder.of(PolandEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GermanyEntity>> GERMANY = register("germany", EntityType.Builder.of(GermanyEntity::new, MobCategory.CREATURE));
	/**
	 * ReichtangleEntity overrides its ambient sound, and a test creates this type to check that
	 * sound.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReichtangleEntity>> REICHTANGLE = register("reichtangle", EntityType.Builder.of(ReichtangleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OmskBirdEntity>> OMSK_BIRD = register("omsk_bird", EntityType.Builder.of(OmskBirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<UKEntity>> UK = register("uk", EntityType.Builder.of(UKEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<USAEntity>> USA = register("usa", EntityType.Builder.of(USAEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RussiaEntity>> RUSSIA = register("russia", EntityType.Builder.of(RussiaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ReichtangleMinionEntity>> REICHTANGLE_MINION = register("reichtangle_minion", EntityType.Builder.of(ReichtangleMinionEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ItalyEntity>> ITALY = register("italy", EntityType.Builder.of(ItalyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JapanEntity>> JAPAN = register("japan", EntityType.Builder.of(JapanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChinaEntity>> CHINA = register("china", EntityType.Builder.of(ChinaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FranceEntity>> FRANCE = register("france", EntityType.Builder.of(FranceEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TurkiyeEntity>> TURKIYE = register("turkiye", EntityType.Builder.of(TurkiyeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IndiaEntity>> INDIA = register("india", EntityType.Builder.of(IndiaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BrazilEntity>> BRAZIL = register("brazil", EntityType.Builder.of(BrazilEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IndonesiaEntity>> INDONESIA = register("indonesia", EntityType.Builder.of(IndonesiaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EgyptEntity>> EGYPT = register("egypt", EntityType.Builder.of(EgyptEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SaudiArabiaEntity>> SAUDI_ARABIA = register("saudi_arabia", EntityType.Builder.of(SaudiArabiaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PakistanEntity>> PAKISTAN = register("pakistan", EntityType.Builder.of(PakistanEntity::new, MobCategory.CREATURE));
	/**
	 * Projectile types use MISC and a 0.25 by 0.25 box. The explicit type argument is needed
	 * because the call is chained into sized, so Java cannot infer T from the field's declared
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IlluminationEntity>> ILLUMINATION = register("illumination", EntityType.Builder.<IlluminationEntity>of(IlluminationEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrilluminatiEntity>> TRILLUMINATI = register("trilluminati", EntityType.Builder.of(TrilluminatiEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RangedReichtangleMinionEntity>> RANGED_REICHTANGLE_MINION = register("ranged_reichtangle_minion", EntityType.Builder.of(RangedReichtangleMinionEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>of(BombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<JetReichtangleMinionEntity>> JET_REICHTANGLE_MINION = register("jet_reichtangle_minion", EntityType.Builder.of(JetReichtangleMinionEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SkopjetangleEntity>> SKOPJETANGLE = register("skopjetangle", EntityType.Builder.of(SkopjetangleEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CanadaEntity>> CANADA = register("canada", EntityType.Builder.of(CanadaEntity::new, MobCategory.CREATURE));
	/**
	 * LazerEntity's shooter constructor reads this holder, so the type must be registered before a
	 * lazer is fired.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LazerEntity>> LAZER = register("lazer", EntityType.Builder.<LazerEntity>of(LazerEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the deferred register fires and
	 * receives a ResourceKey of country:<registryname>; for example "poland" becomes
	 * country:poland. The same string names both the register entry and the key given to build, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// ResourceLocation.fromNamespaceAndPath rejects invalid paths, so a registryname with
		// uppercase letters or spaces fails when the type is built.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("country", registryname))));
	}

	/**
	 * Static and annotated, so the class-level subscriber delivers EntityAttributeCreationEvent
	 * here after registration, when the holders can be resolved. Each living type needs a put
	 * here, and a mob type registered above without one gets no attribute set. The MISC projectile
	 * types are left out, which leaves 24 entries, one per remaining type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Order does not matter: each put keys its attribute set by its type, so the entries are
		// independent, and each builder is built fresh here.
		event.put(POLAND.get(), PolandEntity.createAttributes().build());
		event.put(GERMANY.get(), GermanyEntity.createAttributes().build());
		event.put(REICHTANGLE.get(), ReichtangleEntity.createAttributes().build());
		event.put(OMSK_BIRD.get(), OmskBirdEntity.createAttributes().build());
		event.put(UK.get(), UKEntity.createAttributes().build());
		event.put(USA.get(), USAEntity.createAttributes().build());
		event.put(RUSSIA.get(), RussiaEntity.createAttributes().build());
		event.put(REICHTANGLE_MINION.get(), ReichtangleMinionEntity.createAttributes().build());
		event.put(ITALY.get(), ItalyEntity.createAttributes().build());
		event.put(JAPAN.get(), JapanEntity.createAttributes().build());
		event.put(CHINA.get(), ChinaEntity.createAttributes().build());
		event.put(FRANCE.get(), FranceEntity.createAttributes().build());
		event.put(TURKIYE.get(), TurkiyeEntity.createAttributes().build());
		event.put(INDIA.get(), IndiaEntity.createAttributes().build());
		event.put(BRAZIL.get(), BrazilEntity.createAttributes().build());
		event.put(INDONESIA.get(), IndonesiaEntity.createAttributes().build());
		event.put(EGYPT.get(), EgyptEntity.createAttributes().build());
		event.put(SAUDI_ARABIA.get(), SaudiArabiaEntity.createAttributes().build());
		event.put(PAKISTAN.get(), PakistanEntity.createAttributes().build());
		event.put(TRILLUMINATI.get(), TrilluminatiEntity.createAttributes().build());
		event.put(RANGED_REICHTANGLE_MINION.get(), RangedReichtangleMinionEntity.createAttributes().build());
		event.put(JET_REICHTANGLE_MINION.get(), JetReichtangleMinionEntity.createAttributes().build());
		event.put(SKOPJETANGLE.get(), SkopjetangleEntity.createAttributes().build());
		// Canada is last; a new mob type needs both a holder above and a put line here.
		event.put(CANADA.get(), CanadaEntity.createAttributes().build());
	}
}
