// Sustituto de Minecraft y Brigadier.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import org.norvatra.duplicationmod.Duplicationmod;

/**
 * Unlike Brigadier's node tree, this is a flat name-to-builder map, and registering a name again
 * replaces it.
 */
public class Commands extends HashMap<String, Commands.Builder> {

    public static final int LEVEL_ALL = 0;

    public record Context(CommandSourceStack getSource) {
    }

    public record Builder(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<Context> command) {

        public Builder requires(Predicate<CommandSourceStack> requirement) {
            return new Builder(name, requirement, command);
        }

        public Builder executes(ToIntFunction<Context> command) {
            return new Builder(name, requirement, command);
        }
    }

    public static Builder literal(String name) {
        return new Builder(name, source -> true, null);
    }

    public void register(Builder builder) {
        put(builder.name(), builder);
    }

    /**
     * Runs command args[0] for a player holding args[2] of item args[1].
     */
    public static void main(String[] args) {
        Commands dispatcher = new Commands();
        Duplicationmod.comando.onCommandRegister(new RegisterCommandsEvent(dispatcher));
        ServerPlayer player = new ServerPlayer(new ItemStack(args[1], Integer.parseInt(args[2])), new ArrayList<>());
        CommandSourceStack source = new CommandSourceStack(player);
        Builder builder = dispatcher.get(args[0]);
        if (builder.requirement().test(source)) {
            builder.command().applyAsInt(new Context(source));
        }
        System.out.println(player.getInventory());
    }
}
