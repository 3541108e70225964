package io.github.cyvelin.cmpmediaviewer

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import coil3.ImageLoader
import io.github.cyvelin.cmpmediaviewer.model.MediaViewerConfig

/**
 * CompositionLocal accessor for [MediaViewerConfig].
 *
 * This is optional — when absent, [MediaViewerConfig.default] is used.
 */
val LocalMediaViewerConfig: ProvidableCompositionLocal<MediaViewerConfig> =
    compositionLocalOf { MediaViewerConfig.default }

/**
 * CompositionLocal accessor for a shared [ImageLoader].
 *
 * Defaults to null when no loader is provided.
 */
val LocalImageLoader: ProvidableCompositionLocal<ImageLoader?> = compositionLocalOf<ImageLoader?> { null }
