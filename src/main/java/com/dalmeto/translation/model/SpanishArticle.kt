package com.dalmeto.translation.model

// ====== 西班牙文章数据 ======
data class SpanishArticle(
    val id: Int,
    val title: String,
    val titleEs: String,
    val imageRes: Int,
    val summary: String,
    val content: String,
    val vocabulary: List<VocabularyItem> = emptyList(),
    val difficulty: DifficultyLevel = DifficultyLevel.BEGINNER
)
