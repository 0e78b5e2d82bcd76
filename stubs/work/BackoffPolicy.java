// Stand-in for WorkManager's BackoffPolicy under the name the code uses.
package work;

public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
