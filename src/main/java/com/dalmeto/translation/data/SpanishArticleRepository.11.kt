package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Each builder returns a new SpanishArticle on every call; nothing is cached in this object.
 */
object SpanishArticleRepository {

    private fun getArticle28(): SpanishArticle {
        // The id matches the number in the builder's name. titleEn holds the same Spanish heading
        // as the <h2> in content, so change the two together.
        return SpanishArticle(
            id = 28,
            title = "西班牙的节日传统",
            titleEn = "Tradiciones Festivas de España",
            imageRes = R.drawable.t3,
            description = "深入了解西班牙独特的节日文化",
            content = """
<h2>Tradiciones Festivas de España</h2>
<p>España es un país de fiestas y celebraciones. Cada región, ciudad e incluso pueblo tiene sus propias tradiciones festivas que se celebran con gran entusiasmo.</p>

<p>La Semana Santa es una de las celebraciones religiosas más importantes. Durante esta semana, especialmente en ciudades como Sevilla y Málaga, se realizan impresionantes procesiones. Las cofradías llevan pasos (esculturas religiosas) por las calles acompañadas de música de marchas procesionales. Es un espectáculo de gran solemnidad y belleza.</p>

<p>Las Fallas de Valencia, del 15 al 19 de marzo, son únicas en el mundo. Se construyen enormes monumentos satíricos llamados "fallas" que se queman la noche del 19 de marzo, conocida como "La Cremà". Los días están llenos de mascletas (espectáculos pirotécnicos) y la ciudad se transforma en una fiesta continua.</p>

<p>San Fermín en Pamplona, del 6 al 14 de julio, es famoso por los encierros, donde toros bravos corren por las calles persiguiendo a cientos de corredores vestidos de blanco y rojo. Aunque peligroso, atrae a miles de visitantes cada año.</p>

<p>La Tomatina de Buñol, celebrada el último miércoles de agosto, es probablemente la fiesta más peculiar. Miles de personas se lanzan toneladas de tomates maduros en una batalla amistosa que dura una hora. Las calles quedan completamente rojas.</p>

<p>La Feria de Abril en Sevilla transforma la ciudad en un enorme tablao flamenco. Durante una semana, sevillanos y visitantes visten trajes tradicionales, bailan sevillanas y disfrutan de la gastronomía andaluza en las famosas casetas.</p>

<p>Estas fiestas no son solo celebraciones, son expresiones de identidad cultural que se han transmitido de generación en generación.</p>

<h3>中文翻译</h3>
<p>西班牙是一个充满庆祝活动的国家。每个地区、城市甚至小镇都有自己独特的节日传统,人们以极大的热情庆祝。</p>
<p>圣周是最重要的宗教庆祝活动之一。在这一周,特别是在塞维利亚和马拉加等城市,会举行令人印象深刻的游行。兄弟会在行进乐队的伴奏下,抬着宗教雕塑穿过街道。这是一个极具庄严和美丽的景象。</p>
<p>瓦伦西亚的法雅节,从3月15日到19日,在世界上是独一无二的。人们建造巨大的讽刺性纪念碑,称为"法雅",在3月19日晚上被烧毁,这晚被称为"焚烧之夜"。白天充满了爆竹表演,整个城市变成了一个持续的庆祝活动。</p>
<p>潘普洛纳的圣费尔明节,从7月6日到14日,以奔牛活动闻名,斗牛在街道上奔跑,追逐数百名身穿白衣红腰带的奔跑者。虽然危险,但每年吸引成千上万的游客。</p>
<p>布尼奥尔的番茄节,在8月的最后一个星期三庆祝,可能是最奇特的节日。成千上万的人互相投掷数吨成熟的番茄,这场友好的战斗持续一个小时。街道完全变红了。</p>
<p>塞维利亚的四月节将城市变成了一个巨大的弗拉门戈舞台。在一周内,塞维利亚人和游客穿着传统服装,跳塞维利亚舞,在著名的帐篷里享受安达卢西亚美食。</p>
<p>这些节日不仅仅是庆祝活动,它们是代代相传的文化认同的表达。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("fiesta", "节日", "Me encantan las fiestas."),
                VocabularyItem("tradición", "传统", "Es una tradición antigua."),
                VocabularyItem("celebrar", "庆祝", "Vamos a celebrar."),
                VocabularyItem("procesión", "游行", "La procesión es impresionante."),
                VocabularyItem("entusiasmo", "热情", "Con mucho entusiasmo.")
            ),
            level = DifficultyLevel.INTERMEDIATE
        )
    }

    private fun getArticle29(): SpanishArticle {
        // The content has fourteen Spanish dialogue paragraphs and fourteen Chinese ones after the
        // <h3>, matched in order. Adding or removing a line in one language needs the same change
        // in the other.
        return SpanishArticle(
            id = 29,
            title = "在理发店",
            titleEn = "En la Peluquería",
            imageRes = R.drawable.t4,
            description = "学习理发店的常用对话",
            content = """
<h2>En la Peluquería</h2>
<p>Necesito cortarme el pelo, así que hoy voy a la peluquería que está cerca de mi casa.</p>

<p>Cuando entro, la recepcionista me saluda: "Hola, ¿tienes cita?"</p>

<p>"No, no tengo cita. ¿Hay algún hueco disponible?"</p>

<p>"Sí, puedes pasar ahora. Laura te atenderá en cinco minutos."</p>

<p>Me siento a esperar y hojeo algunas revistas de moda. Hay muchas fotos de diferentes estilos de peinado.</p>

<p>Laura me llama: "Ven, siéntate aquí." Me pone una capa para proteger la ropa y pregunta: "¿Qué te hago hoy?"</p>

<p>"Quiero cortarme el pelo, no muy corto, solo las puntas. También me gustaría que me lo arreglara un poco por los lados."</p>

<p>"Perfecto. ¿Quieres que te lave el pelo primero?"</p>

<p>"Sí, por favor."</p>

<p>Laura me lava el pelo con champú y acondicionador. El masaje del cuero cabelludo es muy relajante.</p>

<p>Después empieza a cortarme el pelo con cuidado. Mientras trabaja, charlamos sobre el tiempo, las vacaciones y otros temas.</p>

<p>"¿Te gusta así?" me pregunta mostrándome el resultado con un espejo.</p>

<p>"Sí, me encanta. Muchas gracias."</p>

<p>Pago en la recepción y dejo una propina. "Hasta la próxima", digo al salir.</p>

<h3>中文翻译</h3>
<p>我需要剪头发,所以今天我去我家附近的理发店。</p>
<p>当我进去时,接待员向我打招呼:"你好,你有预约吗?"</p>
<p>"没有,我没有预约。有空位吗?"</p>
<p>"有,你现在可以进去。劳拉五分钟后为你服务。"</p>
<p>我坐下等待,翻阅一些时尚杂志。有很多不同发型的照片。</p>
<p>劳拉叫我:"来,坐这里。"她给我披上围布保护衣服,问:"今天要做什么?"</p>
<p>"我想剪头发,不要太短,只剪发尾。我还想让你修整一下两侧。"</p>
<p>"完美。你想先洗头吗?"</p>
<p>"是的,麻烦了。"</p>
<p>劳拉用洗发水和护发素给我洗头。头皮按摩非常放松。</p>
<p>然后她开始小心地给我剪头发。在她工作时,我们聊天气、假期和其他话题。</p>
<p>"你喜欢这样吗?"她用镜子向我展示结果。</p>
<p>"是的,我很喜欢。非常感谢。"</p>
<p>我在前台付款并留下小费。"下次见,"我离开时说。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("peluquería", "理发店", "Voy a la peluquería."),
                VocabularyItem("cortar", "剪", "Quiero cortar el pelo."),
                VocabularyItem("cita", "预约", "Tengo una cita."),
                VocabularyItem("champú", "洗发水", "Uso un buen champú."),
                VocabularyItem("peinado", "发型", "Me gusta este peinado.")
            ),
            level = DifficultyLevel.BEGINNER
        )
    }
}
