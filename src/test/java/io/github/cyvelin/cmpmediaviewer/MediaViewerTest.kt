/*
 * Tests the viewer state: one test composes over a no-op tree to check remembered state and
 * composition-local defaults, and the other drives navigation past both ends and over an empty
 * list.
 */
package io.github.cyvelin.cmpmediaviewer

import androidx.compose.runtime.*
import io.github.cyvelin.cmpmediaviewer.model.*
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.*
import org.junit.Test

class MediaViewerTest {
    /**
     * Three image items with urls "0" to "2", compared by value.
     */
    private val items = List(3) { MediaItem("$it", MediaType.IMAGE) }

    @Test
    fun composesStateAndDefaults() {
        // A no-op applier lets setContent compose at once without real nodes.
        val applier = object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        Composition(applier, Recomposer(EmptyCoroutineContext)).setContent {
            assertEquals(items[1], rememberMediaViewerState(items, 1).currentItem)
            assertSame(MediaViewerConfig.default, LocalMediaViewerConfig.current)
            assertNull(LocalImageLoader.current)
        }
    }

    @Test
    fun navigatesWithinBounds() {
        // Starts at 9 with three items, and the asserts expect every move to stay within 0..2.
        with(MediaViewerState(items, 9)) {
            goToNext()
            goToIndex(3)
            assertEquals(2, currentIndex)
            assertFalse(hasNext)
            goToIndex(0)
            // Expected to stay at 0 on the first item.
            goToPrevious()
            assertFalse(hasPrevious)
            goToNext()
            assertEquals(items[1], currentItem)
        }
        assertNull(MediaViewerState(emptyList(), 5).currentItem)
    }
}
