/*
 * Three levels in declared order; SpanishArticle defaults to BEGINNER when none is given.
 */
package com.dalmeto.translation.model

enum class DifficultyLevel { BEGINNER, INTERMEDIATE, ADVANCED }
