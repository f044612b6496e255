// Stand-in.
package net.minecraft.item;

import net.minecraft.util.text.StringTextComponent;

public interface ItemStack {
    String name();

    /**
     * Empty means only an empty name here.
     */
    default boolean func_190926_b() { return name().isEmpty(); }
    default StringTextComponent func_151000_E() { return new StringTextComponent("[" + name() + "]"); }
}
