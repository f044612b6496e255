// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Always plain methods; the name is fixed, the ID null.
 */
public interface ServerPlayerEntity {
    ItemStack func_184614_ca();

    /**
     * Fixed name Steve, not the player's own name.
     */
    default String func_145748_c_() { return "Steve"; }
    default ServerPlayerEntity func_184102_h() { return this; }
    default ServerPlayerEntity func_184103_al() { return this; }
    default void func_232641_a_(Object message, Object type, Object sender) { System.out.println(message); }
    default Object func_110124_au() { return null; }
}
