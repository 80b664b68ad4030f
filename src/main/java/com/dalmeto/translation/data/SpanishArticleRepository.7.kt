package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Repository for Spanish articles with translations
 */
class SpanishArticleRepository {

    /**
     * Builds article 16 as a new object on each call. fullArticle is HTML: the Spanish text comes
     * first, then an h3 heading, then the Chinese translation. The translation has one paragraph
     * for each Spanish paragraph, in the same order, with seven on each side here. Editing one
     * side therefore means editing the matching paragraph on the other.
     */
    private fun getArticle16(): SpanishArticle {
        // The markup lines start at column zero, so trimIndent finds a common indent of zero. It
        // only drops the blank first line and the indented blank line before the closing quotes,
        // and the blank lines between the Spanish paragraphs stay in the text.
        return SpanishArticle(
            id = 16,
            title = "西班牙的交通",
            spanishTitle = "El Transporte en España",
            imageResId = R.drawable.t1,
            description = "了解西班牙的交通系统",
            fullArticle = """
<h2>El Transporte en España</h2>
<p>España tiene un excelente sistema de transporte que conecta todas sus ciudades y regiones.</p>

<p>El AVE (Alta Velocidad Española) es el tren de alta velocidad. Es rápido, cómodo y puntual. Conecta las principales ciudades como Madrid, Barcelona, Sevilla y Valencia. El viaje de Madrid a Barcelona dura solo dos horas y media. Los trenes son modernos y tienen wifi gratis.</p>

<p>En las ciudades grandes, el metro es el medio de transporte más usado. El metro de Madrid es uno de los más extensos de Europa, con doce líneas. El metro de Barcelona también es muy eficiente. Los billetes se pueden comprar en máquinas automáticas o en las taquillas.</p>

<p>Los autobuses urbanos cubren toda la ciudad. Son económicos y tienen rutas frecuentes. Muchas ciudades también tienen autobuses nocturnos que funcionan cuando el metro está cerrado.</p>

<p>Para viajar entre ciudades pequeñas o pueblos, los autobuses interurbanos son una buena opción. Son cómodos y bastante económicos. Las estaciones de autobuses suelen estar bien conectadas con el resto de la ciudad.</p>

<p>Los taxis son abundantes en las ciudades españolas. Se pueden parar en la calle cuando la luz verde está encendida, o llamar por teléfono. También existen aplicaciones móviles como Uber y Cabify.</p>

<p>Muchas ciudades españolas promueven el uso de bicicletas. Hay carriles bici y sistemas de alquiler de bicicletas públicas. Es una forma ecológica y saludable de moverse.</p>

<h3>中文翻译</h3>
<p>西班牙有一个出色的交通系统,连接所有城市和地区。</p>
<p>AVE(西班牙高速列车)是高速火车。它快速、舒适、准点。它连接主要城市,如马德里、巴塞罗那、塞维利亚和瓦伦西亚。从马德里到巴塞罗那的旅程只需两个半小时。火车现代化,有免费wifi。</p>
<p>在大城市,地铁是最常用的交通工具。马德里地铁是欧洲最广泛的地铁之一,有十二条线路。巴塞罗那地铁也非常高效。车票可以在自动售票机或售票处购买。</p>
<p>城市公交车覆盖整个城市。它们经济实惠,线路频繁。许多城市还有夜间公交车,在地铁关闭时运行。</p>
<p>要在小城市或城镇之间旅行,城际公交车是一个好选择。它们舒适且相当经济。公交车站通常与城市其他地方连接良好。</p>
<p>出租车在西班牙城市很多。当绿灯亮起时可以在街上拦车,或打电话叫车。还有像Uber和Cabify这样的手机应用。</p>
<p>许多西班牙城市推广使用自行车。有自行车道和公共自行车租赁系统。这是一种环保健康的出行方式。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("transporte", "交通", "El transporte es eficiente."),
                VocabularyItem("tren", "火车", "Viajo en tren."),
                VocabularyItem("metro", "地铁", "El metro es rápido."),
                VocabularyItem("autobús", "公交车", "Tomo el autobús."),
                VocabularyItem("taxi", "出租车", "Llamo un taxi.")
            ),
            level = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Article 17 follows the same layout, with eleven paragraphs in each language. The quoted
     * dialogue sits inside the raw string without escaping.
     */
    private fun getArticle17(): SpanishArticle {
        // Each VocabularyItem takes positional string literals in the order Spanish term, Chinese
        // gloss, Spanish example sentence. Swapping two of them would still compile, so the order
        // has to be checked by eye.
        return SpanishArticle(
            id = 17,
            title = "找工作",
            spanishTitle = "Buscar Trabajo",
            imageResId = R.drawable.t2,
            description = "学习求职面试的相关表达",
            fullArticle = """
<h2>Buscar Trabajo</h2>
<p>Después de terminar mis estudios universitarios, empiezo a buscar trabajo.</p>

<p>Primero, preparo mi currículum vitae. Incluyo mi formación académica, experiencia laboral y habilidades. También escribo una carta de presentación para cada empresa.</p>

<p>Busco ofertas de trabajo en internet, en portales como InfoJobs y LinkedIn. También consulto los periódicos y pregunto a amigos si conocen alguna oportunidad.</p>

<p>Encuentro una oferta interesante en una empresa de marketing. Envío mi currículum y mi carta de presentación por correo electrónico.</p>

<p>Una semana después, recibo una llamada. "Buenos días, le llamamos de la empresa Marketing Plus. Nos gustaría hacerle una entrevista. ¿Está disponible el martes a las diez?"</p>

<p>"Sí, por supuesto. Muchas gracias", respondo emocionado.</p>

<p>El día de la entrevista, me visto de forma profesional. Llego a la oficina quince minutos antes de la hora.</p>

<p>El entrevistador me hace varias preguntas: "¿Por qué quiere trabajar en nuestra empresa? ¿Cuáles son sus puntos fuertes? ¿Dónde se ve en cinco años?"</p>

<p>Respondo con confianza, explicando mi pasión por el marketing y mi experiencia previa. También hago preguntas sobre la empresa y el puesto.</p>

<p>Al final de la entrevista, el entrevistador dice: "Le llamaremos la próxima semana para informarle de nuestra decisión."</p>

<p>Espero ansiosamente la respuesta, confiando en que todo saldrá bien.</p>

<h3>中文翻译</h3>
<p>大学毕业后,我开始找工作。</p>
<p>首先,我准备简历。我包括我的学历、工作经验和技能。我还为每家公司写一封求职信。</p>
<p>我在网上找工作机会,在InfoJobs和LinkedIn等门户网站上。我也查看报纸,问朋友是否知道任何机会。</p>
<p>我在一家营销公司找到一个有趣的职位。我通过电子邮件发送简历和求职信。</p>
<p>一周后,我接到一个电话。"早上好,我们是Marketing Plus公司。我们想面试您。您周二十点有空吗?"</p>
<p>"是的,当然。非常感谢",我激动地回答。</p>
<p>面试那天,我穿得很专业。我提前十五分钟到达办公室。</p>
<p>面试官问我几个问题:"您为什么想在我们公司工作?您的优点是什么?您五年后在哪里?"</p>
<p>我自信地回答,解释我对营销的热情和我以前的经验。我也问了关于公司和职位的问题。</p>
<p>面试结束时,面试官说:"我们下周会打电话告诉您我们的决定。"</p>
<p>我焦急地等待答复,相信一切都会顺利。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("trabajo", "工作", "Busco trabajo."),
                VocabularyItem("currículum", "简历", "Envío mi currículum."),
                VocabularyItem("entrevista", "面试", "Tengo una entrevista."),
                VocabularyItem("empresa", "公司", "La empresa es grande."),
                VocabularyItem("experiencia", "经验", "Tengo mucha experiencia.")
            ),
            level = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Article 18 uses the same layout, with seven paragraphs in each language. Raw strings read a
     * dollar sign as the start of a template, so any price added to these texts needs to be
     * written as ${'$'}.
     */
    private fun getArticle18(): SpanishArticle {
        // The ids 16 to 18 are fixed literals paired with drawables t1 to t3, and all three
        // articles are INTERMEDIATE. Nothing in these builders checks ids for uniqueness.
        return SpanishArticle(
            id = 18,
            title = "西班牙的教育",
            spanishTitle = "La Educación en España",
            imageResId = R.drawable.t3,
            description = "了解西班牙的教育体系",
            fullArticle = """
<h2>La Educación en España</h2>
<p>El sistema educativo español se divide en varias etapas.</p>

<p>La educación infantil es para niños de 0 a 6 años. No es obligatoria, pero la mayoría de los padres llevan a sus hijos a guarderías o colegios infantiles. En esta etapa, los niños aprenden jugando y desarrollan habilidades sociales.</p>

<p>La educación primaria es obligatoria y gratuita. Va de los 6 a los 12 años. Los niños aprenden materias básicas como lengua, matemáticas, ciencias naturales y sociales. También tienen clases de educación física, música y arte.</p>

<p>La educación secundaria tiene dos partes. La ESO (Educación Secundaria Obligatoria) es de los 12 a los 16 años. Después, los estudiantes pueden elegir el Bachillerato (16-18 años) si quieren ir a la universidad, o la Formación Profesional si prefieren aprender un oficio.</p>

<p>La universidad española ofrece grados de tres o cuatro años. Después, los estudiantes pueden hacer un máster de uno o dos años. Las universidades más antiguas y prestigiosas son la Universidad de Salamanca (fundada en 1218) y la Universidad Complutense de Madrid.</p>

<p>En España también hay escuelas privadas y concertadas (semi-privadas). Muchas escuelas privadas son bilingües, enseñando en español e inglés.</p>

<p>El calendario escolar suele empezar en septiembre y terminar en junio. Los estudiantes tienen vacaciones en Navidad, Semana Santa y todo el verano.</p>

<h3>中文翻译</h3>
<p>西班牙教育系统分为几个阶段。</p>
<p>幼儿教育是为0到6岁的儿童。不是强制性的,但大多数父母把孩子送到托儿所或幼儿园。在这个阶段,孩子们通过玩耍学习,发展社交技能。</p>
<p>小学教育是强制性和免费的。从6岁到12岁。孩子们学习基本科目,如语言、数学、自然科学和社会科学。他们也有体育、音乐和艺术课。</p>
<p>中学教育有两部分。ESO(义务中等教育)是从12岁到16岁。之后,如果学生想上大学,可以选择高中(16-18岁),或者如果他们更喜欢学习一门手艺,可以选择职业培训。</p>
<p>西班牙大学提供三年或四年的本科学位。之后,学生可以读一到两年的硕士。最古老和最负盛名的大学是萨拉曼卡大学(1218年成立)和马德里康普顿斯大学。</p>
<p>西班牙也有私立学校和半私立学校。许多私立学校是双语的,用西班牙语和英语教学。</p>
<p>学年通常从九月开始,到六月结束。学生在圣诞节、复活节和整个夏天都有假期。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("educación", "教育", "La educación es importante."),
                VocabularyItem("colegio", "学校", "Voy al colegio."),
                VocabularyItem("universidad", "大学", "Estudio en la universidad."),
                VocabularyItem("estudiante", "学生", "Soy estudiante."),
                VocabularyItem("aprender", "学习", "Me gusta aprender español.")
            ),
            level = DifficultyLevel.INTERMEDIATE
        )
    }
}
