// Stand-in for Minecraft 1.20.1's class of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { // stand-in host
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() { return f_36093_; }

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The menu becomes null here, whereas Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}

	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? f_36093_.m_36056_() : f_36093_.f_35976_.get(0); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}

	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < f_36093_.f_35974_.size(); i++) {
			ItemStack stack = f_36093_.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == f_36093_.f_35977_);
		}
	}
}
