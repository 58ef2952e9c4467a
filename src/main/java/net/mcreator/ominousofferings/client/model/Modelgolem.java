/*
 * Defines a three-part entity model. createBodyLayer builds the mesh and the constructor looks up
 * the baked parts by the same string names, so renaming a part in one place breaks the other.
 * m_6973_ turns the two arms from limb movement, and m_7695_ draws the whole tree from its root.
 */
package net.mcreator.ominousofferings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer this mesh is stored under; a renderer passes such a key to its context to
	 * get the root ModelPart that the constructor takes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ominous_offerings", "modelgolem"), "main");
	public final ModelPart OminousGolem;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	public Modelgolem(ModelPart root) {
		this.OminousGolem = root.m_171324_("OminousGolem");
		// the arms and head are children of OminousGolem in the layer definition
		this.RightArm = this.OminousGolem.m_171324_("RightArm");
		this.LeftArm = this.OminousGolem.m_171324_("LeftArm");
		this.Head = this.OminousGolem.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and sits at (-5, 17, 2). All three children below use the same
		// offset (12, 1, -7) inside it, so both arms turn about one shared pivot point.
		PartDefinition OminousGolem = partdefinition.m_171599_("OminousGolem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.0F, 2.0F));

		OminousGolem.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(44, 24).m_171488_(0.5F, -19.0F, 1.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(1.0F, -18.0F, 2.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(12.0F, 1.0F, -7.0F));

		// Same cube sizes and texture offsets as RightArm, shifted 22 units along x. The right
		// arm's centre at x 4 (0.5 + 7/2) and this one's at -18 average to -7, which is the centre
		// of the head's -15 to 1 span, so the pair is symmetric about the head.
		OminousGolem.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(44, 24).m_171488_(-21.5F, -19.0F, 1.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-21.0F, -18.0F, 2.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(12.0F, 1.0F, -7.0F));

		// Several of these cubes have one size of 0 and so are flat planes; two of those planes
		// use a -0.01 deformation, unlike the solid cubes.
		OminousGolem.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(42, 26).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(56, 11).m_171488_(-3.0F, -4.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 28).m_171488_(-15.0F, -3.0F, -1.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(-0.01F))
				.m_171514_(56, 11).m_171488_(-13.0F, -4.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-15.0F, -3.0F, -1.0F, 16.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(12.0F, 1.0F, -7.0F));
		// The mesh is laid out on a 128 by 128 texture, and every texture offset pair above falls
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same periodic function of limbSwing, and the right arm's phase is
		// shifted by PI so the arms swing opposite each other. Scaling by limbSwingAmount keeps
		// both at 0 when the entity is not moving. The head is never posed here.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; the arms and head are drawn through it as its children.
		OminousGolem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
