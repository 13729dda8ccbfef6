// Stand-in for the SVGA player's movie: keeps what the movie's JSON says; renders nothing.
package com.opensource.svgaplayer

import org.json.JSONObject

class SVGAVideoEntity(json: JSONObject) {
    private val movie = json.getJSONObject("movie")
    val frames = movie.getInt("frames")
}
