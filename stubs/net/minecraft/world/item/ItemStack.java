// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private int count;
	public String tag;

	public ItemStack(int count) {
		this.count = count;
	}

	/**
	 * Count only; Minecraft also checks the item.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(count);
		copy.tag = tag;
		return copy;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
