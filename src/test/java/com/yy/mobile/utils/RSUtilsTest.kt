/*
 * Robolectric tests for the revenue utilities: countdown text, drawing a drawable into a bitmap,
 * loading SVGA files, a coverage log from BuildConfig, and setting a font. The TemporaryFolder
 * rule gives each test its own directory and deletes it afterwards, so the SVGA tests build their
 * zip files there.
 */
package com.yy.mobile.utils

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import com.yy.mobile.revenuebase.BuildConfig
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class RSUtilsTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun countDownString() {
        // 3725 s is 1 h 2 min 5 s. 360000 s is 100 h, so the hours field is expected to grow past
        // two digits.
        assertEquals("01:02:05", RSCountdownUtil.getCountDownString(3725))
        assertEquals("100:00:00", RSCountdownUtil.getCountDownString(360000))
    }

    @Test
    fun drawableToBitmap() {
        val bitmap = RSDrawableToBitmap.instance.drawableToBitmap(ColorDrawable(Color.RED), 4, 3)
        // (3, 2) is the far corner of the 4×3 bitmap, so this checks that the colour fills the
        // whole area.
        assertEquals(Color.RED, bitmap.getPixel(3, 2))
        assertThrows(IllegalArgumentException::class.java) {
            RSDrawableToBitmap.instance.drawableToBitmap(ColorDrawable(Color.RED), 0, 3)
        }
    }

    @Test
    fun loadSVGAOnEachSubscription() {
        val file = folder.newFile()
        ZipOutputStream(file.outputStream()).use {
            it.putNextEntry(ZipEntry("movie.spec"))
            it.write("""{"movie":{"fps":20,"frames":42}}""".toByteArray())
        }
        val single = SVGAUtil.loadSVGADynamicEntity(file.path)
        // Each blockingGet subscribes again, and both subscriptions must yield the 42 frames
        // written above.
        assertEquals(42, single.blockingGet().frames)
        assertEquals(42, single.blockingGet().frames)
    }

    @Test
    fun loadMissingSVGAEndsInError() {
        // No file exists at this path, so the failure is expected to arrive through onError as an
        // IOException.
        SVGAUtil.loadSVGADynamicEntity(folder.root.path + "/none.svga").test().assertError(IOException::class.java)
    }

    @Test
    fun buildConfigLogsCoverage() {
        assertEquals(37, BuildConfig.KINDS_INJECT_NAME_ARRAY.size)
        // Reading BuildConfig above is expected to have logged its static-initializer point under
        // the CoverageLogger tag.
        assertTrue(ShadowLog.getLogsForTag("CoverageLogger").any { it.msg == "com/yy/mobile/revenuebase/BuildConfig:<clinit>:()V" })
    }

    @Test
    fun setFont() {
        val textView = TextView(RuntimeEnvironment.getApplication())
        RSTextFont.setFont(textView.context, textView)
        assertNotSame(Typeface.DEFAULT, textView.typeface)
    }
}
