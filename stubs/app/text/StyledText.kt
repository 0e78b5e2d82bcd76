// Stand-ins for Compose's AnnotatedString (over y2.g_2) and its link annotations under the names the
// code uses: a range's item, a link target and a URL link.
package app.text

class StyledText(text: String) : y2.g_2(text)

class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

interface LinkTarget

class UrlTarget(@JvmField val url: String) : LinkTarget
