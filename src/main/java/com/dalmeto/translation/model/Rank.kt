package com.dalmeto.translation.model

/**
 * Data class equality compares both imageRes and link, not imageRes alone.
 */
data class Rank(var imageRes: Int, var link: String)
