// Stand-in for the maker's coverage library: writes each coverage point to Android's log.
package com.unionyy.coverage_lib

object CoverageLogger {
    @JvmStatic
    fun Log(point: String) {
        android.util.Log.i("CoverageLogger", point)
    }
}
