/*
 * Draws a Drawable into a new ARGB_8888 bitmap of a chosen size, through a shared instance created
 * on first use.
 */
package com.yy.mobile.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

class RSDrawableToBitmap {
    /**
     * Overwrites the drawable's bounds as a side effect; width and height must be positive, or
     * createBitmap throws.
     */
    fun drawableToBitmap(drawable: Drawable, width: Int, heigh: Int): Bitmap {
        //设置矩形大小，Drawable绘制到Rect的区域
        drawable.setBounds(0, 0, width, heigh)
        //创建一个指定高宽的Bitmap画布
        val bitmap = Bitmap.createBitmap(width, heigh, Bitmap.Config.ARGB_8888)
        //创建一个画布
        val canvas = Canvas(bitmap)
        //将Drawable正确大小绘制到画布上
        drawable.draw(canvas)
        return bitmap
    }

    companion object {
        const val TAG = "RSDrawableToBitmap"
        /**
         * The lock ensures threads that race on first access all get the same object.
         */
        val instance: RSDrawableToBitmap by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { RSDrawableToBitmap() }
    }

}
