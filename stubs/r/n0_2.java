// Stand-in for MutatorMutex's Mutator (obfuscated): a is the job of the mutation.
package r;

public final class n0_2 {
    public final kotlinx.coroutines.Job a;

    public n0_2(kotlinx.coroutines.Job job) { this.a = job; }
}
