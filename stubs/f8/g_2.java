// Stand-in for the Tasks API's RuntimeExecutionException under the obfuscated name the code uses.
package f8;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
