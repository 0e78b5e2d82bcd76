// Stand-in for Compose's CommitTextCommand under the name the code uses: text typed in, and where the
// cursor goes relative to it (1: after it).
package input;

public final class CharEvent {
    public final String text;
    public final int newCursorPosition;

    public CharEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
