/*
 * Holds four mutable, non-null text fields: comment, school, teacher and content.
 */
package com.dalmeto.translation.model

data class WordsDetailData(
    var comment: String,
    var school: String,
    var teacher: String,
    var content: String
)
