// Stand-in.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType slot) {}
}
