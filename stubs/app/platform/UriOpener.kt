// Stand-in for Compose's UriHandler under the name the code uses.
package app.platform

fun interface UriOpener {
    fun open(url: String)
}
