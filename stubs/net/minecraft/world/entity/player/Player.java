// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public void m_36176_(ItemStack stack, boolean traceItem) {
		// Only records the stack; no item entity spawns.
		dropped.add(stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.screen.m_7861_();
		minecraft.screen = null;
	}
}
