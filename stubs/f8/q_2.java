// Stand-in for the Tasks API's task under the obfuscated name the code uses: a is its lock, c done,
// d cancelled, e the result and f the failure.
package f8;

public class q_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
}
