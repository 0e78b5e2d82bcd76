// Stand-ins for small runtime helpers under the names the code uses: a resource shared by counted
// users, a sink that takes each element of a set, a scope entry that names its owner, and the group
// records of a slot table (5 ints a group, the fifth its data start).
package app.bravonex.sync

import app.atomic.AtomicCounter

class SharedResource(@JvmField val users: AtomicCounter = AtomicCounter())

fun interface ElementSink {
    fun accept(element: Any?)
}

class ScopeEntry(@JvmField val owner: Any?)

object GroupTables {
    @JvmStatic
    fun dataStart(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
