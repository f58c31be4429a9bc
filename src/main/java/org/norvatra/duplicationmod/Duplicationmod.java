/*
 * Adds a chat command, duplicar, that gives the player running it a copy of the stack in their
 * main hand. The nested class's static handler registers the command when commands are registered.
 * The command's lambda copies the held stack, tries to add the copy to the same player's inventory
 * and reports the result in chat.
 */
package org.norvatra.duplicationmod;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(Duplicationmod.MODID)
public class Duplicationmod {


    public static final String MODID = "cloneitems";
    @EventBusSubscriber(modid = MODID)

    public static class comando{
    @SubscribeEvent
    public static void onCommandRegister(RegisterCommandsEvent event) {
            // LEVEL_ALL lets any command source run the command, with no operator level needed.
            event.getDispatcher().register(Commands.literal("duplicar")
                    .requires(cs ->cs.hasPermission(Commands.LEVEL_ALL))
                    .executes(context -> {

                        CommandSourceStack source = context.getSource();
                        // This is null when the source is not a player, such as the console, and
                        // then no message is sent.
                        ServerPlayer player = source.getPlayer();
                        if (player != null) {
                            // Obtener el ítem en la mano principal
                            ItemStack itemStack = player.getMainHandItem();

                            // The copy keeps the held stack's count, so holding 16 of an item
                            // gives 16 more while the held stack stays unchanged.
                            if (!itemStack.isEmpty()) {
                                // Duplicar el ítem
                                ItemStack duplicatedItem = itemStack.copy();

                                // Enviar el ítem al jugador e informarle
                                if (player.getInventory().add(duplicatedItem))
                                    source.sendSuccess(() -> Component.literal("Item duplicado exitosamente!"), false);
                                else source.sendFailure(Component.literal("Inventario lleno."));
                            } else {
                                source.sendFailure(Component.literal("No tienes ningún ítem en la mano principal."));
                            }
                        }
                        // This returns 1 in every branch, including the failure messages and
                        // non-player sources.
                        return 1;
                    })
            );
        }
    }
}
