// Stand-in for Compose's FontFamily (obfuscated); the renderer draws every text run in its one font, so a named
// family (c, the board's judge line) is only a value.
package c3;

public interface q_2 {
    q_2 c = new q_2() {};
}
