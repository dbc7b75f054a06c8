package dradavo.aul.fir.preguntas;

/**
 * Exam questions. Each field holds the statement, the five options and the number
 * of the correct answer, separated by "#_#".
 */
public class Preguntas2009 {

    /**
     * Splitting this field on "#_#" gives seven pieces: the statement at index 0, the options at
     * indexes 1 to 5, and the answer number at index 6. Here the trailing "1" picks "Desmopresina
     * (dDAVP).", which is piece 1. Because the statement sits at index 0, the answer number can
     * index the split array directly with no offset.
     */
    private String pregunta96 = "96. Cuál de las siguientes hormonas neurohipofisarias y derivados tiene la mayor actividad antidiurética:#_#Desmopresina (dDAVP).#_#Vasopresina.#_#Lipresina.#_#Oxitocina.#_#Terlipresina.#_#1";
    /**
     * Worked example: the last piece "4" selects the fourth option, "Metformina.", which is split
     * index 4. The answer is stored as text, so it needs Integer.parseInt before use as an index.
     */
    private String pregunta97 = "97. El empleo, en pacientes con insuficiencia renal, de uno de los siguientes antidiabéticos orales puede desencadenar una acidosis láctica de carácter grave:#_#Tolbutamida.#_#Gliclazida.#_#Rosiglitazona.#_#Metformina.#_#Acarbosa.#_#4";
    private String pregunta98 = "98. Indique cuál de los siguientes antifúngicos se caracteriza por actuar inhibiendo la formación de la pared de los hongos (inhibición de la beta-1,3-glucano sintetasa):#_#Fluconazol.#_#Anfotericina B.#_#Caspofungina.#_#Flucitosina.#_#Nistatina.#_#3";
    /**
     * Some statements end in "?:" before the first separator. The colon belongs to the statement
     * text, so a trimmed split piece keeps it.
     */
    private String pregunta99 = "99. De los fármacos reseñados. ¿Cuál de ellos está contraindicado en pacientes con alteraciones tiroideas?:#_#Amiodarona.#_#Simvastatina.#_#Digoxina.#_#Sertralina.#_#Colestiramina.#_#1";
    private String pregunta100 = "100. El natalizumab está indicado en el tratamiento de:#_#La hemoglobinuria paroxística.#_#La esclerosis múltiple.#_#La artritis reumatoide.#_#El carcinoma colorrectal metastático.#_#La leucemia mieloide crónica.#_#2";
    private String pregunta101 = "101. Los antagonistas 5-HT3 se utilizan en terapéutica por sus propiedades:#_#Antimigrañosas.#_#Antieméticas.#_#Antipsicóticas.#_#Antidepresivas.#_#No se utilizan en terapéutica.#_#2";
    private String pregunta102 = "102. El aliskirén es un fármaco con propiedades:#_#Beta-bloqueantes.#_#Calcio-antagonistas.#_#Diuréticas.#_#Inhibidoras de la renina.#_#Vasodilatadoras.#_#4";
    private String pregunta103 = "103. De los fármacos reseñados. ¿Cuál de ellos está totalmente contraindicado durante el embarazo?:#_#Doxilamina.#_#Metamizol magnésico.#_#Ranitidina.#_#Mirtazapina.#_#Losartán.#_#5";
    private String pregunta104 = "104. Los preparados de hipérico o hierba de San Juan están indicados en el tratamiento de procesos depresivos leves o moderados. ¿En cuál de los siguientes casos NO estaría recomendada la prescripción de medicamentos elaborados con hipérico?:#_#En pacientes que están siendo tratados con diuréticos tiazídicos.#_#En pacientes sometidos a tratamiento con digoxina.#_#En pacientes con procesos diarreicos.#_#En pacientes tratados con antiinflamatorios no esteroídicos.#_#En pacientes que siguen tratamiento antibiótico.#_#2";
    /**
     * The trailing value here is "0", which, read as an index, lands on the statement piece rather
     * than on any option. Code that maps the answer to an option has to decide how to handle
     * values outside 1 to 5.
     */
    private String pregunta105 = "105. ¿Mediante cuál de los siguientes mecanismos ejerce la imipramina sus efectos positivos en el tratamiento de la enuresis?:#_#Mejoría de los síntomas depresivos al favorecer la recaptación de catecolaminas.#_#Disminución de la filtración glomerular.#_#Bloqueo de los receptores muscarínicos de la musculatura vesical.#_#Liberación de hormona antidiurética.#_#Disminución del flujo sanguíneo renal.#_#0";
    private String pregunta106 = "106. El octreótido, análogo de la somatostatina empleado en el tratamiento de tumores neuroendocrinos, se encuentra también indicado en el caso de:#_#Síntomas hipersecretores del síndrome carcinoide.#_#Sintomatología hipersecretora respiratoria.#_#Sintomatología dolorosa en procesos artríticos.#_#Alteración de la microcirculación cerebral y periférica.#_#Procesos migrañosos.#_#1";
    private String pregunta107 = "107. Indique cuál es el principal mecanismo implicado en la actuación de diabetes tipo II de la glibenclamida:#_#Estimulación de la liberación de glucagón.#_#Estimulación de la liberación de insulina.#_#Estimulación de la liberación de adrenalina.#_#Estimulación de la liberación de noradrenalina.#_#Estimulación de la liberación de glucosa.#_#2";
    private String pregunta108 = "108. La memantina, fármaco utilizado para el tratamiento de la enfermedad de Alzheimer es un:#_#Antagonista no competitivo del receptor NMDA.#_#Inhibidor del enzima MAO (IMAO).#_#Antagonista no competitivo del receptor (GABAA).#_#Agonista del receptor D1.#_#Inhibidor del enzima ECA (IECA).#_#1";
    private String pregunta109 = "109. La tamsulosina, antagonista adrenérgico a1, está indicada en el tratamiento de:#_#Insuficiencia cardíaca.#_#Crisis hipertensivas postoperatorias.#_#Tratamiento de la disfunción eréctil.#_#Hipertrofia benigna de próstata.#_#Retención urinaria postoperatoria.#_#4";
    /**
     * This text uses characters outside ASCII, such as "¯" and accented vowels. The source file
     * has to be compiled with the encoding it was saved in, or these literals come out garbled in
     * the strings.
     */
    private String pregunta110 = "110. ¿Cuál de los siguientes emparejamientos antidiabético oral-mecanismo de acción es correcto?:#_#Sulfonilureas-bloqueo de canales de Cl¯.#_#Repaglinida-bloqueo de canales de Cl¯.#_#Metformina-aumento de la captación de glucosa por parte del músculo.#_#Rosiglitazona-inhibición de a-glucosidasas de la pared intestinal.#_#Acarbosa-agonista de los receptores PPAR.#_#3";
    private String pregunta111 = "111. Las benzodiacepinas:#_#Su mecanismo de acción se basa en la potenciación de la acción hiperpolarizante del GABA.#_#Las de semivida corta tienen menor riesgo de dependencia.#_#Las de semivida larga se utilizan como hipnóticos.#_#Producen dependencia pero no tolerancia.#_#En general no dan origen a metabolitos activos.#_#1";
    private String pregunta112 = "112. ¿Cuál de los siguientes fármacos es un antagonista de los receptores CysLT1 y se utiliza para el tratamiento del asma bronquial?:#_#Dinoprostona.#_#Misoprostol.#_#Alprostadilo.#_#Montelukast.#_#Paracetamol.#_#4";
    /**
     * The options here end in "por ej., carbamacepina." with an inner comma and period. Code must
     * split only on "#_#", never on punctuation, or an option breaks into fragments.
     */
    private String pregunta113 = "113. El dolor neuropático responde especialmente a:#_#Inhibidores COX-1 selectivos.#_#Fármacos que bloquean los canales de sodio, por ej., carbamacepina.#_#Fármacos que bloquean los canales de potasio, por ej., carbamacepina.#_#Antagonistas de receptores µ.#_#Mezcla de óxido nitroso y oxígeno.#_#2";
    private String pregunta114 = "114. Según la clasificación de Vaughan Williams, el mecanismo de acción principal de los fármacos antiarrítmicos de clase II es:#_#Bloqueo de canales de sodio.#_#Bloqueo de canales de potasio.#_#Antagonismo de receptores beta-adrenérgicos.#_#Bloqueo de canales de calcio.#_#Agonismo de receptores alfa-adrenérgicos.#_#3";
    private String pregunta115 = "115. De los fármacos reseñados. ¿Cuál de ellos produce con cierta frecuencia ginecomastia?:#_#Ketoconazol.#_#Rosiglitazona.#_#Piroxicam.#_#Mirtazapina.#_#Metilfenidato.#_#1";
    private String pregunta116 = "116. La intoxicación por paracetamol se trata con:#_#N-acetilcisteína.#_#Pralidoxima.#_#Adrenalina.#_#Tolbutamida.#_#Naloxona.#_#1";
    private String pregunta117 = "117. En el tratamiento de las dislipemias. ¿Cuál de los siguientes emparejamientos fármacomecanismo de acción es el correcto?:#_#Simvastatina-interferencia con la absorción del colesterol.#_#Resinas (colestiramina)-inhiben la síntesis de colesterol.#_#Fibratos-activación de los receptores PPARalfa.#_#Ezetimiba-inhibidor de la HMG-CoA reductasa.#_#Lovastatina-reducción de la síntesis de ácidos biliares.#_#3";
    private String pregunta118 = "118. Entre otras propiedades con respecto a la hipericina podemos indicar:#_#Es un potente hepatoprotector extraído de las raíces de Hypericum perforatum.#_#Es un potente colagogo que se extrae de la resina del rizoma de Hypericum perforatum.#_#Es un antivirretroviral extraíble de las partes aéreas de Hypericum perforatum.#_#Es un hepatoprotector que se extrae de las hojas de Hypericum perforatum.#_#Es un potente hepatoprotector presente en los frutos de Hypericum perforatum.#_#3";
    private String pregunta119 = "119. ¿Cuál de las siguientes afirmaciones es cierta con respecto al alcaloide cocaína?:#_#Es un alcaloide isoquinoleico extraído de hojas Erytoxylum coca.#_#Es un alcaloide bencil isoquinoleico extraído de raíces Erytoxylum coca.#_#Es un alcaloide tropánico extraído de hojas Erytoxylum coca.#_#Es un alcaloide quinolizidínico extraído de raíces Erytoxylum coca.#_#Es un alcaloide pirrolicidínico extraído de hojas Erytoxylum coca.#_#3";
    private String pregunta120 = "120. Las bencilisoquinoleinas simples son compuestos derivados biosintéticamente de:#_#Tirosina y dopamina.#_#Ornitina y dopamina.#_#Tirosina y alanina.#_#Tirosina y triptófano.#_#Ornitina y triptófano.#_#1";
    private String pregunta121 = "121. La vinblastina y la vincristina son compuestos derivados biosintéticamente de:#_#Catarantina y vindolina.#_#Dos catarantinas.#_#Dos vindolinas.#_#Dos bencilsioquinoleinas.#_#Una bencilsioquinoleina y una catarantina.#_#1";
    private String pregunta122 = "122. La hoja de olivo se utiliza en infusión y decocción por su acción hipotensora; la base fundamental de su efecto farmacológico es que formando parte de su composición encontramos los siguientes principios activos:#_#Compuestos terpénicos derivados de la ornitina.#_#Compuestos derivados de secoiridoides.#_#Alcaloides derivados del aminoácido triptófano.#_#Compuestos fenólicos derivados de flavonoides.#_#Compuestos fenólicos derivados del triptófano.#_#2";
    private String pregunta123 = "123. A partir de la planta Datura stramonium L. se obtienen los siguientes principios activos:#_#Compuestos terpénicos derivados de la ornitina.#_#Compuestos de naturaleza fenólica.#_#Alcaloides derivados del aminoácido triptófano.#_#Alcaloides derivados del aminoácido ornitina.#_#Alcaloides derivados del aminoácido lisina.#_#4";
    /**
     * The options contain comparison signs and decimal commas such as ">0,7" and "<0,3". Rendering
     * them in HTML needs escaping, and the numbers are not meant to be parsed as figures.
     */
    private String pregunta124 = "124. Señale la frase correcta entre las que aparecen a continuación, sobre el aclaramiento hepático:#_#Es el producto del flujo sanguíneo hepático, el coeficiente de extracción y la constante de proporcionalidad corporal.#_#Incluye la excreción por bilis, el aclaramiento metabólico hepático y el aclaramiento portointestinal.#_#El de un fármaco con alto coeficiente de extracción (>0,7) se modifica si se altera la unión proteica.#_#El de un fármaco con alto coeficiente de extracción depende del flujo sanguíneo hepático.#_#Los fármacos con bajo coeficiente de extracción (<0,3) presentan aclaramientos hepáticos similares al valor del flujo sanguíneo hepático.#_#4";
    private String pregunta125 = "125. Señale el supuesto FALSO en las posibles causas por las que los procesos de excreción de los fármacos pueden dar lugar a una cinética no lineal:#_#Una saturación del proceso de secreción del fármaco a nivel tubular.#_#Una modificación del pH urinario bajo la influencia de cantidades crecientes del fármaco o sus metabolitos.#_#Una saturación del mecanismo de excreción biliar por difusión pasiva.#_#Una modificación del volumen urinario en el tiempo por efecto de la dosis.#_#Una saturación de la fijación a las proteínas plasmáticas.#_#3";
    private String pregunta126 = "126. Señale cuál de los siguientes fármacos presenta un bajo coeficiente de extracción hepática:#_#Nitroglicerina.#_#Teofilina.#_#Lidocaína.#_#Meperidina.#_#Propanolol.#_#2";
    /**
     * The numbers in this statement, mg/L and mg/h, are part of the question text only. Nothing in
     * the class computes from them; the stored answer "2" simply picks the second option.
     */
    private String pregunta127 = "127. Un fármaco cuya cinética de eliminación es de orden uno, alcanza una concentración plasmática en situación de equilibrio de 25 mg/L cuando se administra con una velocidad de perfusión de 10 mg/h. ¿Cuál será la concentración de equilibrio que se alcanzará si se administra a una velocidad de 30 mg/h?:#_#50 mg/L.#_#75 mg/L.#_#30 mg/L.#_#25 mg/L.#_#10 mg/L.#_#2";
    private String pregunta128 = "128. Tres fármacos A, B y C se administran a las dosis de 10, 1 y 5 mg respectivamente por inyección intravenosa tipo bolus cada 12 horas en régimen de dosis múltiples. Sabiendo que las constantes de velocidad (Ke) de A, B y C son de 0,1; 0,01 y 0,05 h-1, respectivamente. ¿Cuál de ellos tardará menos en alcanzar la situación de equilibrio?:#_#El fármaco A.#_#El fármaco B.#_#El fármaco C.#_#Los fármacos A y B, los cuales alcanzarán esta situación al mismo tiempo.#_#Los tres fármacos alcanzarán el equilibrio a la vez.#_#1";
    private String pregunta129 = "129. El modelo teórico que mejor describe el mecanismo de absorción de fármacos a través de la mucosa oral es:#_#Lineal.#_#Bilineal.#_#Hiperbólico.#_#Bihiperbólico.#_#Lineal y doble logarítmico.#_#4";
    private String pregunta130 = "130. Los aclaramientos intrínsecos hepáticos de dos fármacos A y B son de 1300 mL/min y 26 mL/min, respectivamente. ¿Cuál de estos dos fármacos será probable que muestre un mayor incremento en su aclaramiento hepático cuando el flujo sanguíneo hepático se incremente de 1 L/min a 1,5 L/min?:#_#El fármaco A.#_#El fármaco B.#_#Ninguno de los dos se verá significativamente afectado por el cambio en el flujo sanguíneo hepático.#_#Los dos fármacos se verán afectados significativamente.#_#Con estos datos y sin saber su grado de unión a proteínas plasmáticas no es posible responder a esta cuestión.#_#1";
    private String pregunta131 = "131. Cuando la velocidad a la que transcurre el proceso de eliminación de un fármaco depende de la concentración a la que éste se encuentra en los lugares donde se produce ese proceso, se dice que:#_#El proceso de eliminación sigue una cinética de orden cero.#_#La cinética del proceso de eliminación es de primer orden.#_#El proceso de eliminación sigue cinética de Michaelis-Menten.#_#La constante de velocidad de eliminación del fármaco se expresa en unidades de concentración/ tiempo.#_#La cinética del fármaco es no-lineal.#_#2";
    private String pregunta132 = "132. La profundidad de penetración en el tracto respiratorio (lugar de deposición) de las partículas de un aerosol es:#_#Directamente proporcional al ritmo respiratorio, al tamaño y a la densidad de las partículas.#_#Inversamente proporcional al ritmo respiratorio, al tamaño y a la densidad de las partículas.#_#Directamente proporcional al ritmo respiratorio e inversamente proporcional al tamaño y a la densidad de las partículas.#_#Inversamente proporcional al ritmo respiratorio y directamente proporcional al tamaño y a la densidad de las partículas.#_#Directamente proporcional al ritmo respiratorio y al tamaño de las partículas e inversamente proporcional a la densidad de las mismas.#_#2";
    /**
     * Every field follows the same seven-piece layout. A new question added here must keep exactly
     * five options and one trailing answer number so that split-based consumers stay aligned.
     */
    private String pregunta133 = "133. En medio acuoso, la velocidad de disolución de un hidrato es:#_#Menor que la de la forma anhidra del fármaco.#_#Mayor que la de la forma anhidra del fármaco.#_#Igual que la de la forma anhidra del fármaco.#_#Factor limitativo de la desagregación de la forma farmacéutica.#_#Paso limitante de la microdisgregación de la forma farmacéutica a polvos y cristales.#_#1";

}
