package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

/**
 * Holds articles as literal data. Each getter builds a new SpanishArticle on every call, so
 * callers never share one instance.
 */
class SpanishArticleRepository {

    /**
     * The id matches the number in the function name, and the two are kept equal. The vocabulary
     * has five entries. "cine" and "película" share the same Chinese gloss, so that second field
     * is not unique within one article.
     */
    private fun getArticle37(): SpanishArticle {
        // imageRes is a compile-time drawable reference, so removing or renaming t2 breaks the
        // build. content is a raw string with no trimIndent call. Its lines sit flush left so no
        // source indentation leaks into the HTML, and the quotes around film titles need no
        // escaping. The Spanish paragraphs come first. The Chinese translation follows under the
        // h3 heading, one paragraph for each Spanish one (7 and 7 here).
        return SpanishArticle(
            id = 37,
            title = "西班牙的电影",
            titleSpanish = "El Cine Español",
            imageRes = R.drawable.t2,
            description = "探索西班牙电影的历史和成就",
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
            difficultyLevel = DifficultyLevel.INTERMEDIATE
        )
    }

    /**
     * Same layout as article 37, with the id kept equal to the function-name number.
     */
    private fun getArticle38(): SpanishArticle {
        // The dialogue uses plain double quotes inside the raw string, and these need no escaping.
        // The Chinese section mirrors the Spanish one paragraph for paragraph, 17 and 17. When
        // editing either side, keep the counts equal.
        return SpanishArticle(
            id = 38,
            title = "去看医生",
            titleSpanish = "Ir al Médico",
            imageRes = R.drawable.t3,
            description = "学习看病时的医疗词汇",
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
            difficultyLevel = DifficultyLevel.INTERMEDIATE
        )
    }

}
