// Stand-in for Compose's MutableState under the name the code uses: the app's state interface, which cstub.StateCell implements.
package sync

typealias StateValue = app.bravonex.sync.MutableState<Any?>
