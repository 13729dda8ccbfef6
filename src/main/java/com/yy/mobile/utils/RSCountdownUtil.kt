/*
 * Formats a count of seconds as hours, minutes and seconds, each padded to two digits.
 */
package com.yy.mobile.utils

object RSCountdownUtil {

    fun getCountDownString(time: Long): String {

        // Example: 3725 gives h=1, m=2, s=5, so "01:02:05"; hours do not wrap at 24.
        var h = time.div(60).div(60)
        var m = (time - h * 60 * 60).div(60)
        var s = time - h * 60 * 60 - m * 60

        return String.format("%s:%s:%s",
                if (h < 10) ("0$h") else h.toString(),
                if (m < 10) ("0$m") else m.toString(),
                if (s < 10) ("0$s") else s.toString())
    }

}
