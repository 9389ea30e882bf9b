// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public int func_77952_i() { return damage; }
	/**
	 * No creative, damageable or unbreaking check here, unlike the game, so an item whose max
	 * damage is 0 breaks at once.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
