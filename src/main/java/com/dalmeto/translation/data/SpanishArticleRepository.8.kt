package com.dalmeto.translation.data

import com.dalmeto.translation.R
import com.dalmeto.translation.model.DifficultyLevel
import com.dalmeto.translation.model.SpanishArticle
import com.dalmeto.translation.model.VocabularyItem

// Private builders for the beginner articles 19 to 21, each returning a SpanishArticle with its vocabulary.
object SpanishArticleRepository {

    /**
     * Arguments are positional, so their order must follow the SpanishArticle constructor: id,
     * Chinese title, Spanish title, image, Chinese summary, HTML body, vocabulary, level. The id
     * matches the number in the function name. Each call builds a new instance rather than
     * returning a cached one.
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
     * The same layout as article 19, with 9 Spanish and 9 Chinese paragraphs. Each VocabularyItem
     * is a term, its Chinese gloss and a Spanish example sentence. Multi-word terms such as "fin
     * de semana" are stored as one entry.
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
     * The same layout, with 7 paragraphs per language. The vocabulary list holds five entries like
     * the other beginner articles, and the level is BEGINNER.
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
}
