// Sustituto de Minecraft.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * getInventory is a plain list here, not Minecraft's Inventory.
 */
public record ServerPlayer(ItemStack getMainHandItem, List<ItemStack> getInventory) {
}
