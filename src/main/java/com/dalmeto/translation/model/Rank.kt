package com.dalmeto.translation.model

/**
 * Data class equality compares both id and link, not id alone.
 */
data class Rank(var id: Int, var link: String)
