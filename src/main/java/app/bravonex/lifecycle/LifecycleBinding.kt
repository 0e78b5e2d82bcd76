/*
 * Ties a value's life to the started state of a lifecycle. On each start, the callback builds a
 * fresh value from the holder. On stop, that value is disposed and the reference emptied.
 */
package app.bravonex.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.effect.Disposable
import app.function.ValueCallback
import kotlin.jvm.internal.Ref

class LifecycleBinding(
    val source: LifecycleHolder,
    val ref: Ref.ObjectRef<Any?>,
    val factory: ValueCallback,
) : LifecycleEventObserver {
    override fun onStateChanged(holder: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> ref.element = factory.invoke(source)
            Lifecycle.Event.ON_STOP -> {
                (ref.element as Disposable?)?.dispose()
                // Emptying the reference leaves nothing behind to dispose again until the next
                // start builds a new value.
                ref.element = null
            }
            else -> Unit
        }
    }
}
