// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final String item;
	private int count;

	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public String m_41720_() {
		return item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
