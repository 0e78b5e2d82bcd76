// Stand-in for a Compose UI owner (obfuscated) whose q0 a bound function reference calls.
package o0;

public interface e_2 {
    Object q0();
}
