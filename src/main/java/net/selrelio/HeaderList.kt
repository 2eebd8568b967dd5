/*
 * Collects HTTP header pairs in one flat list, with each name at an even index and its value at
 * the next odd index, and builds OkHttp Headers from them. Values are trimmed on add, and
 * removeName drops every pair whose name matches, ignoring case. findMatchingTypes searches the
 * same list for TypeEntry objects.
 */
package net.selrelio

import okhttp3.Headers

class HeaderList(capacity: Int) {
    val namesAndValues: ArrayList<Any>

    init {
       // A capacity of 2 preallocates room for 20 entries (10 pairs). Any other value uses the
       // default list.
       if (capacity==1){
           namesAndValues = ArrayList<Any>()
       }else if (capacity==2){
           namesAndValues = ArrayList<Any>(20)
       }else{
           namesAndValues = ArrayList<Any>()
       }
    }

    public fun add(name: String, value: String) {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    public fun build(): Headers {

        // Every element is cast to String, and headersOf expects an even count of alternating
        // names and values.
        return Headers.headersOf(*namesAndValues.map { it as String }.toTypedArray())

    }

    // Returns the target itself when it already fits the source, otherwise every
    // registered target type reachable from the source
    @Synchronized
    public fun findMatchingTypes(source: Class<*>, target: Class<*>): ArrayList<Class<*>> {
        var result = ArrayList<Class<*>>()
        if (target.isAssignableFrom(source)) {
            result.add(target)
            return result
        } else {
            // Only the type entries are read; the header strings share the list.
            for (t in namesAndValues.filterIsInstance<TypeEntry>()) {
                // An entry qualifies when source fits its source type and its target is a subtype
                // of the requested target. Each target is added only once.
                if (t.sourceClass.isAssignableFrom(source) && target.isAssignableFrom(t.targetClass)
                    && !result.contains(t.targetClass)
                ) {
                    result.add(t.targetClass);
                }
            }
        }

        return result
    }

    fun removeName(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i] as String, ignoreCase = true)) {
                namesAndValues.removeAt( i)
                namesAndValues.removeAt( i)
                // Stepping back two cancels the increment below, so the pair that shifted into
                // index i is checked next. Adjacent matching pairs are therefore both removed.
                i -= 2
            }
            i += 2
        }
    }


}
