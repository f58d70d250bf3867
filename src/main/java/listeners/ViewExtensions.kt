/*
 * View helpers for throttled clicks and for hiding or showing a view.
 */
package listeners

import android.view.View

/** Clicks closer than this to the last handled one are dropped. */
private const val THROTTLE_MS = 500L

/** Runs block on a click, ignoring repeated clicks within half a second. */
fun View.clickThrottle(block: (View) -> Unit) {
    // Each call keeps its own last time, so throttling is per view. With clicks at 0, 300 and 600
    // ms, the block runs at 0 and 600, since 600 - 0 >= 500.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= THROTTLE_MS) {
            last = now
            block(it)
        }
    }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
