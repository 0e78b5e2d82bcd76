/*
 * Runs the site probe against a local backend twice: first with a saved address whose server was
 * already stopped, where the store must stay loading, then with a freshly started server's
 * address, where loading must clear.
 */
package app.fetch

import app.bravonex.content.CourtStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** J1's probe: the store is offline only while the server can't be reached; any answer brings it back. */
@RunWith(RobolectricTestRunner::class)
class SiteProbeTest {
    @Test
    fun offlineWhileTheServerCannotBeReachedAndBackWhenItAnswers() = runBlocking {
        val server = BackendServer.start()
        val address = server.baseUrl()
        val store = CourtStore(RuntimeEnvironment.getApplication())
        // commit() writes synchronously, so the probe below already reads this address.
        store.storage.preferences.edit().putString("server", address).commit()
        server.stop()
        SiteProbeLambda(store, null, 16).invoke(this)
        assertTrue(store.loading)

        val again = BackendServer.start()
        // The restarted server may listen on another port, so its address is saved again.
        store.storage.preferences.edit().putString("server", again.baseUrl()).commit()
        SiteProbeLambda(store, null, 16).invoke(this)
        assertFalse(store.loading)
        again.stop()
    }
}
