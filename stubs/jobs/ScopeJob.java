// Stand-in for kotlinx.coroutines.Job() (a JobImpl) under the name the code uses.
package jobs;

public class ScopeJob extends kotlinx.coroutines.JobImpl {
    public ScopeJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
