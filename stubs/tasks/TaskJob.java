// Stand-in for kotlinx.coroutines.Job under the name the code uses.
package tasks;

public interface TaskJob extends kotlinx.coroutines.Job {
}
