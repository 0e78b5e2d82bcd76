// Stand-in for a kotlinx.coroutines channel that is also a job (a producer) under the name the code uses: send offers a value.
package jobs;

public interface JobChannel extends ActiveJob {
    Object send(Object value);
}
