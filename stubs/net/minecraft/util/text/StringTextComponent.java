// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements IFormattableTextComponent {
    String text;

    public StringTextComponent(String text) { this.text = text; }

    public StringTextComponent func_230529_a_(Object sibling) {
        // Concatenates text instead of adding a sibling component.
        text += sibling;
        return this;
    }

    public String toString() { return text; }
}
