// Stand-in for Compose's PressInteraction: a press at a position, then its release or its cancellation, as
// a clickable emits them to its interaction source.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
