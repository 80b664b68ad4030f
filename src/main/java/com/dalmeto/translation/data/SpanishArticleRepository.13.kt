package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

// Private builder functions for articles 32 to 34, each returning one article with its vocabulary list.
object SpanishArticleRepository {

    /**
     * Each call builds a new SpanishArticle, because the expression body calls the constructor
     * every time. The id 32 matches the function name. The content is HTML: the Spanish paragraphs
     * come first, then a Chinese translation under an h3 heading, paragraph for paragraph.
     * trimIndent drops the blank first and last lines of the raw string and the 12-space indent
     * all lines share, so each tag starts at column zero. The empty lines between Spanish
     * paragraphs stay. The figures in the dialogue, 38 degrees and 15 euros 60, also appear in the
     * translation, so changing one side means changing the other. Each VocabularyItem takes the
     * Spanish word, its Chinese gloss and a Spanish example sentence, in that positional order.
     */
    private fun getArticle32(): SpanishArticle = SpanishArticle(
        id = 32,
        titleCn = "在药店",
        titleEs = "En la Farmacia",
        imageResId = R.drawable.t2,
        description = "学习在药店购买药品的表达",
        content = """
            <h2>En la Farmacia</h2>
            <p>Hoy no me siento bien. Tengo dolor de cabeza y un poco de fiebre. Voy a la farmacia a comprar medicamentos.</p>

            <p>Cuando entro, hay varias personas esperando. Tomo un número y espero mi turno.</p>

            <p>La farmacéutica me atiende: "Buenos días, ¿en qué puedo ayudarle?"</p>

            <p>"Buenos días. Tengo dolor de cabeza y fiebre. ¿Qué me recomienda?"</p>

            <p>"¿Ha tomado la temperatura? ¿Cuánto tiene?"</p>

            <p>"Sí, tengo 38 grados."</p>

            <p>"Le recomiendo paracetamol. Tome una pastilla cada ocho horas después de las comidas. Si la fiebre no baja en dos días, debe ir al médico."</p>

            <p>"De acuerdo. También necesito vitamina C y tiritas."</p>

            <p>"Por supuesto. ¿Quiere las pastillas efervescentes de vitamina C o las normales?"</p>

            <p>"Las efervescentes, por favor."</p>

            <p>La farmacéutica prepara todo y me explica: "Disuelva una pastilla de vitamina C en un vaso de agua cada día. Las tiritas son impermeables, muy buenas para la ducha."</p>

            <p>"Perfecto. ¿Cuánto es todo?"</p>

            <p>"Son 15 euros con 60 céntimos."</p>

            <p>Pago con tarjeta y la farmacéutica me da la bolsa con los productos y el ticket. "Que se mejore pronto", me dice con una sonrisa.</p>

            <p>"Muchas gracias. Hasta luego."</p>

            <h3>中文翻译</h3>
            <p>今天我感觉不舒服。我头疼,还有点发烧。我去药店买药。</p>
            <p>当我进去时,有几个人在等。我拿了一个号码等轮到我。</p>
            <p>药剂师接待我:"早上好,我能帮您什么?"</p>
            <p>"早上好。我头疼,还发烧。您推荐什么?"</p>
            <p>"您量过体温吗?多少度?"</p>
            <p>"是的,我38度。"</p>
            <p>"我推荐您用扑热息痛。饭后每八小时吃一片。如果两天后烧还不退,您应该去看医生。"</p>
            <p>"好的。我还需要维生素C和创可贴。"</p>
            <p>"当然。您要泡腾片维生素C还是普通的?"</p>
            <p>"泡腾片,谢谢。"</p>
            <p>药剂师准备好所有东西,向我解释:"每天将一片维生素C溶解在一杯水中。创可贴是防水的,洗澡时很好用。"</p>
            <p>"完美。一共多少钱?"</p>
            <p>"15欧元60分。"</p>
            <p>我用卡付款,药剂师给我装有产品的袋子和收据。"祝您早日康复,"她微笑着说。</p>
            <p>"非常感谢。再见。"</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("farmacia", "药店", "Voy a la farmacia."),
            VocabularyItem("medicamento", "药品", "Necesito un medicamento."),
            VocabularyItem("fiebre", "发烧", "Tengo fiebre."),
            VocabularyItem("pastilla", "药片", "Tomo una pastilla."),
            VocabularyItem("dolor", "疼痛", "Tengo dolor de cabeza.")
        ),
        difficulty = DifficultyLevel.BEGINNER
    )

    /**
     * Marked INTERMEDIATE, unlike the two dialogue articles, and written as continuous prose
     * rather than a conversation. The Spanish text writes 3,000 with a comma while the translation
     * writes 3000. The ageing years for Crianza, Reserva and Gran Reserva (two, three, five or
     * more) appear in both halves and must be edited together.
     */
    private fun getArticle33(): SpanishArticle = SpanishArticle(
        id = 33,
        titleCn = "西班牙的葡萄酒文化",
        titleEs = "La Cultura del Vino en España",
        imageResId = R.drawable.t3,
        description = "了解西班牙悠久的葡萄酒传统",
        content = """
            <h2>La Cultura del Vino en España</h2>
            <p>España es el tercer productor mundial de vino y posee una tradición vitivinícola que se remonta a más de 3,000 años.</p>

            <p>La Rioja es probablemente la región vinícola más famosa de España. Sus vinos tintos, elaborados principalmente con la uva Tempranillo, son conocidos mundialmente por su calidad. Los vinos de Rioja se clasifican según su crianza: Crianza (envejecido al menos dos años), Reserva (tres años) y Gran Reserva (cinco años o más).</p>

            <p>Ribera del Duero, en Castilla y León, produce vinos tintos robustos y elegantes que rivalizan con los mejores del mundo. La bodega Vega Sicilia, situada en esta región, elabora algunos de los vinos más prestigiosos y caros de España.</p>

            <p>Cataluña es famosa por el cava, un vino espumoso elaborado con el método tradicional, similar al champagne francés. El Penedès es la principal zona de producción de cava, con bodegas como Freixenet y Codorníu liderando el mercado.</p>

            <p>Jerez, en Andalucía, es el hogar del vino de Jerez (sherry en inglés), un vino fortificado único con denominación de origen protegida. Los tipos van desde el fino seco hasta el dulce Pedro Ximénez, pasando por amontillados y olorosos.</p>

            <p>La cultura del vino en España no se limita a la producción. Las bodegas ofrecen visitas turísticas donde se puede aprender sobre el proceso de elaboración y degustar diferentes variedades. El enoturismo se ha convertido en una importante actividad económica y cultural.</p>

            <p>En la gastronomía española, el vino es fundamental. Cada plato tiene su maridaje ideal: pescados con blancos frescos, carnes rojas con tintos robustos, postres con vinos dulces.</p>

            <h3>中文翻译</h3>
            <p>西班牙是世界第三大葡萄酒生产国,拥有可追溯到3000多年前的葡萄酒传统。</p>
            <p>里奥哈可能是西班牙最著名的葡萄酒产区。其主要用坦普拉尼洛葡萄酿制的红葡萄酒因其品质而闻名于世。里奥哈葡萄酒根据陈酿时间分类:陈酿级(至少陈酿两年)、珍藏级(三年)和特级珍藏(五年或更长)。</p>
            <p>卡斯蒂利亚-莱昂的杜埃罗河岸生产浓郁而优雅的红葡萄酒,可与世界上最好的葡萄酒媲美。位于该地区的贝加西西里亚酒庄生产一些西班牙最负盛名和最昂贵的葡萄酒。</p>
            <p>加泰罗尼亚以卡瓦酒闻名,这是一种用传统方法酿制的起泡酒,类似于法国香槟。佩内德斯是卡瓦酒的主要产区,Freixenet和Codorníu等酒庄领先市场。</p>
            <p>安达卢西亚的赫雷斯是雪利酒的故乡,这是一种独特的加强型葡萄酒,具有原产地保护。类型从干型的菲诺到甜型的佩德罗·希梅内斯,还有阿蒙蒂拉多和奥洛罗索。</p>
            <p>西班牙的葡萄酒文化不仅限于生产。酒庄提供旅游参观,可以了解酿造过程并品尝不同品种。葡萄酒旅游已成为一项重要的经济和文化活动。</p>
            <p>在西班牙美食中,葡萄酒至关重要。每道菜都有理想的搭配:鱼配清新的白葡萄酒,红肉配浓郁的红葡萄酒,甜点配甜酒。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("vino", "葡萄酒", "Me gusta el vino tinto."),
            VocabularyItem("bodega", "酒庄", "Visito una bodega."),
            VocabularyItem("uva", "葡萄", "La uva Tempranillo."),
            VocabularyItem("crianza", "陈酿", "Vino de crianza."),
            VocabularyItem("degustar", "品尝", "Voy a degustar vinos.")
        ),
        difficulty = DifficultyLevel.INTERMEDIATE
    )

    /**
     * This uses the same layout as article 32. The Spanish dialogue and its Chinese translation
     * must stay in step, including the party of four, nine in the evening, the phone number and
     * the two-hour notice. The vocabulary lists the infinitive "colgar" while its example uses the
     * conjugated "Cuelgo", as the text does. Marked BEGINNER like article 32.
     */
    private fun getArticle34(): SpanishArticle = SpanishArticle(
        id = 34,
        titleCn = "打电话",
        titleEs = "Haciendo una Llamada",
        imageResId = R.drawable.t4,
        description = "学习电话交谈的常用表达",
        content = """
            <h2>Haciendo una Llamada</h2>
            <p>Necesito llamar al restaurante "El Jardín" para hacer una reserva para esta noche.</p>

            <p>Marco el número y espero. Después de tres tonos, alguien contesta:</p>

            <p>"Restaurante El Jardín, buenos días. ¿En qué puedo ayudarle?"</p>

            <p>"Buenos días. Quisiera hacer una reserva para esta noche, por favor."</p>

            <p>"Por supuesto. ¿Para cuántas personas?"</p>

            <p>"Para cuatro personas."</p>

            <p>"¿A qué hora prefiere?"</p>

            <p>"¿Tienen mesa disponible a las nueve de la noche?"</p>

            <p>"Déjeme ver... Sí, tenemos disponibilidad a las nueve. ¿A nombre de quién hago la reserva?"</p>

            <p>"A nombre de Carlos Martínez."</p>

            <p>"Perfecto, señor Martínez. Mesa para cuatro personas a las nueve de la noche. ¿Tiene alguna preferencia de ubicación? ¿Interior o terraza?"</p>

            <p>"En la terraza, si es posible."</p>

            <p>"Sin problema. ¿Me puede dar un número de teléfono de contacto?"</p>

            <p>"Sí, es el 654 321 987."</p>

            <p>"Excelente. Su reserva está confirmada. Si necesita cancelar o modificar, por favor llámenos con al menos dos horas de anticipación."</p>

            <p>"Entendido. Muchas gracias."</p>

            <p>"A usted. Le esperamos esta noche a las nueve. Que tenga un buen día."</p>

            <p>"Igualmente. Hasta luego."</p>

            <p>Cuelgo el teléfono. ¡Reserva hecha! Ya tenemos planes para cenar esta noche.</p>

            <h3>中文翻译</h3>
            <p>我需要给"花园"餐厅打电话预订今晚的位置。</p>
            <p>我拨号码等待。三声铃响后,有人接听:</p>
            <p>"花园餐厅,早上好。我能帮您什么?"</p>
            <p>"早上好。我想预订今晚的位置。"</p>
            <p>"当然。几位?"</p>
            <p>"四位。"</p>
            <p>"您想要几点?"</p>
            <p>"晚上九点有桌子吗?"</p>
            <p>"让我看看...是的,我们九点有位置。预订在谁的名下?"</p>
            <p>"卡洛斯·马丁内斯。"</p>
            <p>"完美,马丁内斯先生。四人桌,晚上九点。您对位置有偏好吗?室内还是露台?"</p>
            <p>"如果可能的话,露台。"</p>
            <p>"没问题。您能给我一个联系电话吗?"</p>
            <p>"是的,是654 321 987。"</p>
            <p>"太好了。您的预订已确认。如果需要取消或修改,请至少提前两小时致电我们。"</p>
            <p>"明白了。非常感谢。"</p>
            <p>"不客气。我们今晚九点等您。祝您有美好的一天。"</p>
            <p>"您也是。再见。"</p>
            <p>我挂断电话。预订完成!我们今晚有晚餐计划了。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("llamar", "打电话", "Voy a llamar."),
            VocabularyItem("reserva", "预订", "Hacer una reserva."),
            VocabularyItem("disponible", "可用的", "¿Está disponible?"),
            VocabularyItem("confirmar", "确认", "Confirmo la reserva."),
            VocabularyItem("colgar", "挂断", "Cuelgo el teléfono.")
        ),
        difficulty = DifficultyLevel.BEGINNER
    )

}
