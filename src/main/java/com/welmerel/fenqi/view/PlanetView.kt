/*
 * A TextView whose setScale scales both axes equally around its pivot, which changes how it is
 * drawn but not its layout bounds.
 */
package com.welmerel.fenqi.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** One tag of the rotating tag cloud; PlanetTransformer scales it by its depth. */
class PlanetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    fun setScale(scale: Float) {
        scaleX = scale
        scaleY = scale
    }
}
