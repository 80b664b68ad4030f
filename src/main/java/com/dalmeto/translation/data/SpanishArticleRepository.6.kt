package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Each getter builds a new SpanishArticle on every call, so two calls never return the same
 * instance.
 */
object SpanishArticleRepository {
    /**
     * The id, the drawable suffix and the function name all carry 13. Keep them in step when
     * copying this pattern.
     */
    private fun getArticle13(): SpanishArticle {
        val imageResource = R.drawable.t13
        val difficulty = DifficultyLevel.BEGINNER
        // Each VocabularyItem is positional: Spanish word, Chinese gloss, then a Spanish example
        // sentence. Swapping arguments still compiles but shows the wrong text.
        val vocabulary = listOf(
            VocabularyItem("despertarse", "醒来", "Me despierto a las siete."),
            VocabularyItem("desayunar", "吃早餐", "Desayuno café con leche."),
            VocabularyItem("trabajar", "工作", "Trabajo ocho horas al día."),
            VocabularyItem("acostarse", "睡觉", "Me acuesto a las once."),
            VocabularyItem("rutina", "作息/日常", "Mi rutina es regular.")
        )
        // The content holds the Spanish paragraphs, then a 中文翻译 heading, then one Chinese
        // paragraph for each Spanish one in the same order. Here that is 8 and 8. Adding or
        // dropping a paragraph on one side breaks the pairing.
        return SpanishArticle(
            id = 13,
            title = "我的日常作息",
            titleSpanish = "Mi Rutina Diaria",
            imageResource = imageResource,
            description = "描述一天的活动和时间安排",
            content = """
<h2>Mi Rutina Diaria</h2>
<p>Todos los días tengo una rutina bastante regular.</p>

<p>Me despierto a las siete de la mañana. Lo primero que hago es apagar el despertador. Luego me levanto y voy al baño. Me lavo la cara y me cepillo los dientes.</p>

<p>A las siete y media, desayuno. Normalmente tomo café con leche y una tostada con mermelada. Mientras desayuno, leo las noticias en el móvil.</p>

<p>A las ocho salgo de casa para ir al trabajo. Tomo el metro porque es más rápido que el autobús. El viaje dura unos veinte minutos.</p>

<p>Llego a la oficina a las ocho y media. Trabajo hasta las dos de la tarde. A mediodía, tengo una hora para comer. A veces como en un restaurante cerca de la oficina, otras veces traigo comida de casa.</p>

<p>Por la tarde, continúo trabajando hasta las seis. Después de salir del trabajo, a veces voy al gimnasio o quedo con amigos para tomar algo.</p>

<p>Llego a casa alrededor de las ocho de la noche. Preparo la cena, veo un poco la televisión o leo un libro. A las once me acuesto porque necesito dormir bien para el día siguiente.</p>

<p>Los fines de semana mi rutina es diferente. Me levanto más tarde y tengo más tiempo libre para hacer lo que me gusta.</p>

<h3>中文翻译</h3>
<p>我每天都有一个相当规律的作息。</p>
<p>我早上七点醒来。我做的第一件事是关闹钟。然后我起床去洗手间。我洗脸刷牙。</p>
<p>七点半,我吃早餐。我通常喝牛奶咖啡,吃一片涂果酱的烤面包。吃早餐时,我用手机看新闻。</p>
<p>八点我离开家去上班。我坐地铁因为比公交车快。路程大约二十分钟。</p>
<p>我八点半到办公室。我工作到下午两点。中午我有一个小时吃饭。有时我在办公室附近的餐厅吃饭,有时我从家里带食物。</p>
<p>下午,我继续工作到六点。下班后,有时我去健身房,或者和朋友见面喝点东西。</p>
<p>我晚上八点左右到家。我准备晚餐,看一会儿电视或读书。十一点我睡觉,因为我需要为第二天好好休息。</p>
<p>周末我的作息不同。我起得更晚,有更多的自由时间做我喜欢的事情。</p>
            """.trimIndent(),
            vocabulary = vocabulary,
            difficultyLevel = difficulty
        )
    }

