/*
 * Loads an SVGA movie for an RxJava Single from a file path. On each subscribe it opens the path
 * as a zip, reads the movie.spec entry as JSON into an SVGAVideoEntity, and emits either the
 * entity or the failure.
 */
package com.yy.mobile.utils

import com.opensource.svgaplayer.SVGAVideoEntity
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import org.json.JSONObject
import java.io.IOException
import java.util.zip.ZipFile

// An SVGA file is a zip whose movie.spec holds the movie's JSON.
class SVGADynamicEntitySubscriber(private val svgaPath: String) : SingleOnSubscribe<SVGAVideoEntity> {

    override fun subscribe(emitter: SingleEmitter<SVGAVideoEntity>) {
        val entity = try {
            // use closes the zip even when a read or parse throws, so a failed load leaves no file
            // handle open.
            ZipFile(svgaPath).use { zip ->
                val spec = zip.getEntry("movie.spec") ?: throw IOException("no movie.spec in $svgaPath")
                SVGAVideoEntity(JSONObject(zip.getInputStream(spec).reader().readText()))
            }
        } catch (e: Exception) {
            emitter.onError(e)
            return
        }
        emitter.onSuccess(entity)
    }

}
