/*
 * Binds each mod entity type to the renderer the client uses to draw it. It runs only on the
 * client distribution, when the mod bus posts EntityRenderersEvent.RegisterRenderers. The entity
 * types come from the CountryModEntities holders. Most get a renderer class of their own, while
 * three types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.country.init;

import net.mcreator.country.client.renderer.BrazilRenderer;
import net.mcreator.country.client.renderer.CanadaRenderer;
import net.mcreator.country.client.renderer.ChinaRenderer;
import net.mcreator.country.client.renderer.EgyptRenderer;
import net.mcreator.country.client.renderer.FranceRenderer;
import net.mcreator.country.client.renderer.GermanyRenderer;
import net.mcreator.country.client.renderer.IndiaRenderer;
import net.mcreator.country.client.renderer.IndonesiaRenderer;
import net.mcreator.country.client.renderer.ItalyRenderer;
import net.mcreator.country.client.renderer.JapanRenderer;
import net.mcreator.country.client.renderer.JetReichtangleMinionRenderer;
import net.mcreator.country.client.renderer.OmskBirdRenderer;
import net.mcreator.country.client.renderer.PakistanRenderer;
import net.mcreator.country.client.renderer.PolandRenderer;
import net.mcreator.country.client.renderer.RangedReichtangleMinionRenderer;
import net.mcreator.country.client.renderer.ReichtangleMinionRenderer;
import net.mcreator.country.client.renderer.ReichtangleRenderer;
import net.mcreator.country.client.renderer.RussiaRenderer;
import net.mcreator.country.client.renderer.SaudiArabiaRenderer;
import net.mcreator.country.client.renderer.SkopjetangleRenderer;
import net.mcreator.country.client.renderer.TrilluminatiRenderer;
import net.mcreator.country.client.renderer.TurkiyeRenderer;
import net.mcreator.country.client.renderer.UKRenderer;
import net.mcreator.country.client.renderer.USARenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * With value = Dist.CLIENT, this class is subscribed only on the client, so the client-only
 * renderer classes it imports are not pulled in on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CountryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CountryModEntities.POLAND.get(), PolandRenderer::new);
		event.registerEntityRenderer(CountryModEntities.GERMANY.get(), GermanyRenderer::new);
		event.registerEntityRenderer(CountryModEntities.REICHTANGLE.get(), ReichtangleRenderer::new);
		event.registerEntityRenderer(CountryModEntities.OMSK_BIRD.get(), OmskBirdRenderer::new);
		event.registerEntityRenderer(CountryModEntities.UK.get(), UKRenderer::new);
		event.registerEntityRenderer(CountryModEntities.USA.get(), USARenderer::new);
		event.registerEntityRenderer(CountryModEntities.RUSSIA.get(), RussiaRenderer::new);
		event.registerEntityRenderer(CountryModEntities.REICHTANGLE_MINION.get(), ReichtangleMinionRenderer::new);
		event.registerEntityRenderer(CountryModEntities.ITALY.get(), ItalyRenderer::new);
		event.registerEntityRenderer(CountryModEntities.JAPAN.get(), JapanRenderer::new);
		event.registerEntityRenderer(CountryModEntities.CHINA.get(), ChinaRenderer::new);
		event.registerEntityRenderer(CountryModEntities.FRANCE.get(), FranceRenderer::new);
		event.registerEntityRenderer(CountryModEntities.TURKIYE.get(), TurkiyeRenderer::new);
		event.registerEntityRenderer(CountryModEntities.INDIA.get(), IndiaRenderer::new);
		event.registerEntityRenderer(CountryModEntities.BRAZIL.get(), BrazilRenderer::new);
		event.registerEntityRenderer(CountryModEntities.INDONESIA.get(), IndonesiaRenderer::new);
		event.registerEntityRenderer(CountryModEntities.EGYPT.get(), EgyptRenderer::new);
		event.registerEntityRenderer(CountryModEntities.SAUDI_ARABIA.get(), SaudiArabiaRenderer::new);
		event.registerEntityRenderer(CountryModEntities.PAKISTAN.get(), PakistanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item it
		// supplies. The ILLUMINATION entity class must implement ItemSupplier for this factory to
		// type-check.
		event.registerEntityRenderer(CountryModEntities.ILLUMINATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CountryModEntities.TRILLUMINATI.get(), TrilluminatiRenderer::new);
		event.registerEntityRenderer(CountryModEntities.RANGED_REICHTANGLE_MINION.get(), RangedReichtangleMinionRenderer::new);
		// BOMB uses the same generic item-sprite renderer as ILLUMINATION and gets no model of its
		// own.
		event.registerEntityRenderer(CountryModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CountryModEntities.JET_REICHTANGLE_MINION.get(), JetReichtangleMinionRenderer::new);
		event.registerEntityRenderer(CountryModEntities.SKOPJETANGLE.get(), SkopjetangleRenderer::new);
		event.registerEntityRenderer(CountryModEntities.CANADA.get(), CanadaRenderer::new);
		// LAZER is the third type drawn through ThrownItemRenderer, so its look comes from the
		// item stack it reports rather than from a dedicated model.
		event.registerEntityRenderer(CountryModEntities.LAZER.get(), ThrownItemRenderer::new);
	}
}
