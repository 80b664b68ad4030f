package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

// Built-in Spanish reading articles with Chinese translations and vocabulary.
object SpanishArticleRepository {

    /**
     * Builds a fresh list on every call, constructing every article and its HTML string again.
     * Callers that read it often should keep the result. List order follows the call order here,
     * not the id field.
     */
    fun getAllArticles(): List<SpanishArticle> {
        // Articles 1 to 3 carry ids equal to their position, counted from 1, and image t1 to t3 to
        // match. Keep that pairing when inserting or reordering.
        return listOf(
            getArticle1(), getArticle2(), getArticle3(), getArticle4(), getArticle5(),
            getArticle6(), getArticle7(), getArticle8(), getArticle9(), getArticle10(),
            getArticle11(), getArticle12(), getArticle13(), getArticle14(), getArticle15(),
            getArticle16(), getArticle17(), getArticle18(), getArticle19(), getArticle20(),
            getArticle21(), getArticle22(), getArticle23(), getArticle24(), getArticle25(),
            getArticle26(), getArticle27(), getArticle28(), getArticle29(), getArticle30(),
            getArticle31(), getArticle32(), getArticle33(), getArticle34(), getArticle35(),
            getArticle36(), getArticle37(), getArticle38(), getArticle39(), getArticle40()
        )
    }

