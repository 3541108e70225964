/*
 * Pairs a media address string with its MediaType as a value.
 */
package io.github.cyvelin.cmpmediaviewer.model

data class MediaItem(val url: String, val type: MediaType)
