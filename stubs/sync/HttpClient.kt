// Stand-in for kotlinx.coroutines.sync.Mutex under the name the code uses (a lock with suspend lock/unlock).
package sync

import kotlinx.coroutines.sync.Mutex

class HttpClient : Mutex by Mutex()
