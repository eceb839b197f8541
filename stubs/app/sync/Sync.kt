// Stand-in, compile-only, for Compose's tap-gesture internals that app/sync/*.kt use (Cache, FrameBuffer); nothing calls them.
package app.sync

import androidx.compose.ui.geometry.Offset

interface Cache

class FrameBuffer(size: Int, cache: Cache) : (Offset) -> Unit {
    override fun invoke(position: Offset) {}
}
