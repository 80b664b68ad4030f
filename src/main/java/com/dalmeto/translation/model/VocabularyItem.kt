/*
 * Holds one word or phrase with its translation and an optional example that defaults to empty.
 */
package com.dalmeto.translation.model

data class VocabularyItem(
    val word: String,      // 单词/短语
    val translation: String, // 中文翻译
    val example: String = "" // 例句（可选）
)
