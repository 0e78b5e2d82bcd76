// Stand-in for an event channel under the name the code uses: post adds an event for its reader.
package app.events

class EventQueue {
    @JvmField
    val events = ArrayDeque<Any?>()

    fun post(event: Any?) {
        events.addLast(event)
    }
}
