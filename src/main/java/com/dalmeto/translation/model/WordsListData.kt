/*
 * Wraps a list of WordsItem entries; the list itself may be null, not just empty.
 */
package com.dalmeto.translation.model

data class WordsListData(
    var data: List<WordsItem>?
)
