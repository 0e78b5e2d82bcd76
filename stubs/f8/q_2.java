// Stand-in for the Tasks API's task under the obfuscated name the code uses: a is its lock, c done,
// d cancelled, e the result and f the failure; the methods e and c add a success and a failure listener.
package f8;

public class q_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    /** A task that has failed with the given exception. */
    public static q_2 failed(Exception failure) {
        q_2 task = new q_2();
        task.c = true;
        task.f = failure;
        return task;
    }

    /** addOnSuccessListener(executor, listener): told of the result once the task has succeeded. */
    public q_2 e(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1<Object, Object> listener) {
        if (c && f == null && !d) executor.execute(() -> listener.invoke(e));
        return this;
    }

    /** addOnFailureListener(listener): told of the failure once the task has failed. */
    public q_2 c(kotlin.jvm.functions.Function1<Object, Object> listener) {
        if (c && f != null) listener.invoke(f);
        return this;
    }
}
