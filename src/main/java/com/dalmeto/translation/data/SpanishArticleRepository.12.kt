package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

// Builds the articles with ids 30 and 31, each with its vocabulary list and its article text.
class SpanishArticleRepository {

    /**
     * The content is HTML. It has seven Spanish paragraphs under an h2, then an h3 heading and
     * seven Chinese paragraphs that translate them in the same order, so editing one paragraph
     * needs the matching edit in the other half. trimIndent drops the empty first line and the
     * whitespace-only last line. It also strips the eight-space indent shared by the text lines.
     * Whitespace-only lines inside are not counted when measuring that indent, but adding a
     * less-indented text line would leave extra leading spaces on every other line. title is the
     * Chinese heading and titleSpanish repeats the h2 text, so all three change together. Each
     * vocabulary entry gives a Spanish word, its Chinese meaning and a Spanish example sentence.
     */
    private fun getArticle30(): SpanishArticle = SpanishArticle(
        id = 30,
        title = "西班牙的文学", // 西文：La Literatura Española
        titleSpanish = "La Literatura Española",
        imageResId = R.drawable.t5,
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
     * Same layout as article 30, with ten Spanish paragraphs followed by their ten Chinese
     * translations in order. The prices appear in both halves and must agree: an 800 euro budget,
     * 1,000, 700 with a 40 minute commute, and 850 including the community fee. The Spanish text
     * writes 1,000 with a comma and the Chinese writes 1000 without one. The upfront payment the
     * agent describes is an 850 deposit plus the 850 first month, 1,700 euros.
     */
    private fun getArticle31(): SpanishArticle = SpanishArticle(
        id = 31,
        title = "租房子", // 西文：Alquilar un Piso
        titleSpanish = "Alquilar un Piso",
        imageResId = R.drawable.t1,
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
}
