// Stand-in.
package net.minecraftforge.common;

import com.qualario.ItemToChat.ItemToChat;
import net.minecraftforge.event.ServerChatEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    ItemToChat listener;

    /**
     * Keeps only the last listener; Forge's bus keeps many.
     */
    public void register(ItemToChat listener) { this.listener = listener; }

    public static void main(String[] args) {
        new ItemToChat();
        for (int i = 1; i < args.length; i++) {
            ServerChatEvent event = new ServerChatEvent();
            // The held item's name is args[0].
            event.player = () -> () -> args[0];
            event.message = args[i];
            EVENT_BUS.listener.onServerChat(event);
            if (!event.canceled) {
                System.out.println("<Steve> " + args[i]);
            }
        }
    }
}
