// Stand-in for kotlinx.coroutines.Job under the name the code uses.
package jobs;

public interface ActiveJob extends kotlinx.coroutines.Job {
}
