/*
 * An underline span whose draw step turns underlining off, so the text it covers renders without
 * one.
 */
package com.welmerel.fenqi.widget

import android.text.TextPaint
import android.text.style.UnderlineSpan

class NoUnderlineSpan : UnderlineSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
