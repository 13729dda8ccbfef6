/*
 * Loads a typeface from the app's assets and sets it on a TextView, creating a new Typeface on
 * every call.
 */
package com.yy.mobile.utils

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView

object RSTextFont {
    fun setFont(context: Context, textView: TextView) {
        val fontFace = Typeface.createFromAsset(context.assets, "fonts/fonteditor.ttf")
        textView.typeface = fontFace
    }
}
