/*
 * Single-cube entity model. createBodyLayer describes an 8×8×8 cube named "ball", and the game
 * bakes that definition under LAYER_LOCATION. The constructor then receives the baked root and
 * looks the cube up by the same name.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer definition is registered and later baked by the renderer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("country", "modelcustommodel"), "main");
	private final ModelPart ball;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The name here must equal the one given in createBodyLayer, or the lookup fails at
		// construction.
		this.ball = root.getChild("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot y 24 is floor level in model space, where y grows downward. The box spans -8 to 0
		// from the pivot, so 16 to 24, and sits on the ground.
		partdefinition.addOrReplaceChild("ball", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 8×8×8 cube unwraps to 2×(8+8)=32 by 8+8=16 texels, which fits the 32×32 texture from
		// offset (0, 0).
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
