package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Articles are built in code rather than loaded from storage, and each call creates a new
 * SpanishArticle. Ids are assigned by hand, so a new builder needs an id no other builder uses.
 */
class SpanishArticleRepository {
    
    /**
     * Builds article 35 at ADVANCED level. Each vocabulary entry passes three positional strings:
     * the Spanish word, its Chinese gloss, then a short Spanish example.
     */
    private fun getArticle35(): SpanishArticle {
        // R.drawable references are resolved when the app is built, so renaming or deleting this
        // drawable breaks the build rather than failing at runtime.
        val imageRes = R.drawable.t5
        // fullText is an HTML fragment. The Spanish paragraphs come first, then an <h3> heading,
        // then the Chinese paragraphs in the same order, so the Nth Chinese <p> translates the Nth
        // Spanish <p>. Both halves have seven paragraphs here. Adding or removing a paragraph on
        // one side without the other breaks that pairing.
        return SpanishArticle(
            id = 35,
            title = "西班牙的科技创新",
            shortTitle = "La Innovación Tecnológica en España",
            imageRes = imageRes,
            description = "了解西班牙在科技领域的发展",
            fullText = """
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
            level = DifficultyLevel.ADVANCED
        )
    }
    
    /**
     * Builds article 36 at BEGINNER level, with shorter sentences and everyday café vocabulary.
     * Its vocabulary entries follow the same three-string order as article 35.
     */
    private fun getArticle36(): SpanishArticle {
        // As with article 35, the image comes from a compiled drawable id, so a missing resource
        // is caught when the app is built.
        val imageRes = R.drawable.t1
        // fullText is a raw string, so the straight double quotes in the dialogue need no
        // escaping. Turning it into an ordinary string literal would require escaping each one.
        // trimIndent removes the shared leading indentation and drops the blank first and last
        // lines, so the stored HTML starts at the <h2> line.
        return SpanishArticle(
            id = 36,
            title = "在咖啡馆",
            shortTitle = "En la Cafetería",
            imageRes = imageRes,
            description = "体验西班牙的咖啡馆文化",
            fullText = """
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
            level = DifficultyLevel.BEGINNER
        )
    }
    
}
