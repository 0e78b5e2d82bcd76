// Stand-in for WorkManager's CoroutineWorker: doWork runs in a coroutine on the worker's thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(ctx: Context, params: WorkerParameters) : ListenableWorker(ctx, params) {
    abstract suspend fun doWork(): Result

    override fun startWork(): Result = runBlocking { doWork() }
}