    /**
     * This is the same pattern with id 14 and drawable t14. Content is 7 Spanish paragraphs paired
     * with 7 Chinese ones.
     */
    private fun getArticle14(): SpanishArticle {
        val imageResource = R.drawable.t14
        // This is the only article here marked INTERMEDIATE. The other two are BEGINNER.
        val difficulty = DifficultyLevel.INTERMEDIATE
        val vocabulary = listOf(
            VocabularyItem("clima", "气候", "El clima es agradable."),
            VocabularyItem("lluvia", "雨", "Hay mucha lluvia."),
            VocabularyItem("calor", "热", "Hace mucho calor."),
            VocabularyItem("frío", "冷", "Hace frío en invierno."),
            VocabularyItem("temperatura", "温度", "La temperatura es alta.")
        )
        // The h2 inside content repeats titleSpanish, so changing one leaves the other stale.
        return SpanishArticle(
            id = 14,
            title = "西班牙的气候",
            titleSpanish = "El Clima de España",
            imageResource = imageResource,
            description = "了解西班牙各地区的气候特点",
            content = """
<h2>El Clima de España</h2>
<p>España tiene una gran variedad de climas debido a su geografía diversa.</p>

<p>En el norte, en regiones como Galicia y el País Vasco, el clima es oceánico. Llueve frecuentemente durante todo el año. Los inviernos son suaves y los veranos frescos. El paisaje es verde y exuberante gracias a la lluvia abundante.</p>

<p>El centro de España, donde está Madrid, tiene un clima continental. Los inviernos son fríos con temperaturas que pueden bajar de cero grados. Los veranos son muy calurosos, con temperaturas que superan los 35 grados. La lluvia es escasa.</p>

<p>La costa mediterránea disfruta de un clima suave y agradable. Los inviernos son templados y los veranos calurosos pero no extremos. Ciudades como Barcelona y Valencia tienen muchos días de sol al año. Es perfecto para el turismo de playa.</p>

<p>En el sur, especialmente en Andalucía, el clima es muy caluroso en verano. Ciudades como Sevilla y Córdoba pueden alcanzar temperaturas de más de 40 grados en julio y agosto. Los inviernos son suaves y agradables.</p>

<p>Las Islas Canarias tienen un clima subtropical. Las temperaturas son agradables todo el año, entre 20 y 28 grados. Por eso se llaman "las islas de la eterna primavera".</p>

<p>Esta diversidad climática hace que cada región de España sea única y especial.</p>

<h3>中文翻译</h3>
<p>由于地理多样,西班牙有各种各样的气候。</p>
<p>在北部,如加利西亚和巴斯克地区,气候是海洋性的。全年经常下雨。冬天温和,夏天凉爽。由于雨水充沛,景观郁郁葱葱。</p>
<p>西班牙中部,马德里所在地,气候是大陆性的。冬天寒冷,温度可以降到零度以下。夏天非常炎热,温度超过35度。降雨稀少。</p>
<p>地中海沿岸享有温和宜人的气候。冬天温暖,夏天炎热但不极端。巴塞罗那和瓦伦西亚等城市一年中有很多晴天。非常适合海滩旅游。</p>
<p>在南部,特别是在安达卢西亚,夏天气候非常炎热。塞维利亚和科尔多瓦等城市在七月和八月可以达到40度以上的温度。冬天温和宜人。</p>
<p>加那利群岛有亚热带气候。全年温度宜人,在20到28度之间。因此它们被称为"永恒之春的岛屿"。</p>
<p>这种气候多样性使西班牙的每个地区都独特而特别。</p>
            """.trimIndent(),
            vocabulary = vocabulary,
            difficultyLevel = difficulty
        )
    }

    /**
     * This is the same pattern with id 15 and drawable t15. The dialogue runs 14 Spanish
     * paragraphs matched one to one by 14 Chinese paragraphs.
     */
    private fun getArticle15(): SpanishArticle {
        val imageResource = R.drawable.t15
        val difficulty = DifficultyLevel.BEGINNER
        val vocabulary = listOf(
            VocabularyItem("hospital", "医院", "Voy al hospital."),
            VocabularyItem("médico", "医生", "El médico me examina."),
            VocabularyItem("fiebre", "发烧", "Tengo fiebre."),
            VocabularyItem("dolor", "疼痛", "Me duele la cabeza."),
            VocabularyItem("medicina", "药", "Tomo la medicina.")
        )
        // The quoted dialogue uses plain double quotes inside the raw string. They need no
        // escaping because only three quotes in a row end it.
        return SpanishArticle(
            id = 15,
            title = "在医院看病",
            titleSpanish = "En el Hospital",
            imageResource = imageResource,
            description = "学习就医时的常用表达",
            content = """
<h2>En el Hospital</h2>
<p>Hoy no me siento bien. Tengo fiebre y me duele la garganta. Decido ir al hospital.</p>

<p>Llego al hospital y voy a la recepción. La recepcionista me pregunta: "¿Tiene cita?"</p>

<p>"No, es una urgencia", respondo.</p>

<p>"De acuerdo. Por favor, rellene este formulario con sus datos personales."</p>

<p>Completo el formulario y espero en la sala de espera. Después de veinte minutos, una enfermera me llama.</p>

<p>"¿Qué le pasa?" pregunta la enfermera.</p>

<p>"Tengo fiebre y me duele mucho la garganta", explico.</p>

<p>La enfermera toma mi temperatura. "Tiene 38 grados de fiebre. El médico la verá ahora."</p>

<p>Entro en la consulta del médico. El doctor me saluda y pregunta: "¿Desde cuándo se siente mal?"</p>

<p>"Desde ayer por la noche", respondo.</p>

<p>El médico me examina la garganta. "Tiene una infección. Le voy a recetar antibióticos. Debe tomarlos tres veces al día durante una semana."</p>

<p>"¿Necesito descansar?" pregunto.</p>

<p>"Sí, es mejor que descanse unos días. Beba mucha agua y evite comidas frías."</p>

<p>Voy a la farmacia del hospital con la receta. Compro los medicamentos y vuelvo a casa a descansar.</p>

<h3>中文翻译</h3>
<p>今天我感觉不舒服。我发烧了,喉咙痛。我决定去医院。</p>
<p>我到达医院,去接待处。接待员问我:"您有预约吗?"</p>
<p>"没有,是急诊",我回答。</p>
<p>"好的。请填写这张表格,写上您的个人资料。"</p>
<p>我填完表格,在候诊室等待。二十分钟后,一位护士叫我。</p>
<p>"您怎么了?"护士问。</p>
<p>"我发烧了,喉咙很痛",我解释说。</p>
<p>护士给我量体温。"您发烧38度。医生现在就给您看。"</p>
<p>我进入医生的诊室。医生向我问好并问:"您从什么时候开始感觉不适?"</p>
<p>"从昨晚开始",我回答。</p>
<p>医生检查我的喉咙。"您有感染。我给您开抗生素。您应该每天服用三次,持续一周。"</p>
<p>"我需要休息吗?"我问。</p>
<p>"是的,最好休息几天。多喝水,避免吃冷的食物。"</p>
<p>我拿着处方去医院药房。我买了药,回家休息。</p>
            """.trimIndent(),
            vocabulary = vocabulary,
            difficultyLevel = difficulty
        )
    }
}
