package com.yy.mobile.utils

import com.opensource.svgaplayer.SVGAVideoEntity
import io.reactivex.Single

object SVGAUtil {

    /**
     * Work is deferred until the Single is subscribed, so each subscriber starts its own load.
     */
    fun loadSVGADynamicEntity(svgaPath: String): Single<SVGAVideoEntity> {
        return Single.create(SVGADynamicEntitySubscriber(svgaPath))
    }

}
