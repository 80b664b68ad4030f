package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

// Each private builder returns one SpanishArticle with its vocabulary list and difficulty level.
object SpanishArticleRepository {

    /**
     * Content is an HTML fragment: a Spanish h2 and its paragraphs, then an h3 heading followed by
     * the Chinese translation, one Chinese paragraph per Spanish paragraph in the same order (9
     * and 9 here). Adding or removing a paragraph on one side means changing the other to keep
     * them paired. trimIndent strips the shared leading indentation and the blank first and last
     * lines. Whitespace-only lines between paragraphs don't count when that indentation is
     * measured.
     */
    private fun getArticle25() = SpanishArticle(
        id = 25,
        title = "在超市购物",
        titleTranslation = "Comprando en el Supermercado",
        imageResId = R.drawable.t5,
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
     * This is the only ADVANCED article among these three. Its text has 7 Spanish paragraphs,
     * matched by 7 Chinese ones under the h3. It reuses the drawable t1 rather than having its own
     * image.
     */
    private fun getArticle26() = SpanishArticle(
        id = 26,
        title = "西班牙的建筑",
        titleTranslation = "La Arquitectura Española",
        imageResId = R.drawable.t1,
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
     * Same layout as article 25, with 9 Spanish and 9 Chinese paragraphs. Its vocabulary includes
     * "estirar", which the text only uses in the form "estiramientos". A search for the exact term
     * in content will therefore find no match.
     */
    private fun getArticle27() = SpanishArticle(
        id = 27,
        title = "在健身房",
        titleTranslation = "En el Gimnasio",
        imageResId = R.drawable.t2,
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
    
}
