/*
 * Mutable record; equality covers all four fields, so two items sharing an id can still differ.
 */
package com.dalmeto.translation.model

data class TED(var video: String, var title: String, var id: Int, var type: Int)
