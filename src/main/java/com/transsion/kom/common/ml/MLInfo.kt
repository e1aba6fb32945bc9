/*
 * Serializable holder for a list of Face records plus a version field that starts at 1.
 */
package com.transsion.kom.common.ml

import java.io.Serializable

class MLInfo : Serializable {
    var f: List<Face> = ArrayList()
    var ver: Int = 1

    class Face : Serializable {
        var l: Int = 0
        var t: Int = 0
        var w: Int = 0
        var h: Int = 0
        var smile: Float = 0f
        var eyeL: Float = 0f
        var eyeR: Float = 0f
    }
}
