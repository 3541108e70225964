package io.github.cyvelin.cmpmediaviewer.model

/**
 * Type of media item
 */
enum class MediaType {
    /**
     * Adding a constant breaks exhaustive when expressions over MediaType until handled.
     */
    IMAGE,
    VIDEO
}
