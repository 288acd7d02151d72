/*
 * Reports the device screen width and height in density-independent pixels. It reads the pixel
 * sizes from the context's display metrics and divides them by the display density.
 */
package com.yandex.mobile.ads.mediation.base

import android.content.Context
import kotlin.math.roundToInt

internal class GoogleScreenSizeProvider {
    fun getScreenWidth(context: Context): Int {
        return pixelsToDips(context, getScreenWidthInPixels(context))
    }

    fun getScreenHeight(context: Context): Int {
        return pixelsToDips(context, getScreenHeightInPixels(context))
    }

    private fun getScreenWidthInPixels(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    private fun getScreenHeightInPixels(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    private fun pixelsToDips(context: Context, pixels: Int): Int {
        val density = context.resources.displayMetrics.density
        // Rounds to the nearest whole dip, so 1080 pixels at density 2.75 gives 392.7, which
        // becomes 393.
        return (pixels / density).roundToInt()
    }
}
