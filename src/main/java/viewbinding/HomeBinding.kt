package viewbinding

/** The Home tab's binding, one class under two names (ViewFactory builds databinding.HomeBinding). */
typealias HomeBinding = databinding.HomeBinding
