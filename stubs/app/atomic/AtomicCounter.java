// Stand-in for the atomic int counter under the name the code uses.
package app.atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
