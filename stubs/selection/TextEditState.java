// Stand-in for Compose's TextFieldPreparedSelection under the name the code uses: a scratch copy of a
// text field's text and selection that a key command edits.
package selection;

public final class TextEditState {
    public String text;
    public long selection;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Object state;

    public TextEditState(input.TextFieldValue value, Object offsetMapping, Object layoutResult, Object state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
