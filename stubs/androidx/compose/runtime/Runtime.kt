// Stand-in for the androidx.compose.runtime API as the Kotlin files call it (no compiler plugin):
// it reaches the one composer through cstub.Engine.current, set while composing.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import cstub.Empty
import cstub.Engine
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState {
    var intValue: Int
}

/** The composer that is composing now. */
val currentComposer: Composer
    get() = Engine.current as Composer

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = cstub.StateCell(value) as MutableState<T>

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = m1.q_2<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

// remember: without call-site keys, each call is a group keyed by its lambda's class.
fun <T> remember(calculation: () -> T): T = remembered(calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(calculation, key1)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remembered(calculation, key1, key2)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = remembered(calculation, key1, key2, key3)

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(calculation: () -> T, vararg keys: Any?): T {
    val e = Engine.current
    e.startGroup(calculation.javaClass.hashCode())
    var changed = false
    for (k in keys) changed = e.changedValue(k) or changed
    var v = e.nextSlot()
    if (changed || v === Empty.INSTANCE) {
        v = calculation()
        e.updateSlot(v)
    }
    e.endGroup()
    return v as T
}
