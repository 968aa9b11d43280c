// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	int count;
	/**
	 * Keeps only the count and drops the item, unlike Minecraft's ItemStack, which stores both.
	 */
	public ItemStack(Item item, int count) { this.count = count; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
