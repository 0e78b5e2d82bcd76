// Stand-in for the Tasks await's resume function (obfuscated, kind 1): a result resumes the
// continuation with it.
package va;

public final class q_2 implements ja.l_2<Object, Object> {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public q_2(kotlin.coroutines.Continuation<Object> continuation, int kind) { this.continuation = continuation; }

    @Override
    public Object invoke(Object result) {
        continuation.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
