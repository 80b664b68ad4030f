/*
 * Describes one list entry with mutable numeric ids, grade and level, plus time, writer, name and
 * a string wordId.
 */
package com.dalmeto.translation.model

data class WordsItem(
    var gradeId: Int,
    var level: Int,
    var time: String,
    var writer: String,
    var name: String,
    var wordId: String,
    var id: Int
)
