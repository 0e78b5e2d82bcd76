// Stand-in for a scatter set's storage under the name the code uses: the elements and the control
// words, one byte a slot (below 128 where the slot holds an element), eight slots a word.
package app.collection

class HashedSet(
    @JvmField val elements: Array<Any?> = arrayOfNulls(0),
    @JvmField val metadata: LongArray = LongArray(0),
)
