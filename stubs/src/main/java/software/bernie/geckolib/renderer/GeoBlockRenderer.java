// Stand-in for GeckoLib 4's class of this name.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }

	@Override
	public GeoModel<T> getGeoModel() { return model; }

	/**
	 * Draws nothing in this stub and ignores pose, light and overlay.
	 */
	@Override
	public void m_6922_(T animatable, float partial, PoseStack pose, MultiBufferSource buffers, int light, int overlay) { stageRender(animatable, getTextureLocation(animatable), buffers, partial); }
}
