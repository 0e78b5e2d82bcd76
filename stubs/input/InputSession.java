// Stand-in for Compose's TextInputSession under the name the code uses: keeps the value last sent to the keyboard.
package input;

public class InputSession {
    public EditorValue value;

    public void updateState(EditorValue oldValue, EditorValue newValue) {
        value = newValue;
    }
}
