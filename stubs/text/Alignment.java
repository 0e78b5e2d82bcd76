// Stand-in for Compose's TextAlign under another name the code uses; style.TextAlignValue implements it.
package text;

public interface Alignment {
}
