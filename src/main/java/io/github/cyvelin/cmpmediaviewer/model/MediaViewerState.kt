/*
 * Tracks the viewer's position over a fixed item list as Compose state, so readers of currentIndex
 * recompose when navigation moves it.
 */
package io.github.cyvelin.cmpmediaviewer.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun rememberMediaViewerState(
    items: List<MediaItem>,
    initialIndex: Int = 0
): MediaViewerState {
    // A new list or start index creates a fresh state, resetting the position.
    return remember(items, initialIndex) {
        MediaViewerState(
            items = items,
            initialIndex = initialIndex
        )
    }
}

class MediaViewerState(
    override val items: List<MediaItem>,
    initialIndex: Int
) : MediaViewerStateHolder {
    /**
     * Clamped at start: with 3 items, initialIndex 7 becomes 2; an empty list gives index 0 and a
     * null currentItem.
     */
    override var currentIndex by mutableIntStateOf(initialIndex.coerceIn(0, maxOf(items.lastIndex, 0)))
        private set
    override val currentItem get() = items.getOrNull(currentIndex)
    override val itemCount get() = items.size
    /**
     * On an empty list lastIndex is -1, so both flags stay false.
     */
    override val hasNext get() = currentIndex < items.lastIndex
    override val hasPrevious get() = currentIndex > 0

    override fun goToNext() { if (hasNext) currentIndex++ }
    override fun goToPrevious() { if (hasPrevious) currentIndex-- }
    /**
     * Out-of-range indices are ignored and leave the position unchanged.
     */
    override fun goToIndex(index: Int) { if (index in items.indices) currentIndex = index }
}
