// Stand-in for MutexImpl's waiter (CancellableContinuationWithOwner, obfuscated): a lock request that a
// cancellation hands back; nothing reads it.
package app.sync;

public class b_2 {
}
