package backup;

/** The settings handed with a background run of DispatchLambda kind 15; no caller in the app makes one yet. */
public final class BackupConfig {
}
