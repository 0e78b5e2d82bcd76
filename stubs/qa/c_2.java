// Stand-in for Kotlin's DelimitedRangesSequence under the obfuscated name the code uses: b is the input,
// c finds the next delimiter match (input, start index) as a (index, length) pair or null.
package qa;

public final class c_2 {
    public final Object b;
    public final Object c;

    public c_2(CharSequence input, ja.p_2 nextMatch) {
        this.b = input;
        this.c = nextMatch;
    }
}
