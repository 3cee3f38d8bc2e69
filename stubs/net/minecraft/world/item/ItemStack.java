// Stand-in for the host's ItemStack (Minecraft 1.17.1): an item and a count, empty at 0.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
