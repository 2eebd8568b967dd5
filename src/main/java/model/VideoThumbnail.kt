package model

/** The Downloads list's items are MediaItems; the history menu names them so. */
typealias VideoThumbnail = MediaItem
