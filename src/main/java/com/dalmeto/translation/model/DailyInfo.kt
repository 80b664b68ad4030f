/*
 * Bundles string fields into one record; only picture is non-nullable, so it must always be
 * supplied.
 */
package com.dalmeto.translation.model

data class DailyInfo(
    var tts: String?,
    var content: String?,
    var note: String?,
    var picture: String,
    var picture2: String?,
    var picture3: String?,
    var picture4: String?,
    var fenxiang_img: String?
)
