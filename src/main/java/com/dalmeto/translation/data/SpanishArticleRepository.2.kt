package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Every getter builds a new SpanishArticle on each call, so callers never share one instance.
 */
object SpanishArticleRepository {
    
    /**
     * The content is HTML: the Spanish text comes first, then an h3 heading and a Chinese
     * translation with one paragraph per Spanish paragraph (seven each here). Adding or removing a
     * Spanish paragraph means changing the translation to match.
     */
    private fun getArticle4(): SpanishArticle {
        // trimIndent() removes the first and last blank lines of the raw string and the 16 spaces
        // of shared indentation. Whitespace-only lines between paragraphs are left out of that
        // count and become empty lines, so the HTML starts at column zero.
        return SpanishArticle(
            id = 4,
            title = "学习西班牙语",
            titleSpanish = "Aprendiendo Español",
            imageResId = R.drawable.t4,
            summary = "分享学习西班牙语的经验和方法",
            content = """
                <h2>Aprendiendo Español</h2>
                <p>Llevo seis meses estudiando español y quiero compartir mi experiencia.</p>
                
                <p>Al principio, todo me parecía muy difícil. La pronunciación de la "r" doble me costaba mucho trabajo. Pero con práctica diaria, poco a poco mejoré. Mi profesora siempre dice: "La práctica hace al maestro".</p>
                
                <p>Cada día dedico una hora al estudio. Por la mañana, escucho podcasts en español mientras desayuno. Me gusta escuchar conversaciones reales porque me ayudan a entender cómo hablan los nativos.</p>
                
                <p>En la clase, practicamos conversación con otros estudiantes. Mi compañera de estudios es de China, como yo. Juntas practicamos diálogos y nos corregimos mutuamente. También tenemos un grupo de WhatsApp donde solo escribimos en español.</p>
                
                <p>Los fines de semana veo películas españolas con subtítulos. Mi película favorita es "Todo sobre mi madre" de Almodóvar. Al principio necesitaba subtítulos en chino, pero ahora puedo ver con subtítulos en español.</p>
                
                <p>Lo más importante que he aprendido es no tener miedo de cometer errores. Cada error es una oportunidad para aprender. Mi objetivo es viajar a España el próximo año y poder comunicarme con fluidez.</p>
                
                <p>¡El español es un idioma hermoso y vale la pena el esfuerzo!</p>
                
                <h3>中文翻译</h3>
                <p>我学习西班牙语已经六个月了,我想分享一下我的经验。</p>
                <p>一开始,一切对我来说都很难。颤音"r"让我费了很大劲。但通过每天练习,我慢慢进步了。我的老师总是说:"熟能生巧"。</p>
                <p>我每天花一个小时学习。早上吃早餐时,我听西班牙语播客。我喜欢听真实的对话,因为它们帮助我理解母语者如何说话。</p>
                <p>在课堂上,我们和其他学生练习对话。我的学习伙伴也来自中国,像我一样。我们一起练习对话,互相纠正。我们还有一个WhatsApp群,只用西班牙语写作。</p>
                <p>周末我看带字幕的西班牙电影。我最喜欢的电影是阿尔莫多瓦的《关于我母亲的一切》。一开始我需要中文字幕,但现在我可以看西班牙语字幕了。</p>
                <p>我学到的最重要的是不要害怕犯错。每个错误都是学习的机会。我的目标是明年去西班牙旅行,能够流利地交流。</p>
                <p>西班牙语是一门美丽的语言,值得付出努力!</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("estudiar", "学习", "Estudio español cada día."),
                VocabularyItem("practicar", "练习", "Practico la pronunciación."),
                VocabularyItem("aprender", "学会", "Quiero aprender más."),
                VocabularyItem("idioma", "语言", "El español es mi idioma favorito."),
                VocabularyItem("error", "错误", "Los errores son normales.")
            ),
            difficultyLevel = DifficultyLevel.BEGINNER
        )
    }
    
    /**
     * Each VocabularyItem holds a Spanish word, its Chinese meaning and a Spanish example
     * sentence, in that order. A "/" in the meaning separates two senses: "cocina" gives both 烹饪
     * and 厨房.
     */
    private fun getArticle5(): SpanishArticle {
        // The id 5 must stay different from the id 4 used above, so the two articles can be told
        // apart. This article is marked INTERMEDIATE, while article 4 is BEGINNER.
        return SpanishArticle(
            id = 5,
            title = "西班牙美食",
            titleSpanish = "La Gastronomía Española",
            imageResId = R.drawable.t5,
            summary = "探索西班牙丰富的饮食文化",
            content = """
                <h2>La Gastronomía Española</h2>
                <p>La cocina española es una de las más variadas y deliciosas del mundo. Cada región tiene sus especialidades únicas.</p>
                
                <p>La paella es quizás el plato más famoso. Originaria de Valencia, este arroz cocinado con azafrán puede llevar mariscos, pollo, conejo o verduras. El secreto está en el socarrat, esa capa dorada y crujiente que se forma en el fondo de la paellera.</p>
                
                <p>Las tapas son parte fundamental de la cultura española. No son solo comida, son una forma de vida social. Los españoles van de "tapeo", visitando varios bares para probar diferentes tapas. Algunas tapas populares incluyen patatas bravas, jamón ibérico, croquetas de bacalao, y pimientos de Padrón.</p>
                
                <p>El gazpacho es perfecto para el verano. Esta sopa fría de tomates, pepinos, pimientos y ajo es refrescante y saludable. En Andalucía, donde hace mucho calor, es especialmente popular.</p>
                
                <p>No podemos olvidar la tortilla española, hecha con huevos y patatas. Cada familia tiene su propia receta secreta. Algunos la prefieren jugosa, otros más cuajada. El debate es interminable.</p>
                
                <p>Y para terminar, los churros con chocolate. Este desayuno o merienda típico es irresistible. Los churros crujientes mojados en chocolate espeso son pura felicidad.</p>
                
                <p>La gastronomía española no es solo comida, es tradición, es familia, es cultura. Cada plato cuenta una historia.</p>
                
                <h3>中文翻译</h3>
                <p>西班牙美食是世界上最多样化和美味的美食之一。每个地区都有其独特的特色菜。</p>
                <p>海鲜饭可能是最著名的菜肴。它起源于瓦伦西亚,这种用藏红花烹制的米饭可以加海鲜、鸡肉、兔肉或蔬菜。秘诀在于锅巴,在海鲜饭锅底形成的金黄酥脆层。</p>
                <p>小吃是西班牙文化的基本组成部分。它们不仅仅是食物,更是一种社交生活方式。西班牙人会去"吃小吃",参观几家酒吧品尝不同的小吃。一些受欢迎的小吃包括辣土豆、伊比利亚火腿、鳕鱼可乐饼和帕德隆辣椒。</p>
                <p>冷汤非常适合夏天。这种由番茄、黄瓜、辣椒和大蒜制成的冷汤清爽健康。在天气很热的安达卢西亚,它特别受欢迎。</p>
                <p>我们不能忘记西班牙煎蛋,用鸡蛋和土豆制成。每个家庭都有自己的秘方。有些人喜欢嫩一些,有些人喜欢凝固一些。这场辩论永无止境。</p>
                <p>最后是吉事果配巧克力。这种典型的早餐或下午茶点心令人无法抗拒。酥脆的吉事果蘸上浓稠的巧克力简直是纯粹的幸福。</p>
                <p>西班牙美食不仅仅是食物,它是传统,是家庭,是文化。每道菜都讲述一个故事。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("cocina", "烹饪/厨房", "La cocina española es deliciosa."),
                VocabularyItem("plato", "菜肴", "Mi plato favorito es la paella."),
                VocabularyItem("comida", "食物/午餐", "La comida está rica."),
                VocabularyItem("sabroso", "美味的", "Todo está muy sabroso."),
                VocabularyItem("receta", "食谱", "Tengo una receta especial.")
            ),
            difficultyLevel = DifficultyLevel.INTERMEDIATE
        )
    }
    
}
