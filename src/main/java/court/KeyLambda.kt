package court

/** A lazy list's key of each row: kind 11 gives the row's entry in the index list. */
class KeyLambda(private val kind: Int, private val indices: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = indices[index as Int]
}
