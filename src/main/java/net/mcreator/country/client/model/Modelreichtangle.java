/*
 * Flat panel entity model. createBodyLayer describes a 16 wide, 10 tall, 2 deep box named
 * "rectangle", and the game bakes that definition under LAYER_LOCATION. The constructor then
 * receives the baked root and looks the box up by the same name.
 */
package net.mcreator.country.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelreichtangle extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer definition is registered and later baked by the renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("country", "modelreichtangle"), "main");
	private final ModelPart rectangle;

	public Modelreichtangle(ModelPart root) {
		super(root);
		// The name here must equal the one given in createBodyLayer, or the lookup fails at
		// construction.
		this.rectangle = root.getChild("rectangle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot y 24 is floor level in model space. The panel spans -10 to 0 from the pivot, so 14
		// to 24, and is centred on x and z.
		partdefinition.addOrReplaceChild("rectangle", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -10.0F, -1.0F, 16.0F, 10.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The panel unwraps to 2×(2+16)=36 by 12 texels. That exceeds 32, so the texture is 64
		// wide.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
