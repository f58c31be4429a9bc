// Sustituto de NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.commands.Commands;

/**
 * Unlike NeoForge's event class, this stub's getDispatcher returns Commands rather than a
 * CommandDispatcher.
 */
public record RegisterCommandsEvent(Commands getDispatcher) {
}
