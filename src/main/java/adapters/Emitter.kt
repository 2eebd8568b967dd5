package adapters

/** The Home and Progress tabs name the many-purpose list adapter under this package. */
typealias Emitter = recycler.Emitter
