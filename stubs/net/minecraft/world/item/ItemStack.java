// Sustituto de Minecraft.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {

    public boolean isEmpty() {
        // Checks only the count, whereas Minecraft also treats air as empty.
        return count <= 0;
    }

    public ItemStack copy() {
        return new ItemStack(item, count);
    }
}
