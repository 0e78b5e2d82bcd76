// Stand-in for kotlinx.coroutines.Job under the obfuscated name the code uses (ta.q1_2, a launched coroutine, is one).
package ta;

public interface d1_2 extends kotlinx.coroutines.Job {
}
