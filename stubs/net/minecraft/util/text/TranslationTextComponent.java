// Stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent extends StringTextComponent {
    public TranslationTextComponent(String key, Object... args) {
        // Ignores the key; fills a fixed "<%s> %s" pattern.
        super(String.format("<%s> %s", args));
    }
}
