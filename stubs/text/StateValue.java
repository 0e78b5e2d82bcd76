// Stand-in for Compose's text layout result (as the text field's state holds it) under the name the
// code uses: input is the layout's input, whose text is the laid-out text.
package text;

public final class StateValue {
    /** The layout input: the text that was laid out. */
    public static final class Input {
        public final Object text;

        public Input(Object text) {
            this.text = text;
        }
    }

    public final Input input;

    public StateValue(Input input) {
        this.input = input;
    }
}
