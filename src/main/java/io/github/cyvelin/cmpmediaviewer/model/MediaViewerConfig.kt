/*
 * Declares an empty config with one shared instance, read by identity.
 */
package io.github.cyvelin.cmpmediaviewer.model

class MediaViewerConfig {
    companion object {
        val default = MediaViewerConfig()
    }
}
