package app.history

/** The Links tab's adapter (recycler.Emitter kind 1), as the history menu names it. */
typealias StatusData = recycler.Emitter
