// Stand-in for kotlin.text.Regex under the name the code uses; without a pattern it matches only "".
package text

class HostPatterns(pattern: String = "") {
    private val regex = Regex(pattern)

    fun matches(input: CharSequence): Boolean = regex.matches(input)
}
