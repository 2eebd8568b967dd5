/*
 * Iterator yielding E.c(), then E.b(previous) each time, stopping at the first null; D is -2
 * before start, -1 pending, 1 ready, 0 done.
 */
package util.sequence

class c_2<T : Any>(
    val E: d_2<T>,
) : Iterator<T> {

    var D: Int = -2
    var C: T? = null

    fun a() {
        val item = if (D == -2) E.c() else E.b(C!!)
        C = item
        D = if (item === null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (D < 0)
            a()
        return D == 1
    }

    override fun next(): T {
        if (D < 0)
            a()
        if (D == 0)
            throw NoSuchElementException()

        @Suppress("UNCHECKED_CAST")
        val result = C as T
        D = -1
        // C is kept: the following value is computed from it
        return result
    }

}
