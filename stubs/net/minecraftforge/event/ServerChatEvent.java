// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerChatEvent {
    /**
     * Fields are public and settable, unlike Forge's event.
     */
    public ServerPlayerEntity player;
    public String message;
    public boolean canceled;

    public String getMessage() { return message; }
    public ServerPlayerEntity getPlayer() { return player; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
