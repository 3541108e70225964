package io.github.cyvelin.cmpmediaviewer.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberMediaViewerState(
    items: List<MediaItem>,
    initialIndex: Int = 0
): MediaViewerState {
    // A new items list or initialIndex discards this state and builds another.
    return remember(items, initialIndex) {
        MediaViewerState(
            items = items,
            initialIndex = initialIndex
        )
    }
}
