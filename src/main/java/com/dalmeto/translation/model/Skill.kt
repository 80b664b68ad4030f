/*
 * Mutable record of four strings; equality and hashCode compare all four fields.
 */
package com.dalmeto.translation.model

data class Skill(var time: String, var title: String, var cover: String, var link: String)
