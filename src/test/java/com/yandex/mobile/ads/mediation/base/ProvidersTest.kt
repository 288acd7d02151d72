/*
 * Robolectric tests of a provider's reported network name and of the pixel-to-dp screen size
 * conversion.
 */
package com.yandex.mobile.ads.mediation.base

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProvidersTest {
    @Test
    fun adManagerReportsItsNetwork() {
        assertEquals("admanager", AdManagerAdapterInfoProvider().mediationNetwork)
    }

    @Test
    fun screenSizeIsRoundedDpPerAxis() {
        val context = RuntimeEnvironment.getApplication()
        // Sets the pixels and density the provider reads through this context.
        context.resources.displayMetrics.apply { widthPixels = 1080; heightPixels = 2400; density = 2.75f }
        val provider = GoogleScreenSizeProvider()
        // 1080 / 2.75 ≈ 392.73 and 2400 / 2.75 ≈ 872.73, so 393 and 873 require rounding, not
        // truncation.
        assertEquals(393, provider.getScreenWidth(context))
        assertEquals(873, provider.getScreenHeight(context))
    }
}
