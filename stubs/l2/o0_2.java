// Stand-in for Compose's Measurable under the obfuscated name the code uses: f is measure(constraints).
package l2;

public interface o0_2 extends layout.Measurable {
    default f1_2 f(long constraints) {
        return measure(constraints);
    }
}
