// Stand-in for a text field's onValueChange (obfuscated): takes the new TextFieldValue.
package h0;

public interface e0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
