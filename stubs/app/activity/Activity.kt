// Stand-ins for the activity result pieces under the names the code uses: a holder of the latest
// callback, and a permission request whose registration holds the launcher once it is registered.
package app.activity

class CallbackHolder {
    @JvmField
    var callback: () -> Unit = {}
}

open class PermissionRequester(@JvmField val registration: Registration = Registration())

class Registration {
    @JvmField
    var launcher: Launcher? = null
}

fun interface Launcher {
    fun launch(input: Any?)
}
