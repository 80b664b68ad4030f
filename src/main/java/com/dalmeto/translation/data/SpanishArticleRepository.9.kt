package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

// Builders for articles 22 to 24, each returning a SpanishArticle
// with its vocabulary list and its text.
class SpanishArticleRepository {
    
    /**
     * The expression body builds a new SpanishArticle, with a new vocabulary list, on every call,
     * so callers never share one instance. Every content line starts at column 0, so trimIndent
     * strips no leading spaces. It only drops the blank line after the opening quotes and the
     * closing line, which holds just 8 spaces and is treated as blank. That makes the text begin
     * at the <h2> tag. If the HTML were indented to match the code, trimIndent would remove that
     * shared indent evenly. The Spanish body here has 8 <p> paragraphs, and the translation under
     * <h3> has 8 in the same order. Keep the two counts paired when editing either half. The
     * vocabulary example sentences may use an inflected form instead of the headword, as "errores"
     * does for "error".
     */
    private fun getArticle22() = SpanishArticle(
        id = 22,
        titleChinese = "学习西班牙语",
        titleSpanish = "Aprendiendo Español",
        imageResourceId = R.drawable.t2,
        summary = "分享学习西班牙语的方法和经验",
        content = """
<h2>Aprendiendo Español</h2>
<p>Llevo dos años estudiando español y ha sido una experiencia increíble. Al principio fue difícil, pero con práctica y dedicación, he mejorado mucho.</p>

<p>Empecé tomando clases en una academia de idiomas. Mi profesora, Carmen, es de Barcelona y tiene mucha paciencia. Nos enseña gramática, vocabulario y también aspectos culturales de España y Latinoamérica.</p>

<p>Además de las clases, uso varias técnicas para mejorar mi español:</p>

<p>Primero, veo series y películas en español con subtítulos. Al principio usaba subtítulos en mi idioma, pero ahora los veo con subtítulos en español. Esto me ayuda a mejorar mi comprensión auditiva.</p>

<p>Segundo, leo artículos y noticias en español todos los días. Empecé con textos cortos y sencillos, y poco a poco he ido leyendo cosas más complejas.</p>

<p>Tercero, practico hablando con nativos a través de intercambios de idiomas. Tengo un amigo de México con quien hablo por videollamada una vez a la semana. Él me corrige cuando cometo errores y me enseña expresiones coloquiales.</p>

<p>También uso aplicaciones móviles para practicar vocabulario y gramática. Son muy útiles porque puedo estudiar en cualquier momento y lugar.</p>

<p>Lo más importante es ser constante y no tener miedo de cometer errores. Los errores son parte del proceso de aprendizaje.</p>

<h3>中文翻译</h3>
<p>我学习西班牙语已经两年了,这是一次令人难以置信的经历。开始时很难,但通过练习和投入,我进步了很多。</p>
<p>我从在语言学院上课开始。我的老师卡门来自巴塞罗那,非常有耐心。她教我们语法、词汇,还有西班牙和拉丁美洲的文化方面。</p>
<p>除了上课,我还用几种技巧来提高我的西班牙语:</p>
<p>首先,我看带字幕的西班牙语电视剧和电影。开始时我用母语字幕,但现在我用西班牙语字幕看。这帮助我提高听力理解。</p>
<p>其次,我每天读西班牙语文章和新闻。我从简短简单的文本开始,逐渐阅读更复杂的东西。</p>
<p>第三,我通过语言交换与母语者练习口语。我有一个墨西哥朋友,每周通过视频通话和他交流一次。他在我犯错时纠正我,教我口语表达。</p>
<p>我还使用手机应用程序练习词汇和语法。它们非常有用,因为我可以随时随地学习。</p>
<p>最重要的是要坚持,不要害怕犯错。错误是学习过程的一部分。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("aprender", "学习", "Me gusta aprender idiomas."),
            VocabularyItem("mejorar", "提高", "Quiero mejorar mi español."),
            VocabularyItem("practicar", "练习", "Practico todos los días."),
            VocabularyItem("error", "错误", "No tengo miedo de cometer errores."),
            VocabularyItem("constante", "坚持的", "Hay que ser constante.")
        ),
        difficulty = DifficultyLevel.INTERMEDIATE
    )
    
    /**
     * This is the only article of the three marked BEGINNER. The Spanish part has 12 <p>
     * paragraphs, and the translation has 12 in matching order. The prices and durations (3-5 days
     * for 45 euros, 15-20 days for 25 euros) appear in both halves, so change them in both. The
     * ticket number 47 and window 3 also appear in both halves.
     */
    private fun getArticle23() = SpanishArticle(
        id = 23,
        titleChinese = "在邮局",
        titleSpanish = "En la Oficina de Correos",
        imageResourceId = R.drawable.t3,
        summary = "学习邮局相关的词汇和表达",
        content = """
<h2>En la Oficina de Correos</h2>
<p>Hoy necesito ir a la oficina de correos para enviar un paquete a mi familia en China.</p>

<p>Entro en la oficina y hay bastante gente esperando. Tomo un número y me siento a esperar mi turno. Después de quince minutos, escucho: "Número 47, ventanilla 3".</p>

<p>Me acerco a la ventanilla y saludo al empleado: "Buenos días. Quiero enviar este paquete a China, por favor."</p>

<p>"Por supuesto. ¿Qué contiene el paquete?" pregunta el empleado.</p>

<p>"Contiene ropa y algunos libros. Son regalos para mi familia."</p>

<p>"Muy bien. ¿Quiere envío urgente o normal?" me pregunta.</p>

<p>"¿Cuánto tarda cada uno y cuánto cuesta?"</p>

<p>"El envío urgente tarda 3-5 días y cuesta 45 euros. El envío normal tarda 15-20 días y cuesta 25 euros."</p>

<p>"Entonces el envío normal, por favor. No tengo prisa."</p>

<p>El empleado pesa el paquete, le pone una etiqueta y me da un número de seguimiento. "Aquí tiene su recibo. Con este número puede hacer seguimiento del paquete por internet."</p>

<p>"Perfecto, muchas gracias."</p>

<p>Pago en la caja y salgo de la oficina. ¡Misión cumplida!</p>

<h3>中文翻译</h3>
<p>今天我需要去邮局给我在中国的家人寄一个包裹。</p>
<p>我进入邮局,有很多人在等。我拿了一个号码坐下等轮到我。十五分钟后,我听到:"47号,3号窗口。"</p>
<p>我走向窗口,向工作人员打招呼:"早上好。我想把这个包裹寄到中国。"</p>
<p>"当然。包裹里有什么?"工作人员问。</p>
<p>"里面有衣服和一些书。是给我家人的礼物。"</p>
<p>"很好。您想要快递还是普通邮寄?"他问我。</p>
<p>"每种需要多长时间,多少钱?"</p>
<p>"快递需要3-5天,费用45欧元。普通邮寄需要15-20天,费用25欧元。"</p>
<p>"那就普通邮寄吧。我不着急。"</p>
<p>工作人员称重包裹,贴上标签,给我一个追踪号码。"这是您的收据。用这个号码可以在网上追踪包裹。"</p>
<p>"完美,非常感谢。"</p>
<p>我在收银台付款,走出邮局。任务完成!</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("correos", "邮局", "Voy a correos."),
            VocabularyItem("paquete", "包裹", "Envío un paquete."),
            VocabularyItem("urgente", "紧急的", "Envío urgente."),
            VocabularyItem("seguimiento", "追踪", "Número de seguimiento."),
            VocabularyItem("recibo", "收据", "Aquí está su recibo.")
        ),
        difficulty = DifficultyLevel.BEGINNER
    )
    
    /**
     * The Spanish part has 8 <p> paragraphs, and the translation has 8 in matching order. Some
     * proper names, such as txistu and Mad Cool, stay untranslated in the translation, so searches
     * for them match both halves.
     */
    private fun getArticle24() = SpanishArticle(
        id = 24,
        titleChinese = "西班牙的音乐",
        titleSpanish = "La Música Española",
        imageResourceId = R.drawable.t4,
        summary = "探索西班牙丰富的音乐文化",
        content = """
<h2>La Música Española</h2>
<p>España tiene una tradición musical muy rica y diversa que refleja su historia multicultural.</p>

<p>El flamenco es probablemente el género musical español más conocido internacionalmente. Originario de Andalucía, combina cante (canto), toque (guitarra) y baile. El flamenco expresa emociones profundas y ha sido declarado Patrimonio Cultural Inmaterial de la Humanidad por la UNESCO.</p>

<p>Otro género importante es la música clásica española. Compositores como Isaac Albéniz, Enrique Granados y Manuel de Falla crearon obras maestras que incorporan elementos de la música folclórica española.</p>

<p>La rumba catalana es otro estilo popular, especialmente en Cataluña. Grupos como los Gipsy Kings han llevado este género a audiencias internacionales.</p>

<p>En las últimas décadas, España ha producido muchos artistas pop y rock exitosos. Alejandro Sanz, con sus baladas románticas, ha ganado múltiples premios Grammy. Rosalía ha revolucionado el flamenco fusionándolo con música urbana contemporánea.</p>

<p>La música tradicional también varía por regiones. En Galicia, la gaita (gaita gallega) es fundamental. En el País Vasco, el txistu es un instrumento tradicional. Cada región tiene sus propias canciones y bailes tradicionales.</p>

<p>Los festivales de música son muy populares en España. El Festival Internacional de Benicàssim, el Primavera Sound en Barcelona, y el Mad Cool en Madrid atraen a miles de personas cada año.</p>

<p>La música es una parte integral de la vida social española, presente en fiestas, celebraciones y la vida cotidiana.</p>

<h3>中文翻译</h3>
<p>西班牙拥有非常丰富多样的音乐传统,反映了其多元文化的历史。</p>
<p>弗拉门戈可能是国际上最知名的西班牙音乐类型。它起源于安达卢西亚,结合了歌唱、吉他和舞蹈。弗拉门戈表达深刻的情感,已被联合国教科文组织列为人类非物质文化遗产。</p>
<p>另一个重要类型是西班牙古典音乐。像阿尔贝尼斯、格拉纳多斯和法雅这样的作曲家创作了融入西班牙民间音乐元素的杰作。</p>
<p>加泰罗尼亚伦巴是另一种流行风格,特别是在加泰罗尼亚。吉普赛国王等乐队将这种类型带给了国际观众。</p>
<p>近几十年来,西班牙产生了许多成功的流行和摇滚艺术家。亚历杭德罗·桑斯凭借浪漫情歌赢得了多个格莱美奖。罗莎莉亚通过将弗拉门戈与当代城市音乐融合,革新了这一类型。</p>
<p>传统音乐也因地区而异。在加利西亚,风笛是基础。在巴斯克地区,txistu是一种传统乐器。每个地区都有自己的传统歌曲和舞蹈。</p>
<p>音乐节在西班牙非常受欢迎。贝尼卡西姆国际音乐节、巴塞罗那的春之声音乐节和马德里的Mad Cool每年吸引成千上万的人。</p>
<p>音乐是西班牙社会生活不可或缺的一部分,出现在聚会、庆祝活动和日常生活中。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("música", "音乐", "Me gusta la música española."),
            VocabularyItem("flamenco", "弗拉门戈", "El flamenco es popular."),
            VocabularyItem("compositor", "作曲家", "Es un compositor famoso."),
            VocabularyItem("festival", "音乐节", "Voy a un festival de música."),
            VocabularyItem("baile", "舞蹈", "Me encanta el baile.")
        ),
        difficulty = DifficultyLevel.INTERMEDIATE
    )
    
}
