/*
 * Immutable record holding from and to strings plus a list of TransResultItem entries.
 */
package com.dalmeto.translation.model

data class TransResult(val from: String, val to: String, val trans_result: List<TransResultItem>)
