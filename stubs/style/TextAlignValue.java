// Stand-in for Compose's TextAlign under the name the code uses (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public final class TextAlignValue implements text.Alignment {
    public final int value;

    public TextAlignValue(int value) { this.value = value; }
}
