// Stand-in for WorkManager's ExistingWorkPolicy under the name the code uses.
package work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP
}
