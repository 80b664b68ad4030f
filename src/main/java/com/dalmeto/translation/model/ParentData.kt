/*
 * Immutable record: all four fields are val, so copy() is needed to change one.
 */
package com.dalmeto.translation.model

data class ParentData(val icon: Int, val title: String, val scanCount: Float, val videoUrl: String)
