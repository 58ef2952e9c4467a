// Stand-in for GeckoLib 4's class of this name.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	/**
	 * Passes nulls up, where GeckoLib passes the client's dispatcher and models.
	 */
	public GeoItemRenderer(GeoModel<T> model) { super(null, null); this.model = model; }

	@Override
	public GeoModel<T> getGeoModel() { return model; }

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
		T animatable = (T) stack.m_41720_();
		// Draws nothing; partial tick fixed at 0.
		stageRender(animatable, getTextureLocation(animatable), buffers, 0);
	}
}
