package io.github.cyvelin.cmpmediaviewer.model

/**
 * Public interface for the media viewer state: the items, the current position
 * and navigation between items.
 */
interface MediaViewerStateHolder {
    val items: List<MediaItem>
    val currentIndex: Int
    /**
     * Nullable, so callers must handle a state with no current item.
     */
    val currentItem: MediaItem?
    val itemCount: Int
    val hasNext: Boolean
    val hasPrevious: Boolean

    fun goToNext()
    fun goToPrevious()
    fun goToIndex(index: Int)
}
