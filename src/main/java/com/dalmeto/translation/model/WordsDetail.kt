/*
 * Wraps exactly one WordsDetailData in a mutable, non-null result field.
 */
package com.dalmeto.translation.model

data class WordsDetail(
    var result: WordsDetailData
)
