// Stand-in for MutatorMutex's MutationInterruptedException (obfuscated).
package r;

public final class m0_2 extends java.util.concurrent.CancellationException {
    public m0_2(String message) { super(message); }
}
