package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Holds article data as literals. Each getter builds a new SpanishArticle on every call, so
 * nothing is cached or shared between callers.
 */
class SpanishArticleRepository {

    /**
     * Article 8 is INTERMEDIATE while article 9 is BEGINNER, so ids do not follow difficulty
     * order.
     */
    private fun getArticle8(): SpanishArticle {
        // The id and the drawable suffix match (id 8 with t8). Keep them paired when adding an
        // article.
        return SpanishArticle(
            id = 8,
            title = "西班牙节日",
            titleSpanish = "Fiestas Españolas",
            imageRes = R.drawable.t8,
            level = DifficultyLevel.INTERMEDIATE,
            summary = "了解西班牙丰富多彩的节日文化",
            content = """
<h2>Fiestas Españolas</h2>
<p>España es un país de fiestas. Cada región, cada ciudad, incluso cada pueblo tiene sus propias celebraciones. Las fiestas españolas son coloridas, ruidosas y llenas de alegría.</p>

<p>La Tomatina de Buñol es quizás la fiesta más loca. El último miércoles de agosto, miles de personas se lanzan toneladas de tomates maduros unos a otros. Las calles se convierten en un río rojo. Es puro caos divertido.</p>

<p>Los Sanfermines de Pamplona son famosos mundialmente por el encierro. Del 6 al 14 de julio, cada mañana los toros corren por las calles hacia la plaza mientras valientes (o locos) corren delante de ellos. Es emocionante pero peligroso.</p>

<p>Las Fallas de Valencia son un espectáculo impresionante. Durante una semana en marzo, la ciudad se llena de monumentos gigantes de cartón y madera llamados "fallas". El 19 de marzo, la noche de la "cremà", todos se queman en enormes hogueras. Es fuego, luz y arte efímero.</p>

<p>La Semana Santa, especialmente en Sevilla y Málaga, es muy emotiva. Las procesiones religiosas llevan pasos (esculturas religiosas) por las calles. El sonido de las saetas (cantos flamencos religiosos) y el olor a incienso llenan el aire.</p>

<p>La Feria de Abril en Sevilla es pura alegría. Durante una semana, la ciudad se transforma en un recinto lleno de casetas donde la gente baila sevillanas, bebe rebujito y come tapas hasta el amanecer.</p>

<p>Estas fiestas muestran la pasión española por la vida, la tradición y la comunidad.</p>

<h3>中文翻译</h3>
<p>西班牙是一个节日之国。每个地区、每个城市,甚至每个村庄都有自己的庆祝活动。西班牙的节日色彩缤纷、热闹非凡,充满欢乐。</p>
<p>布尼奥尔的番茄节也许是最疯狂的节日。八月的最后一个星期三,成千上万的人互相扔成吨的成熟番茄。街道变成了红色的河流。纯粹的有趣混乱。</p>
<p>潘普洛纳的圣费尔明节因奔牛而闻名全球。从7月6日到14日,每天早上公牛在街道上跑向广场,而勇敢的(或疯狂的)人在它们前面奔跑。这很刺激但也很危险。</p>
<p>瓦伦西亚的法雅节是一场令人印象深刻的盛会。三月的一周期间,城市充满了叫做"法雅"的纸板和木制巨型纪念碑。3月19日,"焚烧之夜",所有的法雅都在巨大的篝火中燃烧。这是火焰、光明和短暂的艺术。</p>
<p>圣周,特别是在塞维利亚和马拉加,非常感人。宗教游行将"步"(宗教雕塑)抬过街道。赛埃塔(宗教弗拉明戈歌曲)的声音和熏香的气味弥漫在空气中。</p>
<p>塞维利亚的四月节是纯粹的欢乐。一周内,城市变成了一个充满小屋的场地,人们在那里跳塞维利亚舞、喝雷布希托酒、吃小吃直到黎明。</p>
<p>这些节日展示了西班牙人对生活、传统和社区的热情。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("fiesta", "节日/派对", "La fiesta es divertida."),
                VocabularyItem("celebrar", "庆祝", "Vamos a celebrar."),
                VocabularyItem("tradición", "传统", "Es una tradición antigua."),
                VocabularyItem("alegría", "欢乐", "Hay mucha alegría."),
                VocabularyItem("bailar", "跳舞", "Me gusta bailar.")
            )
        )
    }

    /**
     * Each vocabulary entry passes, by position, the Spanish word, its Chinese gloss and a Spanish
     * example sentence that uses the word. Swapping the arguments would mislabel the entry.
     * Article 9 shares the layout of article 8: five vocabulary items and a translation section
     * under the same heading.
     */
    private fun getArticle9(): SpanishArticle {
        // The content has seven Spanish paragraphs, then an h3 heading and seven Chinese
        // paragraphs in the same order. Editing one paragraph needs the matching edit in the other
        // half. The HTML lines start at column zero, so trimIndent strips no indentation and only
        // drops the blank first line and the whitespace-only closing line.
        return SpanishArticle(
            id = 9,
            title = "西班牙的咖啡文化",
            titleSpanish = "La Cultura del Café",
            imageRes = R.drawable.t9,
            level = DifficultyLevel.BEGINNER,
            summary = "探索西班牙人的咖啡习惯和咖啡馆文化",
            content = """
<h2>La Cultura del Café</h2>
<p>En España, tomar café es más que beber una bebida. Es un ritual social, un momento para pausar y conectar con los demás.</p>

<p>Los españoles toman café varias veces al día. Por la mañana, empiezan con un café con leche y tostadas con tomate y aceite de oliva. Es el desayuno perfecto para comenzar el día.</p>

<p>Hay muchos tipos de café en España. El "café solo" es un espresso puro y fuerte. El "cortado" es un espresso con un poco de leche. El "café con leche" tiene mitad café y mitad leche caliente. El "café americano" es más suave, con más agua.</p>

<p>Después de comer, es tradición tomar un café. Muchos restaurantes incluyen el café en el menú del día. Es el momento perfecto para una sobremesa, esa conversación relajada después de comer que puede durar horas.</p>

<p>Las cafeterías españolas son lugares de encuentro. La gente se sienta en las terrazas, especialmente cuando hace buen tiempo. Leen el periódico, charlan con amigos, o simplemente observan a la gente pasar.</p>

<p>En verano, muchos españoles prefieren el "café con hielo". Te sirven un café caliente y un vaso con hielo. Tú mismo echas el café sobre el hielo. Es refrescante y delicioso.</p>

<p>El café en España no es para llevar y tomar corriendo. Es para disfrutar, para saborear, para compartir. Es una pausa necesaria en el ritmo de la vida.</p>

<h3>中文翻译</h3>
<p>在西班牙,喝咖啡不仅仅是喝一杯饮料。这是一种社交仪式,是暂停和与他人联系的时刻。</p>
<p>西班牙人一天喝几次咖啡。早上,他们以咖啡牛奶和涂有番茄和橄榄油的烤面包开始。这是开始一天的完美早餐。</p>
<p>西班牙有很多种咖啡。"纯咖啡"是纯浓缩咖啡,很浓。"科尔塔多"是加一点牛奶的浓缩咖啡。"咖啡牛奶"是一半咖啡一半热牛奶。"美式咖啡"更温和,加更多水。</p>
<p>饭后喝咖啡是传统。许多餐厅在每日套餐中包含咖啡。这是餐后聊天的完美时刻,那种饭后的轻松谈话可以持续几个小时。</p>
<p>西班牙咖啡馆是聚会的地方。天气好的时候,人们坐在露台上。他们读报纸、和朋友聊天,或者只是看着路人。</p>
<p>夏天,许多西班牙人更喜欢"冰咖啡"。他们给你端上一杯热咖啡和一杯装有冰块的玻璃杯。你自己把咖啡倒在冰上。清爽又美味。</p>
<p>西班牙的咖啡不是外带匆匆喝掉的。它是用来享受的,用来品味的,用来分享的。这是生活节奏中必要的暂停。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("café", "咖啡", "Me gusta el café."),
                VocabularyItem("leche", "牛奶", "Café con leche, por favor."),
                VocabularyItem("desayuno", "早餐", "El desayuno es importante."),
                VocabularyItem("tomar", "喝/吃/拿", "Voy a tomar un café."),
                VocabularyItem("terraza", "露台", "Sentarse en la terraza.")
            )
        )
    }

}