    /**
     * Content is one HTML string. It holds the Spanish text under an h2 title, then an h3 "中文翻译"
     * heading, then the Chinese translation. Here each of the five Spanish paragraphs has one
     * Chinese paragraph in the same order. trimIndent drops the common leading indentation and the
     * first and last blank lines, so the string begins with the h2 tag. The blank lines between
     * paragraphs remain, as whitespace between HTML tags.
     */
    private fun getArticle1() = SpanishArticle(
        id = 1,
        title = "我的家庭",
        titleSpanish = "Mi Familia",
        imageResId = R.drawable.t1,
        summary = "介绍家庭成员和家庭生活",
        content = """
            <h2>Mi Familia</h2>
            <p>Hola, me llamo María. Vivo en Madrid con mi familia. Mi familia es muy grande y cariñosa.</p>

            <p>Mi padre se llama Juan. Él trabaja como médico en un hospital. Es muy amable y siempre está dispuesto a ayudar a los demás. Mi madre se llama Ana. Ella es profesora de matemáticas en una escuela secundaria. Le encanta cocinar y hace la mejor paella de toda España.</p>

            <p>Tengo dos hermanos: un hermano mayor y una hermana menor. Mi hermano se llama Carlos y tiene veinte años. Estudia ingeniería en la universidad. Mi hermana pequeña se llama Sofía. Tiene doce años y le gusta mucho dibujar y pintar.</p>

            <p>También tenemos una mascota, un perro llamado Rocky. Rocky es muy juguetón y le encanta correr por el parque.</p>

            <p>Los fines de semana, toda la familia se reúne para comer juntos. Es mi momento favorito de la semana porque podemos compartir historias y reírnos juntos.</p>

            <h3>中文翻译</h3>
            <p>你好,我叫玛丽亚。我和家人住在马德里。我的家庭很大,充满爱意。</p>
            <p>我父亲叫胡安。他在医院当医生。他很友善,总是乐于助人。我母亲叫安娜。她是一所中学的数学老师。她喜欢做饭,做的西班牙海鲜饭是全西班牙最好吃的。</p>
            <p>我有两个兄弟姐妹:一个哥哥和一个妹妹。我哥哥叫卡洛斯,二十岁了。他在大学学工程。我小妹妹叫索菲亚。她十二岁,非常喜欢画画。</p>
            <p>我们还有一只宠物,一只叫洛基的狗。洛基很爱玩,喜欢在公园里跑来跑去。</p>
            <p>周末,全家人聚在一起吃饭。这是我一周中最喜欢的时刻,因为我们可以分享故事,一起欢笑。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("familia", "家庭", "Mi familia es grande."),
            VocabularyItem("padre", "父亲", "Mi padre es médico."),
            VocabularyItem("madre", "母亲", "Mi madre cocina bien."),
            VocabularyItem("hermano", "兄弟", "Tengo un hermano."),
            VocabularyItem("mascota", "宠物", "Mi mascota es un perro.")
        ),
        level = DifficultyLevel.BEGINNER
    )

    /**
     * The dialogue puts each spoken line in its own paragraph, giving twelve Spanish paragraphs
     * and twelve Chinese ones, matched one to one. The Chinese lines use full-width colons and
     * corner-free straight quotes copied from the Spanish, so the text needs no escaping inside
     * the raw string.
     */
    private fun getArticle2() = SpanishArticle(
        id = 2,
        title = "在餐厅",
        titleSpanish = "En el Restaurante",
        imageResId = R.drawable.t2,
        summary = "学习餐厅点餐的常用表达",
        content = """
            <h2>En el Restaurante</h2>
            <p>Hoy voy a un restaurante español con mis amigos. Es la primera vez que como en un restaurante tan elegante.</p>

            <p>El camarero nos recibe con una sonrisa: "¡Buenas tardes! ¿Mesa para cuántas personas?"</p>
            <p>"Para cuatro personas, por favor", respondo.</p>

            <p>Nos sentamos y el camarero nos trae el menú. Hay muchos platos deliciosos: paella, tapas, gazpacho, y tortilla española.</p>

            <p>"¿Qué desean ordenar?" pregunta el camarero.</p>
            <p>"Para mí, una paella de mariscos, por favor", digo yo.</p>
            <p>Mi amiga Laura dice: "Yo quiero la tortilla española y una ensalada."</p>

            <p>"¿Y para beber?" pregunta el camarero.</p>
            <p>"Agua mineral para todos, por favor. Y también una jarra de sangría."</p>

            <p>La comida llega después de veinte minutos. Todo está delicioso. Al final, el camarero pregunta: "¿Desean postre?"</p>
            <p>"Sí, cuatro flanes, por favor."</p>

            <p>Cuando terminamos, pedimos la cuenta. "La cuenta, por favor." La experiencia fue maravillosa.</p>

            <h3>中文翻译</h3>
            <p>今天我和朋友们去一家西班牙餐厅。这是我第一次在这么高雅的餐厅吃饭。</p>
            <p>服务员微笑着接待我们:"下午好!几位?"</p>
            <p>"四位,谢谢",我回答道。</p>
            <p>我们坐下后,服务员给我们拿来菜单。有很多美味的菜肴:海鲜饭、小吃、冷汤和西班牙煎蛋。</p>
            <p>"您想点什么?"服务员问。</p>
            <p>"我要一份海鲜饭,谢谢",我说。</p>
            <p>我的朋友劳拉说:"我要西班牙煎蛋和一份沙拉。"</p>
            <p>"喝点什么?"服务员问。</p>
            <p>"都要矿泉水,谢谢。还要一壶桑格利亚汽酒。"</p>
            <p>二十分钟后食物送来了。一切都很美味。最后,服务员问:"要甜点吗?"</p>
            <p>"是的,四份焦糖布丁,谢谢。"</p>
            <p>吃完后,我们要账单。"请买单。" 这次经历非常棒。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("restaurante", "餐厅", "Voy al restaurante."),
            VocabularyItem("camarero", "服务员", "El camarero es amable."),
            VocabularyItem("menú", "菜单", "El menú tiene muchos platos."),
            VocabularyItem("ordenar", "点餐", "Quiero ordenar paella."),
            VocabularyItem("cuenta", "账单", "La cuenta, por favor.")
        ),
        level = DifficultyLevel.BEGINNER
    )

    /**
     * This is the first article here marked INTERMEDIATE. It has seven paragraphs per language
     * against five for article 1. Each vocabulary entry holds a Spanish word, its Chinese meaning,
     * and a short Spanish example sentence. Every article shown keeps exactly five entries.
     */
    private fun getArticle3() = SpanishArticle(
        id = 3,
        title = "马德里的一天",
        titleSpanish = "Un Día en Madrid",
        imageResId = R.drawable.t3,
        summary = "探索西班牙首都的魅力",
        content = """
            <h2>Un Día en Madrid</h2>
            <p>Madrid, la capital de España, es una ciudad vibrante y llena de historia. Hoy voy a pasar un día completo explorando sus lugares más emblemáticos.</p>

            <p>Empiezo mi día en la Puerta del Sol, el corazón de Madrid. Aquí puedo ver el famoso reloj que marca las doce campanadas de Nochevieja. Hay muchos turistas tomando fotos del oso y el madroño, símbolo de la ciudad.</p>

            <p>Después camino por la Gran Vía, una de las calles principales de Madrid. Está llena de tiendas, teatros y restaurantes. La arquitectura de los edificios es impresionante, una mezcla de estilos del siglo XX.</p>

            <p>A mediodía, visito el Museo del Prado, uno de los museos de arte más importantes del mundo. Aquí puedo admirar obras maestras de Velázquez, Goya y El Greco. Paso dos horas perdido entre las pinturas, especialmente me fascina "Las Meninas" de Velázquez.</p>

            <p>Para comer, voy al Mercado de San Miguel. Es un mercado gourmet donde puedo probar diferentes tapas: jamón ibérico, quesos manchegos, croquetas y aceitunas. Todo está delicioso.</p>

            <p>Por la tarde, paseo por el Parque del Retiro. Es un oasis verde en medio de la ciudad. Alquilo una barca y remo en el estanque. Hay músicos tocando guitarras españolas y la atmósfera es muy relajante.</p>

            <p>Termino mi día en una terraza viendo el atardecer. Madrid es verdaderamente una ciudad que nunca duerme.</p>

            <h3>中文翻译</h3>
            <p>马德里,西班牙的首都,是一座充满活力和历史的城市。今天我要花一整天时间探索这里最具标志性的地方。</p>
            <p>我从太阳门开始一天的行程,这是马德里的心脏。在这里我可以看到著名的钟楼,它在除夕夜敲响十二下钟声。有很多游客在熊和草莓树雕像前拍照,这是城市的象征。</p>
            <p>然后我沿着大道漫步,这是马德里的主要街道之一。街上到处是商店、剧院和餐厅。建筑物的建筑风格令人印象深刻,是20世纪风格的混合体。</p>
            <p>中午,我参观普拉多博物馆,世界上最重要的艺术博物馆之一。在这里我可以欣赏委拉斯开兹、戈雅和埃尔·格列柯的杰作。我在画作中流连了两个小时,特别着迷于委拉斯开兹的《宫娥》。</p>
            <p>午餐时,我去圣米格尔市场。这是一个美食市场,我可以品尝不同的小吃:伊比利亚火腿、曼切格奶酪、可乐饼和橄榄。一切都很美味。</p>
            <p>下午,我在丽池公园散步。这是城市中心的一片绿洲。我租了一条船在池塘里划船。有音乐家在弹奏西班牙吉他,气氛非常放松。</p>
            <p>我在露台上看日落结束一天的行程。马德里真的是一座不夜城。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("capital", "首都", "Madrid es la capital."),
            VocabularyItem("museo", "博物馆", "El museo es grande."),
            VocabularyItem("ciudad", "城市", "La ciudad es bonita."),
            VocabularyItem("parque", "公园", "El parque es tranquilo."),
            VocabularyItem("atardecer", "日落", "El atardecer es hermoso.")
        ),
        level = DifficultyLevel.INTERMEDIATE
    )

}
