// Stand-in for the Tasks API's Continuation under the obfuscated name the code uses: c runs on a done task.
package f8;

public interface a_2 {
    Object c(q_2 task);
}
