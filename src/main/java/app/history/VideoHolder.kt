package app.history

/** The Downloads list's rows use the same row holder as recycler.Emitter; the history menu names it so. */
typealias VideoHolder = StatusAdapter
