package com.dalmeto.translation.model

/**
 * Every field is nullable, so callers must handle any part being absent.
 */
data class TransResultItem(
    val dict: String?,//裸词翻译结果
    val dst: String?,//翻译结果
    val dst_tts: String?,//dst对应tts
    val src: String?,//原语言
    val src_tts: String?//裸词
)
