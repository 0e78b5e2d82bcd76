// Stand-in for a coroutine exception handler under the name the code uses: handle(cause).
package coroutines;

public interface ErrorSink {
    void handle(Throwable cause);
}
