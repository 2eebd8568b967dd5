package viewbinding

/** The Progress tab's binding, one class under two names (ViewFactory builds databinding.ProgressBinding). */
typealias ProgressBinding = databinding.ProgressBinding
