package dradavo.aul.fir.preguntas;

/**
 * Holds one exam block as separate string fields, numbered 97 to 137. Each field uses the same
 * flat layout: the question text, then five options, then a trailing number, all joined by the
 * "#_#" separator. Splitting a field on "#_#" therefore gives seven pieces. Piece 0 is the
 * question, pieces 1 to 5 are the options, and piece 6 is the number. That count only holds while
 * no question or option text contains "#_#" itself.
 */
public class Preguntas2010 {
	/**
	 * The question text starts with its own number and a dot, "97. ", which matches the field
	 * name. Keep the two in step when adding or renumbering fields. The trailing "1" is a 1-based
	 * option position, so here it refers to the first option, Verapamilo. It is not a 0-based
	 * array index into the split pieces; on the split result it lands on piece 1, and piece 0 is
	 * the question.
	 */
	private String pregunta97 = "97. Una paciente de 65 años lleva varios años tomando simvastatina para controlar su hipercolesterolemia. Recientemente presenta dolor torácico cuando hace ejercicio o sufre situaciones de estrés. Tras acudir al médico le prescribe un antianginoso. A las 3 semanas presenta dolores musculares debido a que el antianginoso aumenta los niveles plasmáticos de la estatina. ¿Cuál de los siguientes antianginosos podría elevar los niveles plasmáticos de la simvastatina?:#_#Verapamilo.#_#Atenolol.#_#Dinitrato de isosorbida.#_#Labetalol.#_#Amlodipino.#_#1";
	/**
	 * The fifth option here ends with a space before the separator. Any comparison against option
	 * text sees that space unless the text is trimmed.
	 */
	private String pregunta98 = "98. Una de las siguientes medidas NO es correcta para prevenir la inhibición del eje hipotálamohipófisis-suprarrenales por los corticoides sintéticos:#_#No suspender la medicación de forma brusca.#_#Tratar de administrar la menor dosis posible.#_#Utilizar una terapia alternante, en cuando sea posible.#_#Administrar una dosis única por las noches al acostarse.#_#Usar preferentemente preparados de acción corta. #_#4";
	/**
	 * Across this block the trailing numbers are all between 1 and 5, one per five-option
	 * question. A value outside that range, or a field with other than five options, breaks the
	 * one-number-per-option pairing.
	 */
	private String pregunta99 = "99. ¿Qué grupo de fármacos NO se utilizan en el tratamiento de la angina de reposo?:#_#Nitratos.#_#Calcio-antagonistas.#_#Beta-bloqueantes.#_#Hipolipemiantes.#_#Anticoagulantes.#_#3";
	private String pregunta100 = "100. El aripiprazol es un fármaco con propiedades:#_#Antimicóticas.#_#Antibacterianas.#_#Antiagregantes plaquetarias.#_#Antipsicóticas.#_#Antimigrañosas.#_#4";
	private String pregunta101 = "101. Los fármacos Inhibidores Selectivos de la Recaptación de Serotonina (ISRS) se han asociado a:#_#Síndrome de Reye.#_#Síndrome de Paget.#_#Síndrome de Rayanud.#_#Parkinsonismo en ancianos.#_#Ideación y comportamiento suicida en niños y adolescentes.#_#5";
	private String pregunta102 = "102. La lisurida se utiliza en terapéutica como:#_#Antiemético.#_#Antihipertensivo.#_#Antihiperprolactinémico.#_#Antimigrañoso.#_#Antipsicótico.#_#3";
	private String pregunta103 = "103. De los fármacos reseñados. ¿Cuál de ellos está relacionado estructuralmente con las Tienopiridinas?:#_#Clopidogrel.#_#Amlodipino.#_#Dimaleato de pirisudanol.#_#Moxifloxacino.#_#Quetiapina.#_#1";
	private String pregunta104 = "104. De los fármacos reseñados. ¿Cuál de ellos puede producir acatisia?:#_#Ketorolaco.#_#Tramadol.#_#Letrozol.#_#Lamotrigina.#_#Metoclopramida.#_#5";
	private String pregunta105 = "105. De los fármacos reseñados. ¿Cuál de ellos produce esofagitis si no se administra correctamente?:#_#Ranelato de estroncio.#_#Ácido alendrónico.#_#Tamoxifeno.#_#Colecalciferol.#_#Teriparatida.#_#2";
	private String pregunta106 = "106. La administración parenteral de pamidronato se ha asociado a:#_#Osteonecrosis de mandíbula.#_#Síndrome de Raynaud.#_#Accidentes cardiovasculares.#_#Espasticidad muscular.#_#Rabdomiolisis.#_#1";
	private String pregunta107 = "107. La agomelatina es un:#_#Inhibidor selectivo de la recaptación de serotonina.#_#Inhibidor de la recaptación de noradrenalina y serotonina.#_#Antidepresivo noradrenérgico y serotoninérgico específico.#_#Agonista selectivo de los receptores MT1 y MT2 de la melatonina.#_#Inhibidor selectivo de la recaptación de noradrenalina.#_#4";
	private String pregunta108 = "108. De los fármacos reseñados. ¿Cuál de ellos puede producir dolor precordial como efecto adverso?:#_#Amiodarona.#_#Nitroglicerina.#_#Digoxina.#_#Almotriptán.#_#Etosuximida.#_#4";
	/**
	 * Options may be long full sentences that contain commas and periods. Only "#_#" separates
	 * them, so punctuation inside an option never splits it.
	 */
	private String pregunta109 = "109. Por lo que se refiere a las cefalosporinas, podemos afirmar que:#_#Las de primera generación presentan una buena actividad frente a las bacterias gram positivas.#_#Las de primera generación presentan una buena actividad frente a las bacterias gram negativas.#_#Las de segunda generación no son efectivas frente a las bacterias gram negativas.#_#Las de tercera generación son muy efectivas frente a estafilococos resistentes a la meticilina.#_#Las de cuarta generación no son efectivas en infecciones por pseudomonas.#_#1";
	private String pregunta110 = "110. Indique cuál de los siguientes bisfosfonatos posee la mayor capacidad de inhibición de la resorción ósea:#_#Zoledronato.#_#Clodronato.#_#Ibandronato.#_#Etidronato.#_#Alendronato.#_#1";
	private String pregunta111 = "111. Uno de los siguientes antiinfecciosos actúa como agonista directo de los receptores de la motilina y produce también una aceleración del vaciamiento gástrico:#_#Piperacilina.#_#Rifampicina.#_#Neomicina.#_#Clindamicina.#_#Eritromicina.#_#5";
	private String pregunta112 = "112. El mecanismo de acción del sildenafilo se basa en:#_#Activación de la guanililciclasa.#_#Inhibición selectiva de la fosfodiesterasa-5.#_#Disminución de los niveles de GMPc.#_#Inhibición selectiva de la isoforma COX-2.#_#Inhibición de la oxido nítrico sintetasa (NOS).#_#2";
	private String pregunta113 = "113. Indique cuál de los siguientes fármacos utilizados en la artritis reumatoide es un antagonista del receptor humano de la interleukina-1 (IL-1):#_#Etanercept.#_#Leflunomida.#_#Adalimumab.#_#Anakinra.#_#Infliximab.#_#4";
	private String pregunta114 = "114. La tasonermina es el nombre de una citoquina con actividad antitumoral, que corresponde a una de las siguientes moléculas:#_#Factor estimulante de colonias de granulocitos (G-CSF).#_#Interleukina-1 (IL-1).#_#Interferón alfa (IFN-alfa).#_#Factor de necrosis tumoral alfa recombinante (TNF-alfa).#_#Factor de crecimiento de origen plaquetario (PDGF).#_#4";
	private String pregunta115 = "115. Un antineoplásico análogo de citosina, especialmente indicado para el tratamiento del carcinoma de páncreas y del cáncer de pulmón no microcitico es:#_#Capecitabina.#_#Pemetrexed.#_#Fludarabina.#_#Gemcitabina.#_#Cladribina.#_#4";
	private String pregunta116 = "116. La activación por el ligando de un receptor de tipo metabotrópico comportará:#_#La interacción directa del ligando con la proteína G acoplada.#_#La interacción del completo fármaco-receptor con la proteína G en la cara citoplasmática.#_#La interacción del complejo fármaco-receptor con la proteína G en la cara extracelular.#_#La inhibición de la actividad GTPasa.#_#La inhibición de la proteína G acoplada.#_#2";
	/**
	 * The inner double quotes around A and B are escaped with backslashes so the string literal
	 * stays closed. Any new text that contains a double quote needs the same escaping.
	 */
	private String pregunta117 = "117. Dos fármacos (A y B) tienen un perfil farmacológico idéntico e igual biodisponibilidad. El fármaco \"A\" se une a la albúmina un 98%, mientras que el fármaco \"B\" se une un 28%. La consecuencia más probable es que:#_#B tenga una vida media más corta que A.#_#B se excrete más lentamente que A.#_#B se absorba más lentamente que A.#_#B presente un efecto menos intenso que A.#_#B se excrete igual que A.#_#1";
	private String pregunta118 = "118. Uno de los siguientes fármacos utilizados en el tratamiento de la hiperuricemia actúa por oxidación enzimática del ácido úrico:#_#Alopurinol.#_#Colchicina.#_#Rasburicasa.#_#Sulfinpirazona.#_#Benzbromarona.#_#3";
	private String pregunta119 = "119. La cistitis hemorrágica es un efecto adverso que puede aparecer cuando al enfermo se le administra una pauta quimioterápica a base de dosis altas de:#_#Cis-platino.#_#Ciclofosfamida.#_#Paclitaxel.#_#Metotrexato.#_#Doxorrubicina.#_#2";
	/**
	 * The quotation marks around the drug group name are escaped the same way. After compilation
	 * the string contains plain double quotes, not backslashes.
	 */
	private String pregunta120 = "120. Los fármacos denominados \"anticolinesterasa\":#_#Actúan facilitando la liberación de acetilcolina desde las vesículas sinápticas.#_#Producen una inhibición del enzima colinacetiltransferasa.#_#Se utilizan en el tratamiento de la miastenia gravis.#_#Son los fármacos de elección en el tratamiento de la enfermedad de Parkinson.#_#Se utilizan como antídoto para la intoxicación por insecticidas organofosforados.#_#3";
	private String pregunta121 = "121. Sobre los fármacos diuréticos, ¿cuál de las siguientes afirmaciones es correcta?:#_#La furosemida es un ahorrador de potasio.#_#La espironolactona es antagonista del receptor de la aldosterona.#_#El mecanismo de acción principal de los diuréticos tiazídicos es la reabsorción de Ca++, lo que provoca la eliminación de K+ y Na+.#_#Un efecto adverso de los fármacos osmóticos es la ototoxicidad.#_#Todos los diuréticos producen hipokalemia.#_#2";
	private String pregunta122 = "122. Según la clasificación de Vaughan Williams, el mecanismo de acción principal de los fármacos antiarrítmicos de clase II es:#_#Bloqueo de canales de sodio.#_#Bloqueo de canales de potasio.#_#Antagonismo de receptores beta-adrenérgicos.#_#Bloqueo de canales de calcio.#_#Agonismo de receptores alfa-adrenérgicos.#_#3";
	private String pregunta123 = "123. ¿Cuál de las siguientes afirmaciones sobre los fármacos antiepilépticos es correcta?:#_#La indicación principal de la utilización de la fenitoína son las crisis de ausencia.#_#La carbamazepina no se puede utilizar en niños por su cardiotoxicidad.#_#El valproato actúa bloqueando canales de Ca2+.#_#El fenobarbital es el fármaco de primera elección en la mayoría de los casos.#_#La carbamazepina se utiliza además para el tratamiento del dolor neuropático.#_#5";
	private String pregunta124 = "124. Los antagonistas muscarínicos con un nitrógeno cuaternario en su molécula:#_#Son de especial utilidad en oftalmología.#_#Son útiles para reducir los efectos extrapiramidales de los antipsicóticos.#_#No presentan efecto alguno sobre la musculatura lisa intestinal.#_#Presentan una acción más selectiva sobre el tubo digestivo.#_#Están representados por la benzatropina y el trihexifenidilo.#_#4";
	/**
	 * The trailing "2" selects the second option. The five options are counted in the order
	 * written, so reordering them without updating the number changes which option it points to.
	 */
	private String pregunta125 = "125. La metformina:#_#Es el antidiabético oral secretagogo de elección para el tratamiento de la diabetes mellitus tipo 2.#_#Se considera fármaco de primera elección en obesos.#_#Aumenta la gluconeogénesis hepática.#_#Disminuye la captación perifédrica (músculo) de glucosa.#_#Su principal reacción adversa es la hipoglucemia.#_#2";
	/**
	 * The option text itself contains "o" and "y" joins and parentheses. Only the separator
	 * sequence, never these characters, determines where an option ends.
	 */
	private String pregunta126 = "126. ¿Cuál es la ruta biosintética del isopreno en plantas?:#_#La ruta del ácido mevalónico o la ruta de ácidos grasos.#_#La ruta del ácido mevalónico o la ruta desoxixilulosa fosfato (DOXP), también llamada GAP/Piruvato.#_#La ruta del mevalónico y la ruta del sikímico.#_#La ruta del ácido sikímico o la ruta desoxixilulosa fosfato (DOXP) también llamada GAP/Piruvato.#_#La ruta de poliacetatos.#_#2";
	private String pregunta127 = "127. Entre otras propiedades con respecto a la hipericina podemos indicar:#_#Es un potente hepatoprotector extraído de las raíces de Hypericum perforatum.#_#Es un potente colagogo que se extrae de la resina del rizoma de Hypericum perforatum.#_#Es un antivirretroviral extraíble de las partes aéreas de Hypericum perforatum.#_#Es un hepatoprotector que se extrae de las hojas de Hypericum perforatum.#_#Es un potente hepatoprotector presente en los frutos de Hypericum perforatum.#_#3";
	/**
	 * Text may hold signs such as "-OH". It may also hold accented letters, as it does throughout
	 * the block. Java string literals store these as UTF-16 characters, so the source file must be
	 * read with the matching encoding for them to survive compilation.
	 */
	private String pregunta128 = "128. Los cardiotónicos de tipo cardenólido:#_#Son terpenos tetracíclicos con un anillo lactónico pentagonal insaturado.#_#Son terpenos tetracíclicos con un anillo lactónico hexagonal insaturado.#_#Forman O-heterósidos por unión con azúcares por un -OH en el carbono número 4 del esqueleto tetracíclico.#_#Son terpenos pentacíclicos con un anillo lactónico pentagonal insaturado.#_#Son terpenos pentacíclicos con un anillo lactónico hexagonal insaturado.#_#1";
	private String pregunta129 = "129. La vinblastina y la vincristina son alcaloides:#_#Indolmonoterpéncios, diméricos, con actividad antiarrítmica.#_#Derivados de la fenilalanina, monoméricos, con actividad antiarrítmica.#_#Indolmonoterpénicos, diméricos, con actividad antitumoral.#_#Indolmonoterpénicos, monoméricos, con actividad antitumoral.#_#Derivados de la fenilalanina, diméricos y con actividad antitumoral.#_#3";
	private String pregunta130 = "130. La resina del rizoma de podofilo (Podophyllum peltatum) se utiliza como fuente para la obtención de derivados semisintéticos utilizados como:#_#Antitumorales.#_#Analgésicos.#_#Inhibidores de acetilcolinesterasa.#_#Antiinflamatorios.#_#Hepatoprotectores.#_#1";
	private String pregunta131 = "131. ¿Cuál de las siguientes afirmaciones es cierta con respecto al alcaloide cocaína?:#_#Es un alcaloide isoquinoleico extraído de hojas Erytoxylum coca.#_#Es un alcaloide bencil isoquinoleico extraído de raíces Erytoxylum coca.#_#Es un alcaloide tropánico extraído de hojas Erytoxylum coca.#_#Es un alcaloide quinolizidínico extraído de raíces Erytoxylum coca.#_#Es un alcaloide pirrolicidínico extraído de hojas Erytoxylum coca.#_#3";
	private String pregunta132 = "132. Aunque la formación de sales es un procedimiento que se utiliza para aumentar la solubilidad y velocidad de disolución de ciertos fármacos, en ocasiones se emplea para lograr el efecto contrario de conseguir liberaciones más lentas o sostenidas. Con este fin cabe destacar la formación de:#_#La sal sódica del fenobarbital.#_#La sal potásica de la penicilina V.#_#El pamoato de imipramina.#_#La sal cálcica de la novobiocina.#_#La sal sódica de la tolbutamida.#_#3";
	private String pregunta133 = "133. Decir que un fármaco presenta ciclo enterohepático es lo mismo que decir que:#_#Toda la dosis administrada se elimina presistémicamente en el hígado.#_#El fármaco sufre efecto de primer paso hepático.#_#El fármaco se metaboliza durante su proceso de absorción.#_#El fármaco se excreta por la bilis y se reabsorbe a nivel del intestino.#_#Todo el fármaco se excreta por la bilis y seguidamente sale del organismo con las heces.#_#4";
	private String pregunta134 = "134. Un aumento del aclaramiento mucociliar:#_#Se traducirá en un aumento de la constante de velocidad de excreción biliar de los fármacos.#_#Influirá negativamente en la biodisponibilidad de los fármacos administrados por vía nasal.#_#Influirá favorablemente en la absorción de los fármacos administrados por vía rectal.#_#Disminuirá el tiempo que permanece el fármaco en contacto con los músculos del cuerpo ciliar tras su administración por vía ocular.#_#Disminuirá la velocidad de absorción de los fármacos en el intestino delgado.#_#2";
	private String pregunta135 = "135. Las denominadas curvas de excreción urinaria directas o distributivas se obtienen representando:#_#La cantidad de fármaco excretada en cada intervalo de recogida de muestra frente al tiempo medio del intervalo.#_#El grado de excreción urinaria del fármaco frente al tiempo final del intervalo de recogida de muestra.#_#La cantidad de fármaco que queda por excretar frente al tiempo final del intervalo de recogida de muestra.#_#La cantidad de fármaco que se excreta en unidad de tiempo frente al tiempo inicial del intervalo de recogida de muestra.#_#La velocidad de excreción urinaria del fármaco frente al tiempo medio del intervalo de recogida de muestra.#_#5";
	/**
	 * Abbreviations in parentheses, such as AUMC, AUC, MRT and CI, are part of the option text. No
	 * field in this block encodes anything beyond the question, the five options and the trailing
	 * number.
	 */
	private String pregunta136 = "136. Cuando se utiliza el análisis farmacocinético no compartimental, el volumen de distribución en el estado de equilibrio estacionario de un fármaco que se administra por vía intravenosa rápida se puede calcular como:#_#El cociente entre el momento de orden 1 (AUMC) y el momento de orden 0 (AUC).#_#El producto del tiempo medio de residencia (MRT) por el aclaramiento del fármaco (CI).#_#El producto del momento de orden 1 (AUMC) por el aclaramiento del fármaco (CI).#_#El cociente entre el tiempo medio de residencia (MRT) y el aclaramiento del fármaco (CI).#_#El cociente entre el tiempo medio de residencia (MRT) y el momento de orden 0 (AUC).#_#2";
	/**
	 * This is the last field of the block, with the trailing "4" selecting the fourth option. A
	 * new question appended after it would follow the same seven-piece layout, with the next
	 * number, 138, as both the field suffix and the text prefix.
	 */
	private String pregunta137 = "137. El aclaramiento renal es una constante de proporcionalidad que relaciona la velocidad o grado de excreción urinaria de un fármaco con:#_#La concentración del mismo en riñón.#_#La excreción urinaria máxima del mismo.#_#La concentración del mismo en orina.#_#La concentración del mismo en plasma.#_#La cantidad total del mismo en el organismo.#_#4";
}
