/*
 * Wraps a list of TED items in a single data field that can be reassigned.
 */
package com.dalmeto.translation.model

data class TEDData(var data: List<TED>)
