/*
 * Supplies a fixed catalogue of forty Spanish reading articles. Each one is built in code with a
 * Chinese title and summary, a Spanish title, a drawable, an HTML body and five vocabulary
 * entries. The public getAllArticles is the only entry point: it calls the private builders
 * getArticle1 to getArticle40 in id order and wraps their results in one list. The object holds no
 * state, so every call rebuilds every article from literals, and callers need no setup or call
 * order. In each builder the content puts the Spanish paragraphs first, then an h3 heading, then
 * the Chinese paragraphs in matching order.
 */
package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

// Built-in Spanish reading articles with Chinese translations and vocabulary.
object SpanishArticleRepository {

    /**
     * Returns a new read-only List on every call instead of a cached one, because each getArticleN
     * call constructs its SpanishArticle afresh. One call therefore creates 40 articles and 40 × 5
     * = 200 VocabularyItem objects, and it parses no data, so the call cannot fail on input. A
     * caller that needs the list several times can keep the returned list instead of paying that
     * construction cost again. Ids run from 1 to 40 without gaps or repeats.
     */
    fun getAllArticles(): List<SpanishArticle> {
        // A builder's position in this argument list is its index in the result, and the builders
        // are listed in id order, so the article with id n sits at index n - 1: getArticle10
        // supplies element 9. A new builder must also be added here or it is never reached, since
        // the builders are private and only this call uses them. Inserting one anywhere but the
        // end shifts the index of every later article by one.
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
     * Expression-body builder: the = form returns the constructed article directly and yields a
     * new instance each time getAllArticles runs. Named arguments bind each value to its parameter
     * whatever order they are written in. The content raw string is indented twelve spaces in the
     * source, and trimIndent removes exactly that shared indent plus the empty first and last
     * lines, so the HTML begins at the h2 line. Five Spanish paragraphs are followed by five
     * Chinese ones in the same order.
     */
    private fun getArticle1() = SpanishArticle(
        id = 1,
        title = "我的家庭",
        titleEs = "Mi Familia",
        imageRes = R.drawable.t1,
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
        difficulty = DifficultyLevel.BEGINNER
    )

    /**
     * Builds article 2, a restaurant dialogue with twelve Spanish paragraphs and twelve Chinese
     * ones paired by position. Because content is a raw string, the straight double quotes around
     * each spoken line are stored as they are, with no backslashes, and the inverted Spanish marks
     * are ordinary characters in the source. Changing one line of dialogue therefore means
     * changing the Chinese paragraph at the same position. Each of the five vocabulary words
     * occurs in the Spanish text, and the level is BEGINNER.
     */
    private fun getArticle2() = SpanishArticle(
        id = 2,
        title = "在餐厅",
        titleEs = "En el Restaurante",
        imageRes = R.drawable.t2,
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
        difficulty = DifficultyLevel.BEGINNER
    )

    /**
     * Builds article 3 with INTERMEDIATE difficulty. Its seven Spanish paragraphs follow a
     * morning-to-evening route through the city, and the seven Chinese paragraphs keep that
     * sequence, so reordering the route means reordering both halves together. The h2 text is the
     * same string as titleEs. The vocabulary examples are short standalone sentences, not
     * quotations from the article, so editing the article text does not require editing them.
     */
    private fun getArticle3() = SpanishArticle(
        id = 3,
        title = "马德里的一天",
        titleEs = "Un Día en Madrid",
        imageRes = R.drawable.t3,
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
        difficulty = DifficultyLevel.INTERMEDIATE
    )

    /**
     * Block-body builder: it uses braces and an explicit return where articles 1 to 3 use the =
     * form, with the same effect, because nothing runs before the constructor call. Its title and
     * titleEs are exactly the strings used by article 22, while the id, text and difficulty
     * differ. A lookup by title or by titleEs can therefore match two articles, and only the id
     * tells them apart.
     */
    private fun getArticle4(): SpanishArticle {
        // The content lines here sit sixteen spaces in, one level deeper than in the
        // expression-body builders. trimIndent measures that shared indent itself, so the stored
        // HTML still starts at column zero with no change needed when the nesting depth changes.
        // Seven Spanish paragraphs pair with seven Chinese ones. The quoted saying and the quoted
        // letter are set off with straight double quotes, which the raw string keeps without
        // escaping.
        return SpanishArticle(
            id = 4,
            title = "学习西班牙语",
            titleEs = "Aprendiendo Español",
            imageRes = R.drawable.t4,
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
            difficulty = DifficultyLevel.BEGINNER
        )
    }
    
    /**
     * Builds article 5 in the same block-body form as article 4, with INTERMEDIATE difficulty and
     * seven paragraphs on each side. The word tapeo is set off in straight double quotes that the
     * raw string keeps literally, and the Chinese half quotes its counterpart at the same
     * position. Each dish described in a Spanish paragraph is described again in the Chinese
     * paragraph with the same index, so the pairing stays one to one.
     */
    private fun getArticle5(): SpanishArticle {
        // Two vocabulary translations here, those for cocina and comida, hold two meanings joined
        // by a slash inside one String. The code keeps each as a single value and does not split
        // it. The entry for sabroso is taught only through its own example sentence: the Spanish
        // article text does not use that word, whereas the other four words do appear in it,
        // sometimes in a related form.
        return SpanishArticle(
            id = 5,
            title = "西班牙美食",
            titleEs = "La Gastronomía Española",
            imageRes = R.drawable.t5,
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
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 6. Its vocabulary entries pass word, translation and example by name, which
     * makes clear which of the three strings is the Spanish word, the Chinese gloss and the
     * example. Most other builders call VocabularyItem positionally and so depend on its parameter
     * order. Since all three parameters take Strings, a swapped pair in those calls would still
     * compile and show the wrong text. Difficulty is INTERMEDIATE.
     */
    private fun getArticle6(): SpanishArticle {
        // content is HTML, not plain text: an h2 repeating titleEs, seven Spanish paragraphs,
        // then an h3 section with seven Chinese paragraphs in the same order, one per Spanish
        // paragraph. When a Spanish paragraph is added, removed or moved, make the same change to
        // its translation so the two lists stay aligned. trimIndent strips the shared leading
        // indent, so the markup starts at column zero. It also drops the blank first and last
        // lines that the triple quotes create.
        return SpanishArticle(
            id = 6,
            title = "弗拉明戈舞",
            titleEs = "El Flamenco",
            imageRes = R.drawable.t6,
            summary = "了解西班牙最具代表性的艺术形式",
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
                    word = "baile",
                    translation = "舞蹈",
                    example = "El baile flamenco es hermoso."
                ),
                VocabularyItem(
                    word = "guitarra",
                    translation = "吉他",
                    example = "Toco la guitarra española."
                ),
                VocabularyItem(
                    word = "cantar",
                    translation = "唱歌",
                    example = "Me gusta cantar flamenco."
                ),
                VocabularyItem(
                    word = "arte",
                    translation = "艺术",
                    example = "El flamenco es un arte."
                ),
                VocabularyItem(
                    word = "pasión",
                    translation = "激情",
                    example = "Baila con mucha pasión."
                )
            ),
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 7: six Spanish paragraphs and six Chinese ones paired by position,
     * INTERMEDIATE difficulty. Like article 6, it writes each vocabulary entry with named
     * arguments spread over several source lines. This is only a formatting choice: the resulting
     * VocabularyItem objects match those a positional call with the same three strings would
     * build.
     */
    private fun getArticle7(): SpanishArticle {
        // Content lines are indented sixteen spaces, like the other block-body builders, and
        // trimIndent removes that shared indent and the blank edge lines. The quotation at the end
        // of the fifth Spanish paragraph uses straight double quotes inside the raw string, so its
        // punctuation reaches the HTML unchanged. The same paragraph in Chinese carries the
        // translated quotation.
        return SpanishArticle(
            id = 7,
            title = "巴塞罗那和高迪",
            titleEs = "Barcelona y Gaudí",
            imageRes = R.drawable.t7,
            summary = "探索加泰罗尼亚首府和天才建筑师的杰作",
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
                    word = "arquitectura",
                    translation = "建筑",
                    example = "La arquitectura es impresionante."
                ),
                VocabularyItem(
                    word = "edificio",
                    translation = "建筑物",
                    example = "El edificio es muy alto."
                ),
                VocabularyItem(
                    word = "obra",
                    translation = "作品",
                    example = "Es una obra maestra."
                ),
                VocabularyItem(
                    word = "construir",
                    translation = "建造",
                    example = "Van a construir una casa."
                ),
                VocabularyItem(
                    word = "diseño",
                    translation = "设计",
                    example = "El diseño es único."
                )
            ),
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 8, one of three articles on Spanish festivals together with 12 and 28. Their
     * ids and titleEs strings all differ, so nothing in the list is duplicated although their
     * subjects overlap. The named arguments come in a different order from article 1, with
     * difficulty before summary and vocabulary last. Kotlin allows this because each value is
     * bound by name, not position.
     */
    private fun getArticle8(): SpanishArticle {
        // The content lines start at column zero, while the closing quotes sit twelve spaces in.
        // The shared indent of the non-blank text lines is therefore zero, so trimIndent only
        // removes the empty first line and the whitespace-only last line and leaves every HTML
        // line as written. Indenting some of these lines by themselves would carry those spaces
        // into the stored HTML.
        return SpanishArticle(
            id = 8,
            title = "西班牙节日",
            titleEs = "Fiestas Españolas",
            imageRes = R.drawable.t8,
            difficulty = DifficultyLevel.INTERMEDIATE,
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
     * Builds article 9 with BEGINNER difficulty and the same column-zero content layout as article
     * 8, so trimIndent trims only the blank edge lines. Seven Spanish paragraphs pair with seven
     * Chinese ones. The coffee names in the third paragraph are quoted with straight double quotes
     * that the raw string keeps as they are. The Chinese paragraph at the same position quotes the
     * matching items in the same order.
     */
    private fun getArticle9(): SpanishArticle {
        // The named arguments list difficulty before summary, as in article 8. The vocabulary list
        // comes last, and the translation for tomar holds three meanings separated by slashes
        // within one String. The order in which the arguments are written has no effect on the
        // article built.
        return SpanishArticle(
            id = 9,
            title = "西班牙的咖啡文化",
            titleEs = "La Cultura del Café",
            imageRes = R.drawable.t9,
            difficulty = DifficultyLevel.BEGINNER,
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

    /**
     * Builds article 10 from local values and one positional constructor call, where the
     * neighbouring builders use named calls. Every Chinese character and accented letter in these
     * literals is written as a backslash-u escape. The Kotlin compiler turns each escape into the
     * character itself, so the runtime strings are ordinary text and equal the same text typed
     * directly.
     */
    private fun getArticle10(): SpanishArticle {
        // The image number matches the id, as it does for articles 1 to 15. From article 16 on,
        // builders reuse t1 to t5 in rotation instead.
        val t10 = R.drawable.t10
        // l10 is placed fifth in the constructor call below. Its escapes stay as they are in the
        // source. Editing it means working in the escaped form or replacing the literal with the
        // actual characters. Both compile to the same String.
        val l10 = "\u4e86\u89e3\u897f\u73ed\u7259\u4eba\u5bf9\u8db3\u7403\u7684\u70ed\u60c5"
        // sa10 is passed third. Its value is the same text, escapes included, as the text between
        // the h2 tags at the start of the content argument, so a change to one needs the same
        // change to the other.
        val sa10 = "El F\u00fatbol en Espa\u00f1a"
        // level10 holds INTERMEDIATE and is passed as the last argument.
        val level10 = DifficultyLevel.INTERMEDIATE
        // Five entries, as in every article. The Spanish words other than the first are plain
        // ASCII and need no escapes. Escapes appear in the glosses and in the accented letters of
        // the first entry.
        val vocab10 = listOf(
            VocabularyItem("f\u00fatbol", "\u8db3\u7403", "Me encanta el f\u00fatbol."),
            VocabularyItem("equipo", "\u7403\u961f", "Mi equipo favorito es el Barcelona."),
            VocabularyItem("partido", "\u6bd4\u8d5b", "Hay un partido importante hoy."),
            VocabularyItem("jugador", "\u7403\u5458", "Es un gran jugador."),
            VocabularyItem("ganar", "\u8d62", "Quiero ganar el partido.")
        )
        // The values bind to SpanishArticle's parameters strictly by position. The title literal,
        // sa10, l10 and the content are all Strings, so swapping any two would still compile and
        // put text into the wrong field. The content is an ordinary string literal: line breaks
        // are written as \n, blank lines as \n\n and inner quotes as \". No trimIndent is needed,
        // because nothing is indented. It holds seven Spanish and seven Chinese paragraphs.
        return SpanishArticle(10, "\u8db3\u7403\u5728\u897f\u73ed\u7259", sa10, t10, l10, "<h2>El F\u00fatbol en Espa\u00f1a</h2>\n<p>El f\u00fatbol es mucho m\u00e1s que un deporte en Espa\u00f1a. Es una pasi\u00f3n, una religi\u00f3n, una forma de vida. Los espa\u00f1oles viven y respiran f\u00fatbol.</p>\n\n<p>La Liga espa\u00f1ola es una de las mejores del mundo. Los dos equipos m\u00e1s grandes son el Real Madrid y el FC Barcelona. El partido entre ellos, conocido como \"El Cl\u00e1sico\", paraliza el pa\u00eds. M\u00e1s de 400 millones de personas en todo el mundo lo ven por televisi\u00f3n.</p>\n\n<p>Real Madrid es el equipo m\u00e1s exitoso de la historia. Ha ganado la Champions League m\u00e1s veces que cualquier otro equipo. Sus colores blancos y su estadio, el Santiago Bernab\u00e9u, son legendarios. Jugadores como Di St\u00e9fano, Zidane, Ronaldo y Benzema han vestido la camiseta blanca.</p>\n\n<p>FC Barcelona representa m\u00e1s que un club (\"M\u00e9s que un club\"). Es un s\u00edmbolo de Catalu\u00f1a. El Camp Nou, su estadio, es el m\u00e1s grande de Europa. Messi, durante m\u00e1s de veinte a\u00f1os, fue el coraz\u00f3n del equipo, junto con Xavi e Iniesta.</p>\n\n<p>Pero el f\u00fatbol espa\u00f1ol no son solo estos dos gigantes. El Atl\u00e9tico de Madrid, el Sevilla, el Valencia, el Athletic Bilbao, todos tienen historias ricas y aficiones apasionadas.</p>\n\n<p>La selecci\u00f3n espa\u00f1ola, \"La Roja\", gan\u00f3 la Copa del Mundo en 2010 y la Eurocopa en 2008 y 2012. Fueron a\u00f1os dorados del f\u00fatbol espa\u00f1ol. El estilo de juego, el \"tiki-taka\" (pases cortos y r\u00e1pidos), revolucion\u00f3 el f\u00fatbol mundial.</p>\n\n<p>Los domingos por la tarde, los bares se llenan de aficionados viendo los partidos. Gritan, celebran, sufren juntos. El f\u00fatbol une a las personas, crea comunidad, genera emociones intensas.</p>\n\n<h3>\u4e2d\u6587\u7ffb\u8bd1</h3>\n<p>\u8db3\u7403\u5728\u897f\u73ed\u7259\u4e0d\u4ec5\u4ec5\u662f\u4e00\u9879\u8fd0\u52a8\u3002\u5b83\u662f\u4e00\u79cd\u6fc0\u60c5\u3001\u4e00\u79cd\u5b97\u6559\u3001\u4e00\u79cd\u751f\u6d3b\u65b9\u5f0f\u3002\u897f\u73ed\u7259\u4eba\u6d3b\u5728\u8db3\u7403\u4e2d,\u547c\u5438\u7740\u8db3\u7403\u3002</p>\n<p>\u897f\u73ed\u7259\u8db3\u7403\u8054\u8d5b\u662f\u4e16\u754c\u4e0a\u6700\u597d\u7684\u8054\u8d5b\u4e4b\u4e00\u3002\u4e24\u652f\u6700\u5927\u7684\u7403\u961f\u662f\u7687\u5bb6\u9a6c\u5fb7\u91cc\u548c\u5df4\u585e\u7f57\u90a3\u8db3\u7403\u4ff1\u4e50\u90e8\u3002\u5b83\u4eec\u4e4b\u95f4\u7684\u6bd4\u8d5b\u88ab\u79f0\u4e3a\"\u56fd\u5bb6\u5fb7\u6bd4\",\u4f7f\u6574\u4e2a\u56fd\u5bb6\u505c\u6446\u3002\u5168\u4e16\u754c\u6709\u8d85\u8fc74\u4ebf\u4eba\u901a\u8fc7\u7535\u89c6\u89c2\u770b\u3002</p>\n<p>\u7687\u5bb6\u9a6c\u5fb7\u91cc\u662f\u5386\u53f2\u4e0a\u6700\u6210\u529f\u7684\u7403\u961f\u3002\u5b83\u8d62\u5f97\u6b27\u6d32\u51a0\u519b\u8054\u8d5b\u7684\u6b21\u6570\u6bd4\u4efb\u4f55\u5176\u4ed6\u7403\u961f\u90fd\u591a\u3002\u5b83\u7684\u767d\u8272\u548c\u5b83\u7684\u4f53\u80b2\u573a\u5723\u5730\u4e9a\u54e5\u00b7\u4f2f\u7eb3\u4e4c\u662f\u4f20\u5947\u3002\u8fea\u00b7\u65af\u8482\u6cd5\u8bfa\u3001\u9f50\u8fbe\u5185\u3001\u7f57\u7eb3\u5c14\u591a\u548c\u672c\u6cfd\u9a6c\u7b49\u7403\u5458\u90fd\u7a7f\u8fc7\u767d\u8272\u7403\u8863\u3002</p>\n<p>\u5df4\u585e\u7f57\u90a3\u8db3\u7403\u4ff1\u4e50\u90e8\u4ee3\u8868\u7684\u4e0d\u4ec5\u4ec5\u662f\u4e00\u5bb6\u4ff1\u4e50\u90e8(\"\u4e0d\u4ec5\u4ec5\u662f\u4ff1\u4e50\u90e8\")\u3002\u5b83\u662f\u52a0\u6cf0\u7f57\u5c3c\u4e9a\u7684\u8c61\u5f81\u3002\u8bfa\u574e\u666e\u7403\u573a\u662f\u6b27\u6d32\u6700\u5927\u7684\u4f53\u80b2\u573a\u3002\u6885\u897f\u4e8c\u5341\u591a\u5e74\u6765\u4e00\u76f4\u662f\u7403\u961f\u7684\u6838\u5fc3,\u4e0e\u54c8\u7ef4\u548c\u4f0a\u6d85\u65af\u5854\u4e00\u8d77\u3002</p>\n<p>\u4f46\u897f\u73ed\u7259\u8db3\u7403\u4e0d\u4ec5\u4ec5\u662f\u8fd9\u4e24\u4e2a\u5de8\u4eba\u3002\u9a6c\u5fb7\u91cc\u7ade\u6280\u3001\u585e\u7ef4\u5229\u4e9a\u3001\u74e6\u4f26\u897f\u4e9a\u3001\u6bd5\u5c14\u5df4\u9102\u7ade\u6280,\u90fd\u6709\u4e30\u5bcc\u7684\u5386\u53f2\u548c\u70ed\u60c5\u7684\u7403\u8ff7\u3002</p>\n<p>\u897f\u73ed\u7259\u56fd\u5bb6\u961f\"\u7ea2\u519b\"\u57282010\u5e74\u8d62\u5f97\u4e86\u4e16\u754c\u676f,\u57282008\u5e74\u548c2012\u5e74\u8d62\u5f97\u4e86\u6b27\u6d32\u676f\u3002\u90a3\u662f\u897f\u73ed\u7259\u8db3\u7403\u7684\u9ec4\u91d1\u5c81\u6708\u3002\u6bd4\u8d5b\u98ce\u683c\"tiki-taka\"(\u77ed\u4f20\u5feb\u901f)\u5f7b\u5e95\u6539\u53d8\u4e86\u4e16\u754c\u8db3\u7403\u3002</p>\n<p>\u5468\u65e5\u4e0b\u5348,\u9152\u5427\u91cc\u6324\u6ee1\u4e86\u770b\u6bd4\u8d5b\u7684\u7403\u8ff7\u3002\u4ed6\u4eec\u4e00\u8d77\u5450\u558a\u3001\u5e86\u795d\u3001\u714e\u71ac\u3002\u8db3\u7403\u56e2\u7ed3\u4eba\u4eec,\u521b\u5efa\u793e\u533a,\u4ea7\u751f\u5f3a\u70c8\u7684\u60c5\u611f\u3002</p>", vocab10, level10)
    }

    /**
     * Builds article 11 the same way as article 10, with escaped local values and one positional
     * call. Its content is the longest of these three escaped articles: sixteen Spanish
     * paragraphs, paired by position with sixteen Chinese ones. Most are single lines of shop
     * dialogue.
     */
    private fun getArticle11(): SpanishArticle {
        // The image number follows the id, as for articles 1 to 15.
        val t11 = R.drawable.t11
        // l11 fills the fifth position in the call below. Like l10, it compiles to ordinary
        // characters, so an edit must either keep the escaped form consistent or replace the whole
        // literal with the characters themselves.
        val l11 = "\u5b66\u4e60\u897f\u73ed\u7259\u8d2d\u7269\u5e38\u7528\u8bed\u548c\u8868\u8fbe"
        // sa11 needs no escapes, because its text is plain ASCII. It is identical to the h2 text
        // at the head of the content string, and the two must change together.
        val sa11 = "De Compras"
        // level11 holds BEGINNER and is passed as the final positional argument.
        val level11 = DifficultyLevel.BEGINNER
        // All five Spanish words are plain ASCII. Escapes appear only in the glosses and in a few
        // characters of the example sentences. The entries are still built positionally, so each
        // call relies on VocabularyItem's parameter order.
        val vocab11 = listOf(
            VocabularyItem("comprar", "\u4e70", "Voy a comprar una camiseta."),
            VocabularyItem("tienda", "\u5546\u5e97", "La tienda est\u00e1 abierta."),
            VocabularyItem("talla", "\u5c3a\u7801", "\u00bfQu\u00e9 talla usas?"),
            VocabularyItem("probar", "\u8bd5\u7a7f", "Quiero probarme este vestido."),
            VocabularyItem("caja", "\u6536\u94f6\u53f0", "Pago en la caja.")
        )
        // As in article 10, the content uses \n for line breaks and \" for quoted speech, giving
        // the same paragraph layout as the raw-string articles. Each Spanish paragraph is
        // separated by \n\n and each Chinese one by a single \n. A new paragraph needs its own
        // separator and a matching Chinese paragraph at the same position after the h3.
        return SpanishArticle(11, "\u8d2d\u7269\u4f53\u9a8c", sa11, t11, l11, "<h2>De Compras</h2>\n<p>Hoy tengo que ir de compras. Necesito comprar ropa nueva para el verano.</p>\n\n<p>Entro en una tienda de ropa en el centro comercial. La dependienta me saluda amablemente: \"\u00a1Buenos d\u00edas! \u00bfEn qu\u00e9 puedo ayudarle?\"</p>\n\n<p>\"Buenos d\u00edas. Estoy buscando una camiseta\", respondo.</p>\n\n<p>\"\u00bfDe qu\u00e9 color la quiere?\" pregunta ella.</p>\n\n<p>\"Me gusta el azul\", digo.</p>\n\n<p>La dependienta me muestra varias camisetas azules. \"Esta es muy bonita. \u00bfQu\u00e9 talla usa?\"</p>\n\n<p>\"Uso la talla M. \u00bfPuedo probarme esta?\"</p>\n\n<p>\"Por supuesto. Los probadores est\u00e1n al fondo a la derecha.\"</p>\n\n<p>Me pruebo la camiseta. Me queda perfecta. Vuelvo donde est\u00e1 la dependienta.</p>\n\n<p>\"\u00bfQu\u00e9 tal le queda?\" pregunta.</p>\n\n<p>\"Me queda muy bien. \u00bfCu\u00e1nto cuesta?\"</p>\n\n<p>\"Est\u00e1 de rebajas. Cuesta veinte euros.\"</p>\n\n<p>\"\u00a1Qu\u00e9 bien! Me la llevo. Tambi\u00e9n necesito unos pantalones.\"</p>\n\n<p>Despu\u00e9s de elegir los pantalones, voy a la caja a pagar. \"\u00bfEfectivo o tarjeta?\" pregunta el cajero.</p>\n\n<p>\"Con tarjeta, por favor.\"</p>\n\n<p>Salgo de la tienda muy contenta con mis compras.</p>\n\n<h3>\u4e2d\u6587\u7ffb\u8bd1</h3>\n<p>\u4eca\u5929\u6211\u5f97\u53bb\u8d2d\u7269\u3002\u6211\u9700\u8981\u4e70\u590f\u5929\u7a7f\u7684\u65b0\u8863\u670d\u3002</p>\n<p>\u6211\u8d70\u8fdb\u8d2d\u7269\u4e2d\u5fc3\u7684\u4e00\u5bb6\u670d\u88c5\u5e97\u3002\u552e\u8d27\u5458\u53cb\u597d\u5730\u5411\u6211\u6253\u62db\u547c:\"\u65e9\u4e0a\u597d!\u6211\u80fd\u5e2e\u60a8\u4ec0\u4e48\u5fd9\u5417?\"</p>\n<p>\"\u65e9\u4e0a\u597d\u3002\u6211\u5728\u627e\u4e00\u4ef6T\u6064\",\u6211\u56de\u7b54\u3002</p>\n<p>\"\u60a8\u60f3\u8981\u4ec0\u4e48\u989c\u8272\u7684?\"\u5979\u95ee\u3002</p>\n<p>\"\u6211\u559c\u6b22\u84dd\u8272\",\u6211\u8bf4\u3002</p>\n<p>\u552e\u8d27\u5458\u7ed9\u6211\u770b\u4e86\u51e0\u4ef6\u84dd\u8272T\u6064\u3002\"\u8fd9\u4ef6\u5f88\u6f02\u4eae\u3002\u60a8\u7a7f\u4ec0\u4e48\u5c3a\u7801?\"</p>\n<p>\"\u6211\u7a7fM\u53f7\u3002\u6211\u53ef\u4ee5\u8bd5\u7a7f\u8fd9\u4ef6\u5417?\"</p>\n<p>\"\u5f53\u7136\u53ef\u4ee5\u3002\u8bd5\u8863\u95f4\u5728\u540e\u9762\u53f3\u8fb9\u3002\"</p>\n<p>\u6211\u8bd5\u7a7fT\u6064\u3002\u975e\u5e38\u5408\u8eab\u3002\u6211\u56de\u5230\u552e\u8d27\u5458\u90a3\u91cc\u3002</p>\n<p>\"\u5408\u8eab\u5417?\"\u5979\u95ee\u3002</p>\n<p>\"\u975e\u5e38\u5408\u8eab\u3002\u591a\u5c11\u94b1?\"</p>\n<p>\"\u6b63\u5728\u6253\u6298\u3002\u4e8c\u5341\u6b27\u5143\u3002\"</p>\n<p>\"\u592a\u597d\u4e86!\u6211\u4e70\u4e86\u3002\u6211\u8fd8\u9700\u8981\u4e00\u6761\u88e4\u5b50\u3002\"</p>\n<p>\u9009\u597d\u88e4\u5b50\u540e,\u6211\u53bb\u6536\u94f6\u53f0\u4ed8\u6b3e\u3002\"\u73b0\u91d1\u8fd8\u662f\u5237\u5361?\"\u6536\u94f6\u5458\u95ee\u3002</p>\n<p>\"\u5237\u5361,\u8c22\u8c22\u3002\"</p>\n<p>\u6211\u5f88\u9ad8\u5174\u5730\u5e26\u7740\u6211\u7684\u8d2d\u7269\u79bb\u5f00\u5546\u5e97\u3002</p>", vocab11, level11)
    }

    /**
     * Builds article 12 with the escaped-local, positional pattern of articles 10 and 11. Its six
     * Spanish paragraphs pair with six Chinese ones. It covers some of the same festivals as
     * articles 8 and 28, but its text is a separate string.
     */
    private fun getArticle12(): SpanishArticle {
        // The image number again follows the id.
        val t12 = R.drawable.t12
        // Fifth positional argument, escaped like l10 and l11. Editing it needs the same care with
        // escapes.
        val l12 = "\u4f53\u9a8c\u897f\u73ed\u7259\u72ec\u7279\u7684\u8282\u65e5\u6c1b\u56f4"
        // sa12 is passed third. It matches the h2 at the start of the content, escapes included.
        val sa12 = "Las Fiestas de Espa\u00f1a"
        // level12 holds INTERMEDIATE and is passed last.
        val level12 = DifficultyLevel.INTERMEDIATE
        // The word fiesta appears in both this list and article 8's, so the two articles teach
        // some of the same words. Each list is still a separate set of objects, built anew on
        // every call.
        val vocab12 = listOf(
            VocabularyItem("fiesta", "\u8282\u65e5/\u6d3e\u5bf9", "La fiesta es muy divertida."),
            VocabularyItem("celebraci\u00f3n", "\u5e86\u795d", "Es una gran celebraci\u00f3n."),
            VocabularyItem("baile", "\u821e\u8e48", "Me encanta el baile flamenco."),
            VocabularyItem("tradici\u00f3n", "\u4f20\u7edf", "Es una tradici\u00f3n antigua."),
            VocabularyItem("alegr\u00eda", "\u6b22\u4e50", "Hay mucha alegr\u00eda.")
        )
        // The call mirrors article 10's: the title literal, sa12, t12, l12, the escaped content,
        // vocab12 and level12, in that order. The content holds six paragraphs before the h3
        // heading and six after it. They are separated by \n\n on the Spanish side and a single \n
        // on the Chinese side, the same spacing the raw-string articles use.
        return SpanishArticle(12, "\u897f\u73ed\u7259\u7684\u8282\u65e5", sa12, t12, l12, "<h2>Las Fiestas de Espa\u00f1a</h2>\n<p>Espa\u00f1a es famosa por sus fiestas coloridas y alegres. Cada regi\u00f3n tiene sus propias celebraciones especiales.</p>\n\n<p>La Feria de Abril en Sevilla es una de las m\u00e1s conocidas. Durante una semana en abril, la ciudad se llena de casetas decoradas con flores y faroles. La gente baila sevillanas vestida con trajes tradicionales. Es una fiesta llena de m\u00fasica, baile y alegr\u00eda.</p>\n\n<p>Los Sanfermines en Pamplona son famosos por el encierro. Cada ma\u00f1ana del 6 al 14 de julio, los toros corren por las calles de la ciudad. Miles de personas, vestidas de blanco con pa\u00f1uelos rojos, corren delante de los toros. Es una tradici\u00f3n muy emocionante pero tambi\u00e9n peligrosa.</p>\n\n<p>La Tomatina de Bu\u00f1ol es una fiesta \u00fanica. El \u00faltimo mi\u00e9rcoles de agosto, miles de personas se lanzan tomates unos a otros en las calles. Al final, todo el mundo est\u00e1 cubierto de tomate y la ciudad parece un r\u00edo rojo. Es pura diversi\u00f3n.</p>\n\n<p>Las Fallas de Valencia combinan arte y fuego. Durante varios d\u00edas en marzo, artistas crean monumentos gigantes de cart\u00f3n y madera. El 19 de marzo, todos los monumentos se queman en una gran ceremonia llamada \"la crem\u00e0\". Los fuegos artificiales iluminan el cielo de Valencia.</p>\n\n<p>Cada fiesta tiene su propio encanto. Todas comparten el amor espa\u00f1ol por la vida, la alegr\u00eda y la tradici\u00f3n.</p>\n\n<h3>\u4e2d\u6587\u7ffb\u8bd1</h3>\n<p>\u897f\u73ed\u7259\u4ee5\u5176\u4e30\u5bcc\u591a\u5f69\u548c\u6b22\u4e50\u7684\u8282\u65e5\u800c\u95fb\u540d\u3002\u6bcf\u4e2a\u5730\u533a\u90fd\u6709\u81ea\u5df1\u7684\u7279\u6b8a\u5e86\u795d\u6d3b\u52a8\u3002</p>\n<p>\u585e\u7ef4\u5229\u4e9a\u56db\u6708\u8282\u662f\u6700\u77e5\u540d\u7684\u8282\u65e5\u4e4b\u4e00\u3002\u56db\u6708\u7684\u4e00\u5468\u5185,\u57ce\u5e02\u5145\u6ee1\u4e86\u7528\u9c9c\u82b1\u548c\u706f\u7b3c\u88c5\u9970\u7684\u5c0f\u5c4b\u3002\u4eba\u4eec\u7a7f\u7740\u4f20\u7edf\u670d\u88c5\u8df3\u585e\u7ef4\u5229\u4e9a\u821e\u3002\u8fd9\u662f\u4e00\u4e2a\u5145\u6ee1\u97f3\u4e50\u3001\u821e\u8e48\u548c\u6b22\u4e50\u7684\u8282\u65e5\u3002</p>\n<p>\u6f58\u666e\u6d1b\u7eb3\u7684\u5723\u8d39\u5c14\u660e\u8282\u4ee5\u5954\u725b\u800c\u95fb\u540d\u3002\u4ece7\u67086\u65e5\u523014\u65e5\u7684\u6bcf\u5929\u65e9\u4e0a,\u516c\u725b\u5728\u57ce\u5e02\u8857\u9053\u4e0a\u5954\u8dd1\u3002\u6210\u5343\u4e0a\u4e07\u7684\u4eba\u7a7f\u7740\u767d\u8272\u8863\u670d,\u6234\u7740\u7ea2\u56f4\u5dfe,\u5728\u516c\u725b\u524d\u9762\u5954\u8dd1\u3002\u8fd9\u662f\u4e00\u4e2a\u975e\u5e38\u523a\u6fc0\u4f46\u4e5f\u5371\u9669\u7684\u4f20\u7edf\u3002</p>\n<p>\u5e03\u5c3c\u5965\u5c14\u7684\u756a\u8304\u8282\u662f\u4e00\u4e2a\u72ec\u7279\u7684\u8282\u65e5\u3002\u516b\u6708\u7684\u6700\u540e\u4e00\u4e2a\u661f\u671f\u4e09,\u6210\u5343\u4e0a\u4e07\u7684\u4eba\u5728\u8857\u4e0a\u4e92\u76f8\u6254\u756a\u8304\u3002\u6700\u540e,\u6bcf\u4e2a\u4eba\u90fd\u88ab\u756a\u8304\u8986\u76d6,\u57ce\u5e02\u770b\u8d77\u6765\u50cf\u4e00\u6761\u7ea2\u8272\u7684\u6cb3\u6d41\u3002\u7eaf\u7cb9\u7684\u4e50\u8da3\u3002</p>\n<p>\u74e6\u4f26\u897f\u4e9a\u7684\u6cd5\u96c5\u8282\u7ed3\u5408\u4e86\u827a\u672f\u548c\u706b\u3002\u4e09\u6708\u7684\u51e0\u5929\u91cc,\u827a\u672f\u5bb6\u4eec\u521b\u4f5c\u5de8\u5927\u7684\u7eb8\u677f\u548c\u6728\u5236\u7eaa\u5ff5\u7891\u30023\u670819\u65e5,\u6240\u6709\u7eaa\u5ff5\u7891\u90fd\u5728\u4e00\u4e2a\u53eb\u505a\"\u711a\u70e7\"\u7684\u76db\u5927\u4eea\u5f0f\u4e2d\u71c3\u70e7\u3002\u70df\u82b1\u7167\u4eae\u74e6\u4f26\u897f\u4e9a\u7684\u5929\u7a7a\u3002</p>\n<p>\u6bcf\u4e2a\u8282\u65e5\u90fd\u6709\u81ea\u5df1\u7684\u9b45\u529b\u3002\u5b83\u4eec\u90fd\u4f53\u73b0\u4e86\u897f\u73ed\u7259\u4eba\u5bf9\u751f\u6d3b\u3001\u6b22\u4e50\u548c\u4f20\u7edf\u7684\u70ed\u7231\u3002</p>", vocab12, level12)
    }

    /**
     * Builds article 13 by preparing the image, difficulty and vocabulary as locals and then
     * making a single named constructor call. Eight Spanish paragraphs follow the day in clock
     * order, and eight Chinese paragraphs follow them one to one.
     */
    private fun getArticle13(): SpanishArticle {
        // The locals share their names with the constructor parameters. vocabulary = vocabulary in
        // the call below binds the parameter on the left to the local on the right, so renaming a
        // local means renaming only the right-hand side.
        val imageResource = R.drawable.t13
        // BEGINNER level, bound by name at the end of the call.
        val difficulty = DifficultyLevel.BEGINNER
        // Four of the five entries are infinitives, two of them reflexive (despertarse and
        // acostarse). The examples show the conjugated first-person forms, such as me despierto
        // and me acuesto, not the infinitive taught.
        val vocabulary = listOf(
            VocabularyItem("despertarse", "醒来", "Me despierto a las siete."),
            VocabularyItem("desayunar", "吃早餐", "Desayuno café con leche."),
            VocabularyItem("trabajar", "工作", "Trabajo ocho horas al día."),
            VocabularyItem("acostarse", "睡觉", "Me acuesto a las once."),
            VocabularyItem("rutina", "作息/日常", "Mi rutina es regular.")
        )
        // The content uses the column-zero layout with an indented closing quote, so trimIndent
        // drops only the empty first and last lines. The clock times in the Spanish text, such as
        // seven, half past seven and eight, are the same times stated in the Chinese paragraph at
        // the same position.
        return SpanishArticle(
            id = 13,
            title = "我的日常作息",
            titleEs = "Mi Rutina Diaria",
            imageRes = imageResource,
            summary = "描述一天的活动和时间安排",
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
            difficulty = difficulty
        )
    }

    /**
     * Builds article 14 with the local-then-named pattern of article 13, INTERMEDIATE difficulty
     * and seven paragraphs on each side. The temperature figures in the text (35, 40, and 20 to 28
     * degrees) appear as digits at the same positions in the Chinese half, so a changed number has
     * to be changed twice.
     */
    private fun getArticle14(): SpanishArticle {
        // Image for id 14.
        val imageResource = R.drawable.t14
        // INTERMEDIATE level, bound by name at the end of the call.
        val difficulty = DifficultyLevel.INTERMEDIATE
        // Each example sentence uses the word it teaches. For calor and frío, the word appears
        // with the verb hacer, the form Spanish uses for weather.
        val vocabulary = listOf(
            VocabularyItem("clima", "气候", "El clima es agradable."),
            VocabularyItem("lluvia", "雨", "Hay mucha lluvia."),
            VocabularyItem("calor", "热", "Hace mucho calor."),
            VocabularyItem("frío", "冷", "Hace frío en invierno."),
            VocabularyItem("temperatura", "温度", "La temperatura es alta.")
        )
        // The h2 inside content repeats titleEs, so changing one leaves the other stale.
        return SpanishArticle(
            id = 14,
            title = "西班牙的气候",
            titleEs = "El Clima de España",
            imageRes = imageResource,
            summary = "了解西班牙各地区的气候特点",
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
            difficulty = difficulty
        )
    }

    /**
     * Builds article 15 with the same local-then-named pattern and BEGINNER difficulty. Its
     * fourteen Spanish paragraphs are mostly short dialogue lines, each with its own Chinese
     * paragraph at the same position.
     */
    private fun getArticle15(): SpanishArticle {
        // Image for id 15, the last article whose drawable number equals its id.
        val imageResource = R.drawable.t15
        // BEGINNER level.
        val difficulty = DifficultyLevel.BEGINNER
        // The entry for dolor glosses the noun, but its example uses the related verb form me
        // duele, the same form the article text uses.
        val vocabulary = listOf(
            VocabularyItem("hospital", "医院", "Voy al hospital."),
            VocabularyItem("médico", "医生", "El médico me examina."),
            VocabularyItem("fiebre", "发烧", "Tengo fiebre."),
            VocabularyItem("dolor", "疼痛", "Me duele la cabeza."),
            VocabularyItem("medicina", "药", "Tomo la medicina.")
        )
        // The 38 degrees in the nurse's line appears as 38 again in the Chinese paragraph at the
        // same position. trimIndent leaves the column-zero HTML lines unchanged and only removes
        // the blank edge lines.
        return SpanishArticle(
            id = 15,
            title = "在医院看病",
            titleEs = "En el Hospital",
            imageRes = imageResource,
            summary = "学习就医时的常用表达",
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
            difficulty = difficulty
        )
    }

    /**
     * Builds article 16 as a new object on each call. content is HTML: the Spanish text comes
     * first, then an h3 heading, then the Chinese translation. The translation has one paragraph
     * for each Spanish paragraph, in the same order, with seven on each side here. Editing one
     * side therefore means editing the matching paragraph on the other.
     */
    private fun getArticle16(): SpanishArticle {
        // Uses drawable t1, the same image as article 1. From this builder on, images cycle
        // through t1 to t5, so article n uses t((n - 16) mod 5 + 1). For example, 23 gives (7 mod
        // 5) + 1 = 3, the t3 used in getArticle23, and 40 gives (24 mod 5) + 1 = 5.
        return SpanishArticle(
            id = 16,
            title = "西班牙的交通",
            titleEs = "El Transporte en España",
            imageRes = R.drawable.t1,
            summary = "了解西班牙的交通系统",
            content = """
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
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 17 with eleven Spanish paragraphs and eleven Chinese ones in matching order,
     * at INTERMEDIATE difficulty. Its image t2 follows the five-image rotation that starts at
     * article 16.
     */
    private fun getArticle17(): SpanishArticle {
        // The job-portal names in the third paragraph and the firm's name in the dialogue stay in
        // Latin letters in both halves. A text search of the content for one of them therefore
        // finds it in the Spanish and in the Chinese paragraph.
        return SpanishArticle(
            id = 17,
            title = "找工作",
            titleEs = "Buscar Trabajo",
            imageRes = R.drawable.t2,
            summary = "学习求职面试的相关表达",
            content = """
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
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 18, INTERMEDIATE, with seven paragraphs on each side describing school stages
     * in order of age.
     */
    private fun getArticle18(): SpanishArticle {
        // The age ranges (0 to 6, 6 to 12, 12 to 16, 16 to 18) and the year 1218 appear as digits
        // at matching positions in both halves, so editing a figure means editing it twice. The
        // abbreviation ESO is kept in Latin letters in the Chinese paragraph too.
        return SpanishArticle(
            id = 18,
            title = "西班牙的教育",
            titleEs = "La Educación en España",
            imageRes = R.drawable.t3,
            summary = "了解西班牙的教育体系",
            content = """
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
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 19 with purely positional arguments: the id, the Chinese title, the Spanish
     * title, the drawable, the Chinese summary, the content, the vocabulary list and the
     * difficulty. These bind by position, and four of them are Strings, so moving one string
     * argument would still compile and put its text in another field. The content has sixteen
     * Spanish and sixteen Chinese paragraphs.
     */
    private fun getArticle19() = SpanishArticle(
        19,
        "在银行办事",
        "En el Banco",
        R.drawable.t4,
        "学习银行业务相关用语",
        """
<h2>En el Banco</h2>
<p>Hoy necesito ir al banco para abrir una cuenta bancaria.</p>

<p>Entro en el banco y veo que hay mucha gente. Tomo un número y espero mi turno. En la pantalla aparece mi número: "Número 47, ventanilla 3."</p>

<p>Me acerco a la ventanilla. El empleado me saluda: "Buenos días. ¿En qué puedo ayudarle?"</p>

<p>"Buenos días. Quiero abrir una cuenta corriente", respondo.</p>

<p>"Por supuesto. ¿Es usted español o extranjero?"</p>

<p>"Soy extranjero. Tengo un permiso de residencia."</p>

<p>"Muy bien. Necesito su pasaporte, su permiso de residencia y un comprobante de domicilio."</p>

<p>Le entrego todos los documentos. El empleado los revisa y me hace algunas preguntas.</p>

<p>"¿Qué tipo de cuenta prefiere? ¿Con tarjeta de débito o de crédito?"</p>

<p>"Con tarjeta de débito, por favor."</p>

<p>"¿Va a hacer un depósito inicial?"</p>

<p>"Sí, quiero depositar quinientos euros."</p>

<p>El empleado procesa toda la información. "Su cuenta está lista. Esta es su tarjeta de débito. El PIN le llegará por correo en unos días. ¿Quiere activar la banca online?"</p>

<p>"Sí, por favor."</p>

<p>"Aquí tiene sus claves de acceso. Puede cambiarlas cuando entre en la aplicación."</p>

<p>Salgo del banco con mi nueva tarjeta y toda la documentación.</p>

<h3>中文翻译</h3>
<p>今天我需要去银行开一个银行账户。</p>
<p>我走进银行,看到有很多人。我取了号,等我的轮次。屏幕上出现我的号码:"47号,3号窗口。"</p>
<p>我走近窗口。职员向我问好:"早上好。我能帮您什么?"</p>
<p>"早上好。我想开一个活期账户",我回答。</p>
<p>"当然。您是西班牙人还是外国人?"</p>
<p>"我是外国人。我有居留许可。"</p>
<p>"很好。我需要您的护照、居留许可和住址证明。"</p>
<p>我给他所有文件。职员检查并问我几个问题。</p>
<p>"您喜欢什么类型的账户?借记卡还是信用卡?"</p>
<p>"借记卡,谢谢。"</p>
<p>"您要做初始存款吗?"</p>
<p>"是的,我想存五百欧元。"</p>
<p>职员处理所有信息。"您的账户准备好了。这是您的借记卡。PIN码会在几天内邮寄给您。您想激活网上银行吗?"</p>
<p>"是的,谢谢。"</p>
<p>"这是您的访问密码。您可以在进入应用程序时更改它们。"</p>
<p>我带着新卡和所有文件离开银行。</p>
        """.trimIndent(),
        listOf(
            VocabularyItem("banco", "银行", "Voy al banco."),
            VocabularyItem("cuenta", "账户", "Abro una cuenta."),
            VocabularyItem("tarjeta", "卡", "Tengo una tarjeta."),
            VocabularyItem("dinero", "钱", "Necesito dinero."),
            VocabularyItem("depositar", "存款", "Deposito dinero.")
        ),
        DifficultyLevel.BEGINNER
    )

    /**
     * Builds article 20 positionally, in the same order as article 19, with BEGINNER difficulty
     * and nine paragraphs per half. The vocabulary word fin de semana contains spaces but is one
     * String, and the article text contains the same phrase.
     */
    private fun getArticle20() = SpanishArticle(
        20,
        "周末计划",
        "Planes para el Fin de Semana",
        R.drawable.t5,
        "谈论周末的活动安排",
        """
<h2>Planes para el Fin de Semana</h2>
<p>¡Por fin es viernes! Estoy muy emocionado porque tengo muchos planes para el fin de semana.</p>

<p>El sábado por la mañana voy a dormir hasta tarde. Necesito descansar después de una semana de mucho trabajo. Luego voy a desayunar tranquilamente en casa.</p>

<p>A mediodía, he quedado con mis amigos para comer en un restaurante nuevo que han abierto en el barrio. Dicen que la comida es deliciosa y los precios son razonables.</p>

<p>Por la tarde, vamos a ir al cine. Queremos ver la nueva película de acción que acaba de estrenar. Después del cine, tal vez tomemos algo en una terraza si hace buen tiempo.</p>

<p>El domingo por la mañana voy a hacer ejercicio. Voy a correr en el parque durante una hora. Hacer deporte me ayuda a mantenerme en forma y me relaja.</p>

<p>Por la tarde, tengo que hacer algunas tareas del hogar. Necesito limpiar la casa, lavar la ropa y preparar comida para la próxima semana. No es muy divertido, pero es necesario.</p>

<p>Por la noche, voy a leer un libro o ver una serie en la televisión. Me gusta relajarme antes de empezar otra semana de trabajo.</p>

<p>También quiero llamar a mis padres. Hace tiempo que no hablo con ellos y me gustaría saber cómo están.</p>

<p>¡Va a ser un fin de semana perfecto!</p>

<h3>中文翻译</h3>
<p>终于是星期五了!我很兴奋,因为我周末有很多计划。</p>
<p>星期六早上我要睡到很晚。经过一周的繁忙工作,我需要休息。然后我会在家悠闲地吃早餐。</p>
<p>中午,我和朋友约好在街区新开的餐厅吃饭。他们说食物很美味,价格合理。</p>
<p>下午,我们要去看电影。我们想看刚上映的新动作片。看完电影后,如果天气好,也许我们会在露台上喝点东西。</p>
<p>星期天早上我要锻炼。我要在公园跑步一小时。运动帮助我保持健康,让我放松。</p>
<p>下午,我得做一些家务。我需要打扫房子、洗衣服,为下周准备食物。不是很有趣,但是必要的。</p>
<p>晚上,我要读书或看电视剧。我喜欢在开始新一周的工作之前放松一下。</p>
<p>我还想给父母打电话。我很久没和他们说话了,我想知道他们怎么样。</p>
<p>这将是一个完美的周末!</p>
        """.trimIndent(),
        listOf(
            VocabularyItem("fin de semana", "周末", "Me gusta el fin de semana."),
            VocabularyItem("plan", "计划", "Tengo planes interesantes."),
            VocabularyItem("descansar", "休息", "Necesito descansar."),
            VocabularyItem("quedar", "约见", "Quedo con mis amigos."),
            VocabularyItem("relajarse", "放松", "Me gusta relajarme.")
        ),
        DifficultyLevel.BEGINNER
    )

    /**
     * Builds article 21 positionally, with seven paragraphs per half and BEGINNER difficulty. The
     * lending rule of five books for two weeks and the nine-to-eight opening hours are stated
     * again in the Chinese paragraphs at the matching positions.
     */
    private fun getArticle21() = SpanishArticle(
        21,
        "在图书馆",
        "En la Biblioteca",
        R.drawable.t1,
        "描述图书馆的学习经历",
        """
<h2>En la Biblioteca</h2>
<p>Me encanta estudiar en la biblioteca municipal. Es un lugar tranquilo y perfecto para concentrarse.</p>

<p>La biblioteca abre a las nueve de la mañana y cierra a las ocho de la tarde. Normalmente voy por la mañana porque hay menos gente y puedo encontrar una buena mesa.</p>

<p>En la planta baja están los libros de ficción y literatura. En el primer piso hay libros de historia, ciencias y tecnología. También hay una sala de lectura muy cómoda con grandes ventanas.</p>

<p>Para sacar un libro prestado, necesito mi carné de la biblioteca. Puedo llevarme hasta cinco libros a casa por dos semanas. Si no termino de leerlos, puedo renovar el préstamo por internet.</p>

<p>La biblioteca también tiene computadoras con acceso a internet. Los estudiantes las usan para hacer investigación o escribir trabajos.</p>

<p>Hay una regla muy importante: no se puede hacer ruido. Todo el mundo debe mantener silencio para no molestar a los demás.</p>

<p>Los bibliotecarios son muy amables. Siempre están dispuestos a ayudarte a encontrar el libro que necesitas.</p>

<h3>中文翻译</h3>
<p>我喜欢在市立图书馆学习。这是一个安静、适合专心学习的地方。</p>
<p>图书馆早上九点开门,晚上八点关门。我通常早上去,因为人少,可以找到一张好桌子。</p>
<p>底层是小说和文学书籍。一楼有历史、科学和技术书籍。还有一个非常舒适的阅览室,有大窗户。</p>
<p>要借书,我需要借书证。我可以带五本书回家,借期两周。如果读不完,我可以在网上续借。</p>
<p>图书馆还有可以上网的电脑。学生们用它们做研究或写作业。</p>
<p>有一条很重要的规则:不能制造噪音。每个人都必须保持安静,不要打扰别人。</p>
<p>图书管理员非常友善。他们总是愿意帮你找到需要的书。</p>
        """.trimIndent(),
        listOf(
            VocabularyItem("biblioteca", "图书馆", "Estudio en la biblioteca."),
            VocabularyItem("prestar", "借", "Quiero prestar un libro."),
            VocabularyItem("silencio", "安静", "Hay que hacer silencio."),
            VocabularyItem("carné", "证件", "Necesito mi carné."),
            VocabularyItem("planta", "楼层", "En la primera planta.")
        ),
        DifficultyLevel.BEGINNER
    )

    /**
     * Builds article 22 with named arguments. Its title and titleEs are the same strings as
     * article 4's, but it is INTERMEDIATE rather than BEGINNER and has eight paragraphs per half
     * rather than seven. Only the id keeps the two apart in the list.
     */
    private fun getArticle22() = SpanishArticle(
        id = 22,
        title = "学习西班牙语",
        titleEs = "Aprendiendo Español",
        imageRes = R.drawable.t2,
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
     * Builds article 23, BEGINNER, with twelve dialogue paragraphs per half. The two shipping
     * options carry figures (3-5 days for 45 euros, 15-20 days for 25 euros) that the Chinese
     * paragraph at the same position repeats digit for digit.
     */
    private fun getArticle23() = SpanishArticle(
        id = 23,
        title = "在邮局",
        titleEs = "En la Oficina de Correos",
        imageRes = R.drawable.t3,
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
     * Builds article 24, INTERMEDIATE, with eight paragraphs per half. Some proper names, such as
     * txistu, stay in Latin letters inside the Chinese half, so that half is not purely Chinese
     * text.
     */
    private fun getArticle24() = SpanishArticle(
        id = 24,
        title = "西班牙的音乐",
        titleEs = "La Música Española",
        imageRes = R.drawable.t4,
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

    /**
     * Builds article 25 with vocabulary passed before content. Named arguments make that order
     * irrelevant, so the constructor receives the same values as with the order used elsewhere.
     * The content lines are indented twelve spaces, including the spaces on blank separator lines,
     * and trimIndent takes the shared indent from non-blank lines only. There are nine paragraphs
     * per side, and the total of 78 euros 50 appears in both halves.
     */
    private fun getArticle25() = SpanishArticle(
        id = 25,
        title = "在超市购物",
        titleEs = "Comprando en el Supermercado",
        imageRes = R.drawable.t5,
        summary = "描述超市购物的日常场景",
        vocabulary = listOf(
            VocabularyItem("supermercado", "超市", "Voy al supermercado."),
            VocabularyItem("carrito", "购物车", "Necesito un carrito."),
            VocabularyItem("fruta", "水果", "Compro frutas frescas."),
            VocabularyItem("verdura", "蔬菜", "Las verduras son saludables."),
            VocabularyItem("caja", "收银台", "Pago en la caja.")
        ),
        content = """
            <h2>Comprando en el Supermercado</h2>
            <p>Todos los sábados voy al supermercado a hacer la compra semanal. Hoy necesito comprar muchas cosas.</p>
            
            <p>Cuando entro, cojo un carrito de la compra. Primero voy a la sección de frutas y verduras. Compro tomates, lechugas, plátanos, manzanas y naranjas. Todo está muy fresco.</p>
            
            <p>Luego paso por la sección de panadería. El olor del pan recién hecho es delicioso. Compro una barra de pan integral y unos croissants para el desayuno.</p>
            
            <p>En la sección de productos lácteos, busco leche, yogures y queso. También necesito mantequilla y huevos.</p>
            
            <p>En el pasillo de productos básicos, cojo arroz, pasta, aceite de oliva y latas de atún. No puedo olvidar el café, es esencial para empezar el día.</p>
            
            <p>Paso por la sección de carnes y pescados. Compro pollo para hacer esta semana y un poco de pescado fresco.</p>
            
            <p>También necesito productos de limpieza: detergente para la ropa, jabón y papel higiénico.</p>
            
            <p>Finalmente, llego a la caja. La cajera escanea todos los productos. "Son 78 euros con 50 céntimos", dice ella. Pago con tarjeta, recojo mi ticket y salgo del supermercado.</p>
            
            <p>Pongo todas las bolsas en el coche y regreso a casa. ¡Ya tengo todo lo necesario para la semana!</p>
            
            <h3>中文翻译</h3>
            <p>每个星期六我都去超市采购一周的东西。今天我需要买很多东西。</p>
            <p>当我进去时,我拿了一个购物车。首先我去水果和蔬菜区。我买西红柿、生菜、香蕉、苹果和橙子。一切都很新鲜。</p>
            <p>然后我经过面包区。新鲜出炉的面包香味很诱人。我买一条全麦面包和一些羊角面包作为早餐。</p>
            <p>在乳制品区,我找牛奶、酸奶和奶酪。我还需要黄油和鸡蛋。</p>
            <p>在基本商品过道,我拿大米、意大利面、橄榄油和金枪鱼罐头。我不能忘记咖啡,它对开始新的一天至关重要。</p>
            <p>我经过肉类和鱼类区。我买鸡肉这周做,还有一点新鲜的鱼。</p>
            <p>我还需要清洁用品:洗衣液、肥皂和卫生纸。</p>
            <p>最后,我到达收银台。收银员扫描所有商品。"一共78欧元50分,"她说。我用卡支付,拿走收据,离开超市。</p>
            <p>我把所有的袋子放进车里,回家。我已经有一周需要的所有东西了!</p>
        """.trimIndent(),
        difficulty = DifficultyLevel.BEGINNER
    )
    
    /**
     * Builds article 26, the first of four ADVANCED articles (26, 30, 35 and 39), with vocabulary
     * before content as in article 25. obra maestra is a two-word entry stored as one String.
     * There are seven paragraphs per side, and the period 711-1492 is kept as digits in both.
     */
    private fun getArticle26() = SpanishArticle(
        id = 26,
        title = "西班牙的建筑",
        titleEs = "La Arquitectura Española",
        imageRes = R.drawable.t1,
        summary = "欣赏西班牙独特的建筑风格",
        vocabulary = listOf(
            VocabularyItem("arquitectura", "建筑", "La arquitectura es fascinante."),
            VocabularyItem("patrimonio", "遗产", "Un patrimonio cultural rico."),
            VocabularyItem("catedral", "大教堂", "Visito la catedral."),
            VocabularyItem("estilo", "风格", "Me gusta este estilo."),
            VocabularyItem("obra maestra", "杰作", "Es una obra maestra.")
        ),
        content = """
            <h2>La Arquitectura Española</h2>
            <p>España posee un patrimonio arquitectónico extraordinario que abarca desde la época romana hasta la contemporaneidad, reflejando las diversas culturas que han habitado la península ibérica.</p>
            
            <p>La arquitectura romana dejó importantes vestigios, como el acueducto de Segovia, una maravilla de ingeniería del siglo I que aún se mantiene en pie sin usar cemento, solo piedra sobre piedra perfectamente ensamblada.</p>
            
            <p>El período musulmán (711-1492) legó obras maestras como la Alhambra de Granada, un complejo palaciego de extraordinaria belleza que combina jardines, fuentes y una decoración intrincada con azulejos y yeserías. La Mezquita de Córdoba, con su bosque de columnas y arcos bicolores, es otro ejemplo magnífico del arte islámico en España.</p>
            
            <p>El gótico español alcanzó su esplendor con catedrales como las de Burgos, Toledo y León, caracterizadas por sus vitrales impresionantes, bóvedas de crucería y torres esbeltas que parecen alcanzar el cielo.</p>
            
            <p>El modernismo catalán del siglo XIX y principios del XX revolucionó la arquitectura. Antoni Gaudí creó obras únicas como la Sagrada Familia, el Parque Güell y la Casa Batlló en Barcelona. Su estilo orgánico, inspirado en formas naturales, desafió todas las convenciones arquitectónicas.</p>
            
            <p>La arquitectura contemporánea española también ha ganado reconocimiento internacional. Santiago Calatrava ha diseñado estructuras futuristas como la Ciudad de las Artes y las Ciencias en Valencia, con formas que evocan esqueletos de ballenas y ojos gigantes.</p>
            
            <p>Esta riqueza arquitectónica convierte a España en un museo al aire libre donde conviven diferentes épocas y estilos en perfecta armonía.</p>
            
            <h3>中文翻译</h3>
            <p>西班牙拥有非凡的建筑遗产,从罗马时期到当代,反映了曾居住在伊比利亚半岛的各种文化。</p>
            <p>罗马建筑留下了重要遗迹,如塞哥维亚水道桥,这是一世纪的工程奇迹,至今仍屹立不倒,不使用水泥,只有完美组装的石头。</p>
            <p>穆斯林时期(711-1492)留下了杰作,如格拉纳达的阿尔罕布拉宫,一个极其美丽的宫殿建筑群,结合了花园、喷泉和瓷砖及石膏装饰的复杂装饰。科尔多瓦清真寺,有其柱林和双色拱门,是西班牙伊斯兰艺术的另一个壮丽例子。</p>
            <p>西班牙哥特式建筑在布尔戈斯、托莱多和莱昂等大教堂达到辉煌,以令人印象深刻的彩色玻璃窗、肋拱和似乎要触及天空的细长塔楼为特征。</p>
            <p>19世纪末20世纪初的加泰罗尼亚现代主义革新了建筑。安东尼·高迪创作了独特的作品,如巴塞罗那的圣家堂、桂尔公园和巴特略之家。他受自然形态启发的有机风格挑战了所有建筑惯例。</p>
            <p>西班牙当代建筑也获得了国际认可。圣地亚哥·卡拉特拉瓦设计了未来主义结构,如巴伦西亚的艺术科学城,其形式让人联想到鲸鱼骨架和巨大的眼睛。</p>
            <p>这种建筑财富使西班牙成为一个露天博物馆,不同时代和风格完美和谐共存。</p>
        """.trimIndent(),
        difficulty = DifficultyLevel.ADVANCED
    )
    
    /**
     * Builds article 27, BEGINNER, with nine paragraphs per half and vocabulary again before
     * content. The training schedule names Monday, Thursday and Wednesday in the Spanish text, and
     * the Chinese paragraph at the same position names the same days.
     */
    private fun getArticle27() = SpanishArticle(
        id = 27,
        title = "在健身房",
        titleEs = "En el Gimnasio",
        imageRes = R.drawable.t2,
        summary = "描述健身房锻炼的日常",
        vocabulary = listOf(
            VocabularyItem("gimnasio", "健身房", "Voy al gimnasio."),
            VocabularyItem("entrenar", "训练", "Me gusta entrenar."),
            VocabularyItem("músculo", "肌肉", "Trabajo los músculos."),
            VocabularyItem("estirar", "伸展", "Es importante estirar."),
            VocabularyItem("saludable", "健康的", "Un hábito saludable.")
        ),
        content = """
            <h2>En el Gimnasio</h2>
            <p>Voy al gimnasio tres veces por semana para mantenerme en forma. Mi rutina de ejercicios es variada y divertida.</p>
            
            <p>Cuando llego, primero me cambio de ropa en el vestuario. Guardo mis cosas en una taquilla y cojo una toalla.</p>
            
            <p>Siempre empiezo con un calentamiento de diez minutos. Hago estiramientos para preparar los músculos y evitar lesiones. Después corro en la cinta durante veinte minutos.</p>
            
            <p>Luego paso a las máquinas de pesas. Trabajo diferentes grupos musculares cada día. Los lunes y jueves hago ejercicios para los brazos y el pecho. Los miércoles trabajo las piernas y el abdomen.</p>
            
            <p>Mi entrenador personal, Miguel, me ayuda a usar correctamente las máquinas y me diseña programas de entrenamiento. Él siempre me motiva: "¡Vamos, una repetición más! ¡Tú puedes!"</p>
            
            <p>También me gustan las clases grupales. A veces participo en clases de yoga o spinning. Son muy energéticas y es divertido hacer ejercicio con otras personas.</p>
            
            <p>Después del entrenamiento, siempre hago estiramientos durante diez minutos para relajar los músculos. Luego me ducho en el gimnasio antes de volver a casa.</p>
            
            <p>El gimnasio también tiene una cafetería donde venden batidos de proteínas y snacks saludables. A veces tomo un batido después de entrenar.</p>
            
            <p>Hacer ejercicio regularmente me hace sentir con más energía y mejor ánimo. ¡Es un hábito muy saludable!</p>
            
            <h3>中文翻译</h3>
            <p>我每周去健身房三次保持健康。我的锻炼程序多样有趣。</p>
            <p>当我到达时,首先在更衣室换衣服。我把东西存放在储物柜里,拿一条毛巾。</p>
            <p>我总是以十分钟的热身开始。我做伸展运动来准备肌肉,避免受伤。然后在跑步机上跑二十分钟。</p>
            <p>然后我去器械区。我每天锻炼不同的肌肉群。周一和周四我做手臂和胸部练习。周三我锻炼腿部和腹部。</p>
            <p>我的私人教练米格尔帮助我正确使用器械,为我设计训练计划。他总是激励我:"来吧,再做一次!你可以的!"</p>
            <p>我也喜欢团体课程。有时我参加瑜伽或动感单车课。它们非常有活力,和其他人一起锻炼很有趣。</p>
            <p>训练后,我总是做十分钟的伸展运动来放松肌肉。然后我在健身房洗澡再回家。</p>
            <p>健身房还有一个咖啡厅,出售蛋白质奶昔和健康零食。有时我训练后喝一杯奶昔。</p>
            <p>定期锻炼让我感觉更有活力,心情更好。这是一个非常健康的习惯!</p>
        """.trimIndent(),
        difficulty = DifficultyLevel.BEGINNER
    )

    /**
     * Builds article 28, INTERMEDIATE, with seven paragraphs per half in the column-zero layout.
     * Its festival dates (15 to 19 March, 6 to 14 July) appear as digits in both halves. Articles
     * 8 and 12 describe some of the same festivals in their own wording, and no code links the
     * three texts.
     */
    private fun getArticle28(): SpanishArticle {
        // The id matches the number in the builder's name. titleEs holds the same Spanish heading
        // as the <h2> in content, so change the two together.
        return SpanishArticle(
            id = 28,
            title = "西班牙的节日传统",
            titleEs = "Tradiciones Festivas de España",
            imageRes = R.drawable.t3,
            summary = "深入了解西班牙独特的节日文化",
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
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 29, BEGINNER, with fourteen dialogue paragraphs per half. Each short exchange
     * is its own paragraph, so one line of dialogue in Spanish always has one line in Chinese at
     * the same position.
     */
    private fun getArticle29(): SpanishArticle {
        // The content keeps the column-zero layout with an indented terminator, so trimIndent only
        // removes the blank first and last lines. The five vocabulary entries use positional
        // VocabularyItem calls, and each Spanish word occurs in the dialogue, some in an inflected
        // form.
        return SpanishArticle(
            id = 29,
            title = "在理发店",
            titleEs = "En la Peluquería",
            imageRes = R.drawable.t4,
            summary = "学习理发店的常用对话",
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
            difficulty = DifficultyLevel.BEGINNER
        )
    }

    /**
     * The content is HTML. It has seven Spanish paragraphs under an h2, then an h3 heading and
     * seven Chinese paragraphs that translate them in the same order, so editing one paragraph
     * needs the matching edit in the other half. trimIndent drops the empty first line and the
     * whitespace-only last line. It also strips the eight-space indent shared by the text lines.
     * Whitespace-only lines inside are not counted when measuring that indent, but adding a
     * less-indented text line would leave extra leading spaces on every other line. title is the
     * Chinese heading and titleEs repeats the h2 text, so all three change together. Each
     * vocabulary entry gives a Spanish word, its Chinese meaning and a Spanish example sentence.
     */
    private fun getArticle30(): SpanishArticle = SpanishArticle(
        id = 30,
        title = "西班牙的文学", // 西文：La Literatura Española
        titleEs = "La Literatura Española",
        imageRes = R.drawable.t5,
        summary = "探索西班牙辉煌的文学传统",
        content = """
        <h2>La Literatura Española</h2>
        <p>La literatura española es una de las más ricas y antiguas de Europa, con obras que han influenciado profundamente la cultura mundial.</p>
        
        <p>El Siglo de Oro (siglos XVI y XVII) representa la época más brillante de las letras españolas. Miguel de Cervantes escribió "Don Quijote de la Mancha", considerada la primera novela moderna y una de las obras más importantes de la literatura universal. Esta obra satírica sobre un hidalgo que enloquece leyendo novelas de caballerías ha sido traducida a más de 140 idiomas.</p>
        
        <p>El teatro del Siglo de Oro alcanzó su cénit con dramaturgos como Lope de Vega, quien escribió más de 1,500 obras, y Calderón de la Barca, maestro del auto sacramental. Sus obras exploraban temas de honor, amor, religión y la condición humana.</p>
        
        <p>La poesía también floreció con figuras como Garcilaso de la Vega, quien introdujo el soneto italiano en España, y Luis de Góngora, creador de un estilo barroco extremadamente elaborado conocido como gongorismo.</p>
        
        <p>La Generación del 98, surgida tras la crisis nacional de 1898, incluyó a escritores como Miguel de Unamuno, Pío Baroja y Antonio Machado, quienes reflexionaron profundamente sobre la identidad española y la crisis existencial.</p>
        
        <p>La Generación del 27 reunió a poetas excepcionales como Federico García Lorca, cuya obra combina tradición popular con vanguardia, y Rafael Alberti. Lorca fue asesinado durante la Guerra Civil, convirtiéndose en símbolo de la tragedia cultural española.</p>
        
        <p>En la época contemporánea, autores como Camilo José Cela y Mario Vargas Llosa (peruano-español) han ganado el Premio Nobel de Literatura, consolidando la relevancia de la literatura en español.</p>
        
        <h3>中文翻译</h3>
        <p>西班牙文学是欧洲最丰富和最古老的文学之一,其作品深刻影响了世界文化。</p>
        <p>黄金时代(16-17世纪)代表了西班牙文学最辉煌的时期。塞万提斯写了《堂吉诃德》,被认为是第一部现代小说,也是世界文学最重要的作品之一。这部关于一个因读骑士小说而发疯的贵族的讽刺作品已被翻译成140多种语言。</p>
        <p>黄金时代的戏剧在洛佩·德·维加等剧作家手中达到顶峰,他写了1500多部作品,还有卡尔德隆·德·拉·巴尔卡,圣礼剧大师。他们的作品探讨了荣誉、爱情、宗教和人类处境等主题。</p>
        <p>诗歌也蓬勃发展,如加尔西拉索·德·拉·维加,他将意大利十四行诗引入西班牙,以及路易斯·德·贡戈拉,创造了一种极其精致的巴洛克风格,被称为贡戈拉主义。</p>
        <p>98一代,在1898年国家危机后出现,包括米格尔·德·乌纳穆诺、皮奥·巴罗哈和安东尼奥·马查多等作家,他们深刻反思西班牙认同和存在危机。</p>
        <p>27一代聚集了杰出的诗人,如费德里科·加西亚·洛尔卡,他的作品结合了民间传统和前卫,还有拉斐尔·阿尔贝蒂。洛尔卡在内战期间被杀害,成为西班牙文化悲剧的象征。</p>
        <p>在当代,像卡米洛·何塞·塞拉和马里奥·巴尔加斯·略萨(秘鲁-西班牙)等作家获得了诺贝尔文学奖,巩固了西班牙语文学的相关性。</p>
    """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("literatura", "文学", "Estudio literatura española."),
            VocabularyItem("obra", "作品", "Es una gran obra."),
            VocabularyItem("escritor", "作家", "Mi escritor favorito."),
            VocabularyItem("novela", "小说", "Leo muchas novelas."),
            VocabularyItem("poesía", "诗歌", "Me gusta la poesía.")
        ),
        difficulty = DifficultyLevel.ADVANCED
    )

    /**
     * Builds article 31 with the same raw-string shape as article 30: content lines indented eight
     * spaces and closing quotes four spaces in. trimIndent copes with this because the
     * whitespace-only last line does not count towards the shared indent. There are ten paragraphs
     * per half. The Spanish rent of 1,000 euros uses a comma as thousands separator, while the
     * Chinese half writes 1000 with none.
     */
    private fun getArticle31(): SpanishArticle = SpanishArticle(
        id = 31,
        title = "租房子", // 西文：Alquilar un Piso
        titleEs = "Alquilar un Piso",
        imageRes = R.drawable.t1,
        summary = "学习租房的相关词汇和流程",
        content = """
        <h2>Alquilar un Piso</h2>
        <p>Acabo de mudarme a Madrid por trabajo y necesito encontrar un piso para alquilar.</p>
        
        <p>Empiezo buscando en internet en páginas especializadas en alquiler de viviendas. Hay muchas opciones: pisos compartidos, estudios, apartamentos de una o dos habitaciones.</p>
        
        <p>Mis requisitos son: que esté cerca del metro, que tenga al menos una habitación, cocina equipada y que no sea muy caro. Mi presupuesto es de unos 800 euros al mes.</p>
        
        <p>Encuentro varios pisos interesantes y llamo para concertar visitas. La agente inmobiliaria, Carmen, me muestra tres pisos diferentes.</p>
        
        <p>El primero está en el centro, muy luminoso y completamente amueblado, pero cuesta 1,000 euros al mes, más de lo que puedo pagar.</p>
        
        <p>El segundo está en las afueras, más barato (700 euros), pero tarda 40 minutos en llegar al centro. Además, necesita reparaciones.</p>
        
        <p>El tercero me gusta mucho. Está en un barrio tranquilo, cerca de una estación de metro, tiene una habitación amplia, salón, cocina y baño renovado. El alquiler es de 850 euros mensuales, incluida la comunidad.</p>
        
        <p>"Me interesa este piso. ¿Qué necesito para alquilarlo?" pregunto.</p>
        
        <p>"Necesitas presentar tu contrato de trabajo, nóminas de los últimos tres meses, DNI o pasaporte, y pagar un mes de fianza más el primer mes de alquiler por adelantado", explica Carmen.</p>
        
        <p>Después de revisar toda la documentación y firmar el contrato de arrendamiento, ¡por fin tengo mi nuevo hogar en Madrid!</p>
        
        <h3>中文翻译</h3>
        <p>我刚因为工作搬到马德里,需要找一个公寓租。</p>
        <p>我开始在专门租房的网页上搜索。有很多选择:合租公寓、单间公寓、一居室或两居室的公寓。</p>
        <p>我的要求是:靠近地铁、至少有一间卧室、配备厨房、不太贵。我的预算大约是每月800欧元。</p>
        <p>我找到几个有趣的公寓,打电话约看房。房地产中介卡门给我看了三个不同的公寓。</p>
        <p>第一个在市中心,非常明亮,家具齐全,但每月1000欧元,超过我能支付的。</p>
        <p>第二个在郊区,更便宜(700欧元),但到市中心要40分钟。而且需要维修。</p>
        <p>第三个我非常喜欢。它在一个安静的街区,靠近地铁站,有一间宽敞的卧室、客厅、厨房和翻新的浴室。租金是每月850欧元,包括物业费。</p>
        <p>"我对这套公寓感兴趣。租它需要什么?"我问。</p>
        <p>"你需要提交工作合同、最近三个月的工资单、身份证或护照,并提前支付一个月的押金加第一个月的租金,"卡门解释说。</p>
        <p>在审查所有文件并签署租赁合同后,我终于在马德里有了新家!</p>
    """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("alquilar", "租", "Quiero alquilar un piso."),
            VocabularyItem("piso", "公寓", "Busco un piso."),
            VocabularyItem("amueblado", "有家具的", "Piso amueblado."),
            VocabularyItem("fianza", "押金", "Pago la fianza."),
            VocabularyItem("contrato", "合同", "Firmo el contrato.")
        ),
        difficulty = DifficultyLevel.INTERMEDIATE
    )

    /**
     * Builds article 32, BEGINNER, with fifteen paragraphs per half. The dosage and price figures
     * in the dialogue (every eight hours, two days, 38 degrees, 15 euros 60) are stated again in
     * the Chinese paragraph at the same position.
     */
    private fun getArticle32(): SpanishArticle = SpanishArticle(
        id = 32,
        title = "在药店",
        titleEs = "En la Farmacia",
        imageRes = R.drawable.t2,
        summary = "学习在药店购买药品的表达",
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
     * Builds article 33, INTERMEDIATE, with seven paragraphs per half. The ageing periods in the
     * text (at least two, three and five years) belong to the three grades in the same order in
     * both halves. The figure 3,000 is written with a comma in Spanish and as 3000 in Chinese.
     */
    private fun getArticle33(): SpanishArticle = SpanishArticle(
        id = 33,
        title = "西班牙的葡萄酒文化",
        titleEs = "La Cultura del Vino en España",
        imageRes = R.drawable.t3,
        summary = "了解西班牙悠久的葡萄酒传统",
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
     * Builds article 34, BEGINNER, whose nineteen paragraphs per half are the most of any article
     * here. The phone number in the dialogue is plain text with spaces in both halves, and no code
     * parses or formats it.
     */
    private fun getArticle34(): SpanishArticle = SpanishArticle(
        id = 34,
        title = "打电话",
        titleEs = "Haciendo una Llamada",
        imageRes = R.drawable.t4,
        summary = "学习电话交谈的常用表达",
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

    /**
     * Builds article 35, ADVANCED, first storing the image in a local whose name matches the
     * parameter. Several proper names and the district label 22@ are kept in Latin script inside
     * the Chinese paragraphs as well. A search of the content for one of them therefore matches
     * both halves.
     */
    private fun getArticle35(): SpanishArticle {
        // Because the local and the parameter share the name imageRes, imageRes = imageRes in the
        // call below binds the parameter on the left to this local on the right. Renaming the
        // local means renaming only the right-hand side.
        val imageRes = R.drawable.t5
        // content is an HTML fragment. The Spanish paragraphs come first, then an <h3> heading,
        // then the Chinese paragraphs in the same order, so the Nth Chinese <p> translates the Nth
        // Spanish <p>. Both halves have seven paragraphs here. Adding or removing a paragraph on
        // one side without the other breaks that pairing.
        return SpanishArticle(
            id = 35,
            title = "西班牙的科技创新",
            titleEs = "La Innovación Tecnológica en España",
            imageRes = imageRes,
            summary = "了解西班牙在科技领域的发展",
            content = """
            <h2>La Innovación Tecnológica en España</h2>
            <p>España ha experimentado una transformación significativa en el sector tecnológico durante las últimas décadas, consolidándose como un importante centro de innovación en Europa.</p>
            
            <p>Barcelona se ha convertido en un hub tecnológico de referencia, albergando el Mobile World Congress, el evento más importante de la industria móvil a nivel mundial. La ciudad atrae a startups, inversores y talento internacional, creando un ecosistema emprendedor vibrante. El distrito 22@, antiguo barrio industrial transformado en distrito de innovación, concentra empresas tecnológicas, centros de investigación y espacios de coworking.</p>
            
            <p>Madrid también ha desarrollado su propio ecosistema tecnológico. Grandes empresas tecnológicas como Google, Amazon y Microsoft han establecido centros de desarrollo en la capital. El proyecto Madrid Tech City (ahora Spain Startup) ha sido fundamental para fomentar el emprendimiento tecnológico.</p>
            
            <p>En el ámbito de las telecomunicaciones, Telefónica es una de las operadoras más grandes del mundo y ha sido pionera en la implementación de redes 5G en Europa. Su centro de innovación, Telefónica Open Innovation, colabora con startups para desarrollar nuevas tecnologías.</p>
            
            <p>El sector de la inteligencia artificial está creciendo rápidamente. Barcelona Supercomputing Center alberga el MareNostrum, uno de los superordenadores más potentes de Europa, utilizado para investigación en campos como la medicina personalizada, ciencias del clima y física de partículas.</p>
            
            <p>España también destaca en energías renovables y tecnologías verdes. Empresas como Iberdrola y Acciona lideran proyectos de energía eólica y solar a nivel mundial. La investigación en hidrógeno verde y almacenamiento de energía está en pleno desarrollo.</p>
            
            <p>El gobierno español ha lanzado iniciativas como el Plan de Digitalización para impulsar la transformación digital de empresas y administración pública, invirtiendo miles de millones en infraestructura tecnológica, formación y apoyo a startups.</p>
            
            <h3>中文翻译</h3>
            <p>在过去几十年里,西班牙在技术领域经历了重大转型,巩固了其作为欧洲重要创新中心的地位。</p>
            <p>巴塞罗那已成为一个重要的技术中心,主办世界移动通信大会,这是全球移动行业最重要的活动。该城市吸引初创企业、投资者和国际人才,创造了一个充满活力的创业生态系统。22@区,一个改造成创新区的前工业区,集中了科技公司、研究中心和共享办公空间。</p>
            <p>马德里也发展了自己的技术生态系统。谷歌、亚马逊和微软等大型科技公司在首都设立了开发中心。马德里科技城项目(现为西班牙创业公司)对促进技术创业至关重要。</p>
            <p>在电信领域,西班牙电信是世界上最大的运营商之一,在欧洲5G网络实施方面处于领先地位。其创新中心,西班牙电信开放创新,与初创企业合作开发新技术。</p>
            <p>人工智能领域正在快速增长。巴塞罗那超级计算中心拥有MareNostrum,欧洲最强大的超级计算机之一,用于个性化医疗、气候科学和粒子物理等领域的研究。</p>
            <p>西班牙在可再生能源和绿色技术方面也很突出。Iberdrola和Acciona等公司在全球范围内领导风能和太阳能项目。绿色氢能和储能研究正在全面发展。</p>
            <p>西班牙政府启动了数字化计划等举措,推动企业和公共管理的数字化转型,在技术基础设施、培训和初创企业支持方面投资数十亿欧元。</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("tecnología", "科技", "La tecnología avanza."),
                VocabularyItem("innovación", "创新", "Centro de innovación."),
                VocabularyItem("startup", "初创企业", "Una startup tecnológica."),
                VocabularyItem("digital", "数字的", "Transformación digital."),
                VocabularyItem("investigación", "研究", "Centro de investigación.")
            ),
            difficulty = DifficultyLevel.ADVANCED
        )
    }
    
    /**
     * Builds article 36, BEGINNER, with seventeen paragraphs per half. The bill of 6 euros 50 is
     * stated in both halves at matching positions, and each vocabulary word appears somewhere in
     * the Spanish dialogue or narration.
     */
    private fun getArticle36(): SpanishArticle {
        // The same local-then-named pattern as article 35. t1 follows the five-image rotation that
        // begins at article 16.
        val imageRes = R.drawable.t1
        // content is a raw string, so the straight double quotes in the dialogue need no
        // escaping. Turning it into an ordinary string literal would require escaping each one.
        // trimIndent removes the shared leading indentation and drops the blank first and last
        // lines, so the stored HTML starts at the <h2> line.
        return SpanishArticle(
            id = 36,
            title = "在咖啡馆",
            titleEs = "En la Cafetería",
            imageRes = imageRes,
            summary = "体验西班牙的咖啡馆文化",
            content = """
            <h2>En la Cafetería</h2>
            <p>Me encanta pasar las tardes en mi cafetería favorita, "Café Central", que está en una esquina tranquila del barrio.</p>
            
            <p>Cuando entro, el olor a café recién hecho me recibe. El camarero, Javier, me conoce bien y me saluda: "¡Hola! ¿Lo de siempre?"</p>
            
            <p>"Hoy no, Javier. Voy a probar algo diferente. ¿Qué me recomiendas?"</p>
            
            <p>"Tenemos un nuevo café con leche de avena muy bueno. Y acabamos de hacer brownies de chocolate caseros."</p>
            
            <p>"Perfecto. Un café con leche de avena y un brownie, por favor."</p>
            
            <p>"¿Para tomar aquí o para llevar?"</p>
            
            <p>"Para tomar aquí."</p>
            
            <p>Me siento en mi mesa favorita junto a la ventana. Desde aquí puedo ver la calle y observar a la gente pasar. Saco mi libro y empiezo a leer.</p>
            
            <p>Javier trae mi pedido: "Aquí tienes. El café está muy caliente, ten cuidado."</p>
            
            <p>"Gracias, Javier."</p>
            
            <p>El café tiene un sabor suave y cremoso. El brownie está delicioso, todavía está tibio y el chocolate se derrite en la boca.</p>
            
            <p>En la mesa de al lado, dos amigas charlan animadamente. En otra mesa, un señor lee el periódico. Un estudiante trabaja en su ordenador portátil en la esquina. El ambiente es relajado y acogedor.</p>
            
            <p>Suena música jazz suave de fondo. Hay plantas en las ventanas y cuadros en las paredes. Este lugar tiene un encanto especial.</p>
            
            <p>Paso casi dos horas aquí, leyendo y disfrutando del ambiente. Cuando termino, pido la cuenta.</p>
            
            <p>"Son 6 euros con 50, por favor", dice Javier.</p>
            
            <p>Pago y dejo una pequeña propina. "Hasta mañana, Javier."</p>
            
            <p>"Hasta mañana. ¡Que tengas una buena tarde!"</p>
            
            <h3>中文翻译</h3>
            <p>我喜欢在我最喜欢的咖啡馆"中央咖啡馆"度过下午,它位于街区一个安静的角落。</p>
            <p>当我进去时,新鲜咖啡的香味迎接我。服务员哈维尔很熟悉我,向我打招呼:"你好!老样子吗?"</p>
            <p>"今天不是,哈维尔。我要试试不同的。你推荐什么?"</p>
            <p>"我们有一款很好的新燕麦奶咖啡。我们刚做了自制巧克力布朗尼。"</p>
            <p>"完美。一杯燕麦奶咖啡和一个布朗尼,谢谢。"</p>
            <p>"在这里喝还是带走?"</p>
            <p>"在这里喝。"</p>
            <p>我坐在靠窗的最喜欢的桌子旁。从这里我可以看到街道,观察路人。我拿出书开始读。</p>
            <p>哈维尔送来我的订单:"给你。咖啡很烫,小心。"</p>
            <p>"谢谢,哈维尔。"</p>
            <p>咖啡味道温和奶油。布朗尼很美味,还是温的,巧克力在嘴里融化。</p>
            <p>隔壁桌,两个朋友愉快地聊天。另一张桌子,一位先生读报纸。一个学生在角落用笔记本电脑工作。氛围轻松舒适。</p>
            <p>背景播放着轻柔的爵士音乐。窗户上有植物,墙上有画。这个地方有特别的魅力。</p>
            <p>我在这里待了近两个小时,读书享受氛围。当我完成时,我要账单。</p>
            <p>"6欧元50分,谢谢,"哈维尔说。</p>
            <p>我付款并留下一点小费。"明天见,哈维尔。"</p>
            <p>"明天见。祝你下午愉快!"</p>
            """.trimIndent(),
            vocabulary = listOf(
                VocabularyItem("cafetería", "咖啡馆", "Voy a la cafetería."),
                VocabularyItem("café", "咖啡", "Me gusta el café."),
                VocabularyItem("camarero", "服务员", "El camarero es amable."),
                VocabularyItem("pedido", "订单", "Hago mi pedido."),
                VocabularyItem("ambiente", "氛围", "Buen ambiente.")
            ),
            difficulty = DifficultyLevel.BEGINNER
        )
    }

    /**
     * Builds article 37, INTERMEDIATE, with seven paragraphs per half. Its content raw string
     * starts with the h2 right after the opening quotes and ends with the last Chinese closing p
     * tag right before the closing quotes. There is no trimIndent call, so the stored string has
     * no leading or trailing newline.
     */
    private fun getArticle37(): SpanishArticle {
        // Because nothing trims this string, every source line is stored exactly as typed.
        // Indenting these lines to match the surrounding code would put those spaces into the
        // HTML, and a line break after the opening quotes would add an empty first line. The years
        // 2005 and 1953 appear as digits in both halves.
        return SpanishArticle(
            id = 37,
            title = "西班牙的电影",
            titleEs = "El Cine Español",
            imageRes = R.drawable.t2,
            summary = "探索西班牙电影的历史和成就",
            content = """<h2>El Cine Español</h2>
<p>El cine español ha producido obras maestras reconocidas internacionalmente y ha lanzado carreras de directores y actores aclamados mundialmente.</p>

<p>Luis Buñuel es considerado uno de los directores más influyentes de la historia del cine. Sus películas surrealistas como "Un Perro Andaluz" y "El Ángel Exterminador" revolucionaron el lenguaje cinematográfico. Buñuel trabajó en España, México y Francia, dejando un legado imborrable.</p>

<p>Pedro Almodóvar es probablemente el director español contemporáneo más conocido internacionalmente. Su estilo colorido, dramático y a veces provocativo ha conquistado audiencias globales. Películas como "Todo sobre mi madre", "Hable con ella" y "Volver" han ganado numerosos premios, incluyendo dos Óscar a Mejor Película Extranjera.</p>

<p>Alejandro Amenábar ha destacado con thrillers psicológicos como "Tesis" y "Los Otros", esta última protagonizada por Nicole Kidman. Su película "Mar Adentro", sobre el caso real de Ramón Sampedro, ganó el Óscar a Mejor Película Extranjera en 2005.</p>

<p>El cine español también ha producido grandes actores reconocidos internacionalmente. Penélope Cruz ganó el Óscar a Mejor Actriz de Reparto por "Vicky Cristina Barcelona". Javier Bardem ganó el Óscar a Mejor Actor de Reparto por "No Country for Old Men".</p>

<p>El Festival de Cine de San Sebastián, uno de los más prestigiosos de Europa, se celebra anualmente desde 1953 y atrae a estrellas internacionales.</p>

<p>El cine español actual es diverso, abarcando desde comedias hasta dramas sociales, thrillers y cine de autor. Nuevos directores como J.A. Bayona ("El Orfanato", "Lo Imposible") continúan llevando el cine español a audiencias globales.</p>

<h3>中文翻译</h3>
<p>西班牙电影制作了国际公认的杰作,并推出了世界知名导演和演员的职业生涯。</p>
<p>路易斯·布努埃尔被认为是电影史上最有影响力的导演之一。他的超现实主义电影如《安达卢西亚之犬》和《毁灭天使》革新了电影语言。布努埃尔在西班牙、墨西哥和法国工作,留下了不可磨灭的遗产。</p>
<p>佩德罗·阿尔莫多瓦可能是国际上最知名的当代西班牙导演。他丰富多彩、戏剧性且有时挑衅性的风格征服了全球观众。像《关于我母亲的一切》、《对她说》和《回归》等电影赢得了众多奖项,包括两项奥斯卡最佳外语片奖。</p>
<p>亚历杭德罗·阿梅纳瓦尔以心理惊悚片如《论文》和《小岛惊魂》脱颖而出,后者由妮可·基德曼主演。他的电影《深海长眠》,关于拉蒙·桑佩德罗的真实案例,在2005年获得奥斯卡最佳外语片奖。</p>
<p>西班牙电影也培养了国际公认的伟大演员。佩内洛普·克鲁兹因《午夜巴塞罗那》获得奥斯卡最佳女配角奖。哈维尔·巴登因《老无所依》获得奥斯卡最佳男配角奖。</p>
<p>圣塞巴斯蒂安电影节,欧洲最负盛名的电影节之一,自1953年以来每年举办,吸引国际明星。</p>
<p>当前的西班牙电影多样化,从喜剧到社会戏剧、惊悚片和艺术电影。像J.A.巴约纳(《孤堡惊情》、《惊涛骇浪》)等新导演继续将西班牙电影带给全球观众。</p>""",
            vocabulary = listOf(
                VocabularyItem("cine", "电影", "Me gusta el cine español."),
                VocabularyItem("director", "导演", "Es un gran director."),
                VocabularyItem("película", "电影", "Veo una película."),
                VocabularyItem("actor", "演员", "Es un actor famoso."),
                VocabularyItem("premio", "奖项", "Ganó un premio.")
            ),
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Builds article 38 with the same untrimmed raw string as article 37. It is INTERMEDIATE and
     * has seventeen dialogue paragraphs per half.
     */
    private fun getArticle38(): SpanishArticle {
        // The single quotes around the sound the patient makes need no escaping in a raw string.
        // With no trimIndent, the first character of content is the opening bracket of the h2 tag.
        // The treatment figures (seven days, three times a day, three days of leave) appear in the
        // Chinese paragraphs at the matching positions.
        return SpanishArticle(
            id = 38,
            title = "去看医生",
            titleEs = "Ir al Médico",
            imageRes = R.drawable.t3,
            summary = "学习看病时的医疗词汇",
            content = """<h2>Ir al Médico</h2>
<p>Hoy tengo cita con el médico porque llevo varios días sintiéndome mal.</p>

<p>Llego al centro de salud y me registro en recepción. La recepcionista revisa mi tarjeta sanitaria: "Buenos días, señor López. El doctor Ramírez le atenderá en la consulta número 5. Por favor, espere en la sala."</p>

<p>Después de veinte minutos, escucho mi nombre: "¡Señor López, por favor!"</p>

<p>Entro en el consultorio. El doctor Ramírez me saluda cordialmente: "Buenos días, ¿qué le trae por aquí?"</p>

<p>"Doctor, llevo tres días con dolor de garganta, tos y me siento muy cansado. También tengo un poco de fiebre por las noches."</p>

<p>"Entiendo. ¿Ha tomado algún medicamento?"</p>

<p>"Solo paracetamol para bajar la fiebre."</p>

<p>"Muy bien. Déjeme examinarlo. Abra la boca, por favor. Diga 'ahhh'."</p>

<p>El doctor examina mi garganta con una linterna. Luego usa el estetoscopio para auscultar mis pulmones.</p>

<p>"Respire profundo... Otra vez... Ahora tosa."</p>

<p>Después de la exploración, el doctor dice: "Tiene una faringitis. Es una inflamación de la garganta bastante común. No es grave, pero necesita tratamiento."</p>

<p>"¿Qué debo hacer, doctor?"</p>

<p>"Le voy a recetar un antibiótico que debe tomar durante siete días, tres veces al día con las comidas. También un jarabe para la tos. Es importante que descanse mucho, beba abundante líquido y evite las bebidas frías."</p>

<p>"¿Necesito hacer reposo laboral?"</p>

<p>"Sí, le daré una baja médica por tres días. Si no mejora después de estos días, vuelva a visitarme."</p>

<p>"Muchas gracias, doctor."</p>

<p>Salgo con las recetas y la baja médica. Voy a la farmacia a comprar los medicamentos. ¡Espero recuperarme pronto!</p>

<h3>中文翻译</h3>
<p>今天我和医生有预约,因为我已经好几天感觉不舒服了。</p>
<p>我到达医疗中心,在前台登记。接待员检查我的医疗卡:"早上好,洛佩斯先生。拉米雷斯医生将在5号诊室为您看病。请在候诊室等候。"</p>
<p>二十分钟后,我听到我的名字:"洛佩斯先生,请进!"</p>
<p>我进入诊室。拉米雷斯医生亲切地向我打招呼:"早上好,什么问题?"</p>
<p>"医生,我已经三天喉咙痛、咳嗽,感觉很累。晚上还有点发烧。"</p>
<p>"我明白了。您吃药了吗?"</p>
<p>"只吃了扑热息痛退烧。"</p>
<p>"很好。让我检查一下。请张开嘴。说'啊'。"</p>
<p>医生用手电筒检查我的喉咙。然后用听诊器听我的肺。</p>
<p>"深呼吸...再来一次...现在咳嗽。"</p>
<p>检查后,医生说:"您得了咽炎。这是一种相当常见的喉咙炎症。不严重,但需要治疗。"</p>
<p>"我应该怎么做,医生?"</p>
<p>"我会给您开抗生素,需要服用七天,每天三次随餐服用。还有止咳糖浆。重要的是多休息,多喝水,避免冷饮。"</p>
<p>"我需要病假吗?"</p>
<p>"是的,我会给您开三天病假。如果这些天后没有好转,再来看我。"</p>
<p>"非常感谢,医生。"</p>
<p>我拿着处方和病假单出来。我去药店买药。希望早日康复!</p>""",
            vocabulary = listOf(
                VocabularyItem("médico", "医生", "Voy al médico."),
                VocabularyItem("consulta", "诊室", "En la consulta médica."),
                VocabularyItem("garganta", "喉咙", "Me duele la garganta."),
                VocabularyItem("receta", "处方", "El médico da una receta."),
                VocabularyItem("antibiótico", "抗生素", "Tomo antibióticos.")
            ),
            difficulty = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * The content is an HTML fragment. An h2 repeats titleEs, the Spanish paragraphs follow,
     * then an h3 heading and one Chinese paragraph per Spanish paragraph in matching order (eight
     * each here). Adding, removing or splitting a paragraph on one side means doing the same on
     * the other so the pairing stays aligned. trimIndent strips the common leading indentation and
     * the blank first and last lines, so the source indentation does not reach the HTML. Each
     * vocabulary entry pairs a Spanish term with its Chinese gloss and a short Spanish example
     * sentence, and every term also occurs in the article text.
     */
    private fun getArticle39() = SpanishArticle(
        id = 39,
        title = "西班牙的环境保护",
        titleEs = "La Protección Ambiental en España",
        imageRes = R.drawable.t4,
        summary = "了解西班牙的环保努力和成就",
        content = """
            <h2>La Protección Ambiental en España</h2>
            <p>España ha hecho importantes avances en materia de protección ambiental y desarrollo sostenible en las últimas décadas.</p>
            
            <p>En el ámbito de las energías renovables, España es líder mundial. Es el segundo productor de energía eólica de Europa y uno de los principales a nivel global. Parques eólicos se extienden por toda la geografía española, especialmente en regiones como Castilla y León, Galicia y Andalucía. La energía solar también está experimentando un crecimiento exponencial, con grandes plantas fotovoltaicas en el sur del país aprovechando las abundantes horas de sol.</p>
            
            <p>La protección de espacios naturales es otra prioridad. España cuenta con 16 parques nacionales que protegen ecosistemas únicos: desde las montañas de Picos de Europa hasta las islas volcánicas de Canarias, pasando por las lagunas de Doñana. Estos espacios protegidos son cruciales para la conservación de la biodiversidad.</p>
            
            <p>El lince ibérico, que estuvo al borde de la extinción, es un ejemplo exitoso de conservación. Gracias a programas de cría en cautividad y protección del hábitat, su población ha aumentado significativamente en los últimos años.</p>
            
            <p>En el ámbito urbano, muchas ciudades españolas están implementando zonas de bajas emisiones para reducir la contaminación del aire. Madrid Central y Barcelona han establecido áreas donde se restringe el acceso de vehículos contaminantes. El transporte público se está electrificando y se están expandiendo las redes de carriles bici.</p>
            
            <p>La gestión de residuos ha mejorado considerablemente. El reciclaje está ampliamente establecido con contenedores diferenciados para papel, vidrio, plástico y orgánico. Algunas ciudades han implementado sistemas de recogida puerta a puerta para aumentar las tasas de reciclaje.</p>
            
            <p>España también enfrenta desafíos ambientales importantes, como la desertificación, especialmente en el sureste, y la escasez de agua. Se están implementando tecnologías de desalinización y mejorando la eficiencia en el uso del agua en agricultura.</p>
            
            <p>El compromiso con los objetivos climáticos de la Unión Europea impulsa políticas cada vez más ambiciosas para reducir emisiones y alcanzar la neutralidad climática para 2050.</p>
            
            <h3>中文翻译</h3>
            <p>近几十年来,西班牙在环境保护和可持续发展方面取得了重要进展。</p>
            <p>在可再生能源领域,西班牙是世界领先者。它是欧洲第二大风能生产国,也是全球主要生产国之一。风力发电场遍布西班牙各地,特别是在卡斯蒂利亚-莱昂、加利西亚和安达卢西亚等地区。太阳能也在经历指数级增长,国家南部的大型光伏电站利用充足的日照时间。</p>
            <p>保护自然空间是另一个优先事项。西班牙有16个国家公园保护独特的生态系统:从欧洲峰山脉到加那利群岛的火山岛,再到多尼亚纳的泻湖。这些保护区对生物多样性保护至关重要。</p>
            <p>伊比利亚猞猁曾濒临灭绝,是一个成功的保护例子。由于圈养繁殖计划和栖息地保护,其种群数量在近年来显著增加。</p>
            <p>在城市领域,许多西班牙城市正在实施低排放区以减少空气污染。马德里中心和巴塞罗那已经建立了限制污染车辆进入的区域。公共交通正在电气化,自行车道网络正在扩大。</p>
            <p>废物管理已大大改善。回收已广泛建立,有纸张、玻璃、塑料和有机物的分类容器。一些城市已实施门到门收集系统以提高回收率。</p>
            <p>西班牙也面临重要的环境挑战,如荒漠化,特别是在东南部,以及水资源短缺。正在实施海水淡化技术,并提高农业用水效率。</p>
            <p>对欧盟气候目标的承诺推动了越来越雄心勃勃的政策,以减少排放并在2050年实现气候中和。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("medio ambiente", "环境", "Proteger el medio ambiente."),
            VocabularyItem("renovable", "可再生的", "Energía renovable."),
            VocabularyItem("reciclaje", "回收", "El reciclaje es importante."),
            VocabularyItem("sostenible", "可持续的", "Desarrollo sostenible."),
            VocabularyItem("contaminación", "污染", "Reducir la contaminación.")
        ),
        difficulty = DifficultyLevel.ADVANCED
    )

    /**
     * Builds article 40, the last entry in getAllArticles, BEGINNER, with thirteen paragraphs per
     * half in the indented raw-string layout that trimIndent flattens. The price line is
     * consistent: 79 euros less 20% is 79 × 0.8 = 63.20, written as 63 euros with 20 cents and
     * repeated in the Chinese paragraph at the same position. centro comercial is one two-word
     * vocabulary String.
     */
    private fun getArticle40() = SpanishArticle(
        id = 40,
        title = "购物中心",
        titleEs = "En el Centro Comercial",
        imageRes = R.drawable.t5,
        summary = "探索购物中心的各种商店",
        content = """
            <h2>En el Centro Comercial</h2>
            <p>Hoy voy al centro comercial con mi hermana. Necesitamos comprar varias cosas.</p>
            
            <p>Cuando llegamos, el centro comercial está lleno de gente. Es sábado y mucha gente viene a hacer compras.</p>
            
            <p>Primero entramos en una tienda de ropa. Mi hermana busca un vestido para una boda. Prueba varios en el probador. Finalmente encuentra uno azul que le queda perfecto.</p>
            
            <p>"¿Cuánto cuesta?" pregunta al dependiente.</p>
            
            <p>"Este modelo cuesta 79 euros, pero hoy tenemos un 20% de descuento. Son 63 euros con 20 céntimos."</p>
            
            <p>"¡Qué bien! Me lo llevo."</p>
            
            <p>Luego vamos a una zapatería. Necesito zapatos nuevos para el trabajo. Pruebo varios pares. Unos negros de piel me resultan muy cómodos.</p>
            
            <p>Después pasamos por una tienda de electrónica. Mi hermana quiere ver los últimos modelos de teléfonos móviles. El vendedor nos explica las características de diferentes modelos.</p>
            
            <p>A mediodía tenemos hambre. Subimos a la zona de restauración en la última planta. Hay muchas opciones: comida italiana, japonesa, mexicana, hamburguesas...</p>
            
            <p>Elegimos un restaurante japonés. Pedimos sushi, ramen y té verde. La comida está deliciosa y los precios son razonables.</p>
            
            <p>Después de comer, entramos en una librería. Me gusta mucho leer y siempre compro algún libro cuando vengo al centro comercial. Encuentro una novela de misterio que me interesa.</p>
            
            <p>Antes de irnos, pasamos por el supermercado del sótano para comprar algunas cosas básicas: leche, pan, frutas y verduras.</p>
            
            <p>Al final del día, salimos con varias bolsas. Ha sido una tarde muy productiva. El centro comercial es muy conveniente porque tiene todo lo que necesitas en un solo lugar.</p>
            
            <h3>中文翻译</h3>
            <p>今天我和妹妹去购物中心。我们需要买几样东西。</p>
            <p>当我们到达时,购物中心挤满了人。是星期六,很多人来购物。</p>
            <p>首先我们进入一家服装店。我妹妹为一个婚礼找裙子。她在试衣间试了几件。最后她找到一件蓝色的,非常合身。</p>
            <p>"多少钱?"她问店员。</p>
            <p>"这款79欧元,但今天我们有20%的折扣。是63欧元20分。"</p>
            <p>"太好了!我要了。"</p>
            <p>然后我们去鞋店。我需要工作用的新鞋。我试了几双。一双黑色皮鞋非常舒适。</p>
            <p>之后我们经过一家电子产品店。我妹妹想看最新款手机。销售员向我们解释不同型号的特点。</p>
            <p>中午我们饿了。我们上到顶层的美食区。有很多选择:意大利菜、日本菜、墨西哥菜、汉堡...</p>
            <p>我们选择了一家日本餐厅。我们点了寿司、拉面和绿茶。食物很美味,价格合理。</p>
            <p>午饭后,我们进入一家书店。我非常喜欢读书,每次来购物中心都会买本书。我找到了一本我感兴趣的悬疑小说。</p>
            <p>离开前,我们经过地下室的超市买一些基本用品:牛奶、面包、水果和蔬菜。</p>
            <p>一天结束时,我们拎着几个袋子出来。这是一个非常高效的下午。购物中心非常方便,因为它在一个地方有你需要的一切。</p>
        """.trimIndent(),
        vocabulary = listOf(
            VocabularyItem("centro comercial", "购物中心", "Voy al centro comercial."),
            VocabularyItem("tienda", "商店", "Entro en una tienda."),
            VocabularyItem("probador", "试衣间", "Uso el probador."),
            VocabularyItem("descuento", "折扣", "Hay un descuento."),
            VocabularyItem("cómodo", "舒适的", "Muy cómodo.")
        ),
        difficulty = DifficultyLevel.BEGINNER
    )
}
