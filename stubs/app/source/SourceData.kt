// Stand-in for the nearest range of a lazy list's items under the name the code uses.
package app.source

class SourceData(@JvmField val first: Int, @JvmField val last: Int)
