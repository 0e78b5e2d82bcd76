// Stand-in for kotlin.Result.Failure under the obfuscated name the code uses.
package w9;

public class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
