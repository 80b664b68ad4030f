package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * A Kotlin object, so there is a single instance, created lazily on first access. The article data
 * lives in code as string literals rather than being loaded from storage, so editing text means
 * editing these builders.
 */
object SpanishArticleRepository {

    /**
     * This builds article 6 from literals. Nothing is cached here, so each call returns a new
     * SpanishArticle with its own vocabulary list.
     */
    private fun getArticle6(): SpanishArticle {
        // content is HTML, not plain text: an h2 repeating titleSpanish, seven Spanish paragraphs,
        // then an h3 section with seven Chinese paragraphs in the same order, one per Spanish
        // paragraph. When a Spanish paragraph is added, removed or moved, make the same change to
        // its translation so the two lists stay aligned. trimIndent strips the shared leading
        // indent, so the markup starts at column zero. It also drops the blank first and last
        // lines that the triple quotes create.
        return SpanishArticle(
            id = 6,
            title = "弗拉明戈舞",
            titleSpanish = "El Flamenco",
            imageResId = R.drawable.t6,
            shortDescription = "了解西班牙最具代表性的艺术形式",
            content = """
                <h2>El Flamenco</h2>
                <p>El flamenco es el alma de Andalucía y uno de los símbolos más reconocidos de España. Es mucho más que un baile; es una expresión artística que combina cante, baile y guitarra.</p>

                <p>Los orígenes del flamenco se remontan al siglo XVIII en Andalucía, especialmente en ciudades como Sevilla, Cádiz y Jerez. Nació de la fusión de culturas: gitana, árabe, judía y cristiana. Esta mezcla creó algo único y apasionado.</p>

                <p>El cante flamenco es profundamente emotivo. Los cantaores expresan dolor, alegría, amor y sufrimiento con sus voces poderosas. El "duende" es ese momento mágico cuando el artista alcanza una conexión especial con la emoción.</p>

                <p>El baile flamenco es intenso y expresivo. Los bailaores usan todo su cuerpo para contar historias. El zapateo (el sonido de los pies golpeando el suelo) es rítmico y preciso. Las manos se mueven con gracia, y la postura es orgullosa y fuerte.</p>

                <p>La guitarra flamenca tiene un sonido característico, más brillante que la guitarra clásica. Los guitarristas tocan con velocidad increíble y pasión. Paco de Lucía fue uno de los guitarristas flamencos más famosos del mundo.</p>

                <p>Los trajes también son importantes. Las mujeres llevan vestidos de volantes llamados "batas de cola", y los hombres visten trajes ajustados. Todo contribuye al espectáculo visual.</p>

                <p>En 2010, la UNESCO declaró el flamenco Patrimonio Cultural Inmaterial de la Humanidad. Es un arte vivo que sigue evolucionando mientras mantiene sus raíces tradicionales.</p>

                <h3>中文翻译</h3>
                <p>弗拉明戈是安达卢西亚的灵魂,也是西班牙最知名的象征之一。它不仅仅是一种舞蹈;它是一种结合了歌唱、舞蹈和吉他的艺术表达。</p>
                <p>弗拉明戈的起源可以追溯到18世纪的安达卢西亚,特别是塞维利亚、加迪斯和赫雷斯等城市。它诞生于吉普赛、阿拉伯、犹太和基督教文化的融合。这种混合创造了独特而充满激情的东西。</p>
                <p>弗拉明戈歌唱充满深情。歌手用他们有力的声音表达痛苦、喜悦、爱和苦难。"duende"(魔力)是艺术家与情感达到特殊连接的神奇时刻。</p>
                <p>弗拉明戈舞蹈强烈而富有表现力。舞者用全身来讲述故事。踢踏舞步(脚拍打地面的声音)节奏分明而精确。手的动作优雅,姿态骄傲而有力。</p>
                <p>弗拉明戈吉他有独特的声音,比古典吉他更明亮。吉他手以惊人的速度和激情演奏。帕科·德·卢西亚是世界上最著名的弗拉明戈吉他手之一。</p>
                <p>服装也很重要。女性穿着叫做"拖尾裙"的荷叶边裙子,男性穿着紧身西装。一切都为视觉效果增色。</p>
                <p>2010年,联合国教科文组织宣布弗拉明戈为人类非物质文化遗产。这是一门活的艺术,在保持传统根源的同时不断发展。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem(
                    spanish = "baile",
                    chinese = "舞蹈",
                    example = "El baile flamenco es hermoso."
                ),
                VocabularyItem(
                    spanish = "guitarra",
                    chinese = "吉他",
                    example = "Toco la guitarra española."
                ),
                VocabularyItem(
                    spanish = "cantar",
                    chinese = "唱歌",
                    example = "Me gusta cantar flamenco."
                ),
                VocabularyItem(
                    spanish = "arte",
                    chinese = "艺术",
                    example = "El flamenco es un arte."
                ),
                VocabularyItem(
                    spanish = "pasión",
                    chinese = "激情",
                    example = "Baila con mucha pasión."
                )
            ),
            difficultyLevel = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * This builds article 7, with id 7 paired with R.drawable.t7 in the same way that article 6
     * uses t6. Keep id and image resource in step when renumbering.
     */
    private fun getArticle7(): SpanishArticle {
        // This follows the same layout as article 6, but with six Spanish paragraphs mirrored by
        // six Chinese ones under the h3. Each vocabulary example sentence contains its spanish
        // headword spelled exactly as listed, accents included. For example, "obra" appears in "Es
        // una obra maestra."
        return SpanishArticle(
            id = 7,
            title = "巴塞罗那和高迪",
            titleSpanish = "Barcelona y Gaudí",
            imageResId = R.drawable.t7,
            shortDescription = "探索加泰罗尼亚首府和天才建筑师的杰作",
            content = """
                <h2>Barcelona y Gaudí</h2>
                <p>Barcelona, la capital de Cataluña, es una ciudad única donde la historia se mezcla con la modernidad. Y no se puede hablar de Barcelona sin mencionar a Antoni Gaudí, el arquitecto genial que transformó la ciudad.</p>

                <p>La Sagrada Familia es la obra maestra inacabada de Gaudí. Esta basílica extraordinaria lleva construyéndose desde 1882 y aún no está terminada. Sus torres se elevan hacia el cielo como si fueran árboles de piedra. Cada fachada cuenta una historia bíblica con increíbles detalles escultóricos.</p>

                <p>El Parque Güell es otro tesoro de Gaudí. Este parque público está lleno de mosaicos coloridos, formas orgánicas y estructuras que parecen salidas de un cuento de hadas. El famoso lagarto cubierto de trencadís (mosaico de cerámica rota) se ha convertido en símbolo de Barcelona.</p>

                <p>Casa Batlló y Casa Milà (La Pedrera) son edificios de apartamentos que Gaudí convirtió en obras de arte. Las fachadas onduladas, los balcones que parecen máscaras, y los tejados con chimeneas fantásticas desafían las reglas de la arquitectura tradicional.</p>

                <p>Gaudí se inspiraba en la naturaleza. No hay líneas rectas en sus obras, todo fluye como las formas naturales. Decía: "El gran libro, siempre abierto y que debemos hacer esfuerzo por leer, es el de la Naturaleza."</p>

                <p>Caminar por Barcelona es como estar en un museo al aire libre. Las creaciones de Gaudí no son solo edificios, son sueños convertidos en piedra y cerámica.</p>

                <h3>中文翻译</h3>
                <p>巴塞罗那,加泰罗尼亚的首府,是一座历史与现代交融的独特城市。而且不能谈论巴塞罗那而不提到安东尼·高迪,这位改变了城市面貌的天才建筑师。</p>
                <p>圣家堂是高迪未完成的杰作。这座非凡的大教堂自1882年开始建造,至今尚未完工。它的塔楼向天空升起,就像石头做的树木。每个立面都用令人难以置信的雕塑细节讲述一个圣经故事。</p>
                <p>奎尔公园是高迪的另一个宝藏。这个公共公园充满了彩色马赛克、有机形状和看起来像童话故事里的结构。著名的蜥蜴覆盖着碎瓷马赛克,已成为巴塞罗那的象征。</p>
                <p>巴特略之家和米拉之家是高迪将公寓楼变成艺术品的例子。波浪形的外墙、看起来像面具的阳台,以及带有奇幻烟囱的屋顶挑战了传统建筑的规则。</p>
                <p>高迪从自然中汲取灵感。他的作品中没有直线,一切都像自然形态一样流动。他说:"伟大的书,总是打开的,我们必须努力阅读的,就是自然之书。"</p>
                <p>在巴塞罗那散步就像置身于露天博物馆。高迪的作品不仅仅是建筑,它们是化为石头和陶瓷的梦想。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem(
                    spanish = "arquitectura",
                    chinese = "建筑",
                    example = "La arquitectura es impresionante."
                ),
                VocabularyItem(
                    spanish = "edificio",
                    chinese = "建筑物",
                    example = "El edificio es muy alto."
                ),
                VocabularyItem(
                    spanish = "obra",
                    chinese = "作品",
                    example = "Es una obra maestra."
                ),
                VocabularyItem(
                    spanish = "construir",
                    chinese = "建造",
                    example = "Van a construir una casa."
                ),
                VocabularyItem(
                    spanish = "diseño",
                    chinese = "设计",
                    example = "El diseño es único."
                )
            ),
            difficultyLevel = DifficultyLevel.INTERMEDIATE
        )
    }

}
