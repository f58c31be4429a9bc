// Sustituto de Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer getPlayer) {

    /**
     * Only level 0 passes here, whereas Minecraft compares against the source's permission level.
     */
    public boolean hasPermission(int level) {
        return level <= Commands.LEVEL_ALL;
    }

    public void sendSuccess(Supplier<String> message, boolean broadcast) {
        System.out.println(message.get());
    }

    public void sendFailure(String message) {
        System.out.println(message);
    }
}
