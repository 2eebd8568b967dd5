package utils

/** The Home screen names ScalableVideoView's display mode under this package. */
typealias DisplayMode = common.DisplayMode
