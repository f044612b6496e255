/*
 * Rewrites server chat messages that contain the "[i]" marker. When the stack taken from the
 * sender passes the func_190926_b check, the original event is cancelled. A rebuilt message, with
 * the stack's text component in place of the first marker, is then sent out through the server as
 * a standard chat line. Registering in the constructor is what lets the handler receive chat
 * events.
 */
package com.qualario.ItemToChat;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("itemtochat")
public class ItemToChat {
    public ItemToChat() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerChat(ServerChatEvent event) {
        String message = event.getMessage();
        if (message.contains("[i]")) {
            ServerPlayerEntity player = event.getPlayer();
            ItemStack stack = player.func_184614_ca();
            if (!stack.func_190926_b()) {
                // Cancelling stops the plain original message from being broadcast alongside the
                // rebuilt one.
                event.setCanceled(true);

                // A limit of 2 splits only at the first marker, so "a[i]b[i]c" gives "a" and
                // "b[i]c", and later markers stay literal text.
                String[] parts = message.split("\\[i]", 2);
                String before = parts.length > 0 ? parts[0] : "";
                String after = parts.length > 1 ? parts[1] : "";

                IFormattableTextComponent finalMessage = new StringTextComponent("").func_230529_a_(new StringTextComponent(before)).func_230529_a_(stack.func_151000_E()).func_230529_a_(new StringTextComponent(after));

                // The "chat.type.text" key gives the normal chat format, filled with a component
                // from the player and the rebuilt message.
                TranslationTextComponent component = new TranslationTextComponent("chat.type.text", player.func_145748_c_(), finalMessage);
                player.func_184102_h().func_184103_al().func_232641_a_(component, ChatType.CHAT, player.func_110124_au());
            }
        }
    }
}
