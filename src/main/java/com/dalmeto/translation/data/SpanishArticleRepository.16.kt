package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Holds hard-coded Spanish reading articles, each built by its own private function. The numeric
 * suffix of each function name matches the id it sets. The title field carries the Chinese title
 * and titleSpanish the Spanish one.
 */
class SpanishArticleRepository {

    /**
     * The content is an HTML fragment. An h2 repeats titleSpanish, the Spanish paragraphs follow,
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
        titleSpanish = "La Protección Ambiental en España",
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
     * The price in the dialogue is internally consistent: 79 euros minus 20% is 79 × 0.8 = 63.20,
     * read as "63 euros con 20 céntimos", and the Chinese line repeats the same figures. If the
     * base price or discount in either language changes, recompute the total and update both
     * lines. The text has thirteen Spanish paragraphs followed by thirteen Chinese ones in the
     * same order. It is tagged BEGINNER, unlike the ADVANCED environment article.
     */
    private fun getArticle40() = SpanishArticle(
        id = 40,
        title = "购物中心",
        titleSpanish = "En el Centro Comercial",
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
