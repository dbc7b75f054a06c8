package dradavo.aul.fir.preguntas;

/**
 * Quiz questions, each stored as one string of the question text, its
 * options separated by "#_#", and the number of the correct answer.
 */
public class Preguntas2011 {
    /**
     * Each field is the question text, then five options, each followed by "#_#", then the answer
     * number. The "+1" is string concatenation, so the stored value ends in "#_#1" rather than
     * adding to a number. Splitting on "#_#" gives seven parts: index 0 is the question, indexes 1
     * to 5 are the options, and index 6 is the answer digit. For this field, "1" points to the
     * first option, the one about lauril sulfato sódico. Because the answer is counted from 1, it
     * matches the option's position in the split array directly.
     */
    private String pregunta86="86. Las capsulas de gelatina dura:#_#Incorporan gelatina en menos de un 0,15% p/p de lauril sulfato sódico.#_#Utilizan como colorantes sólo tintes hidrosolubles.#_#Utilizan como colorantes sólo pigmentos insolubles.#_#Llevan una gelatina con una fuerza de Bloom menor de 150g.#_#En su fabricación tendrán menor grosor de pared cuanto mayor sea la viscosidad.#_#"+1;
    /**
     * The answer digit is appended after the final "#_#", so each option, including the fifth, is
     * followed by the separator. If that trailing separator were removed, the last option and the
     * answer digit would merge into one piece.
     */
    private String pregunta87="87. Una de las causas por las que se puede producir la laminación o capping de los comprimidos durante su producción es:#_#Gránulos demasiado húmedos.#_#Punzones dañados.#_#Velocidad de compresión demasiado rápida.#_#Presión excesiva.#_#Punzones ranurados.#_#"+3;
    private String pregunta88="88. La determinación de las propiedades de flujo de las mezclas pulverulentas constituye una etapa fundamental para la correcta dosificación de los sobres. ¿Cuál de las siguientes afirmaciones es correcta?:#_#A mayor ángulo de reposo mejores propiedades de flujo.#_#A mayor índice de Carr mejores propiedades de flujo.#_#A menor valor del parámetro compresibilidad mejores propiedades de flujo.#_#El valor del parámetro compresibilidad no está relacionado con las propiedades de flujo.#_#El índice de Carr no está relacionado con las propiedades de flujo.#_#"+3;
    private String pregunta89="89. El contador de partículas Counter Coulter® utiliza una solución electrolítica de:#_#Cloruro de litio al 0.9% en agua.#_#Tiocianato amónico en solventes hidrófilos.#_#Cloruro de litio al 15% en solventes hidrófobos.#_#Cloruro de sodio al 0.9% en agua.#_#Cloruro de sodio al 0.9% en metanol.#_#"+4;
    private String pregunta90="90. Los valores de los diámetros de Feret y Martin dependen de:#_#La densidad específica de la partícula.#_#El volumen aparente.#_#La viscosidad intrínseca.#_#El grado de humectación.#_#La orientación y forma de las partículas.#_#"+5;
    private String pregunta91="91. La toxicidad limitante de la doxorrubicina es su:#_#Nefrotoxicidad.#_#Hepatotoxicidad.#_#Cardiotoxicidad.#_#Mielotoxicidad.#_#Gastrotoxicidad.#_#"+3;
    private String pregunta92="92. De los fármacos reseñados, ¿Cuál de ellos produce un incremento del riesgo de fractura ósea?:#_#Aripiprazol.#_#Anastrozol.#_#Cimetidina.#_#Lisurida.#_#Fentanilo.#_#"+2;
    private String pregunta93="93. De los fármacos reseñados, ¿cuál de ellos producen congestión nasal como efecto edverso?:#_#Furosemida.#_#Terazosina.#_#Terbutalina.#_#Fluconazol.#_#Sumatriptán.#_#"+2;
    private String pregunta94="94. Los efectos extrapiramidales producidos por la risperidona dependen de:#_#La dosis administrada.#_#La edad del paciente.#_#El tratamiento concomitante del paciente con fármacos antiepilépticos.#_#El tratamiento previo con antipsicóticos clásicos.#_#La risperidona es un antipsicótico atípico y carece de afectos extrapiramidales.#_#"+1;
    private String pregunta95="95. De los fármacos reseñados, ¿cuál de ellos posee una estructura tricíclica?:#_#Paliperidona.#_#Tiaprida.#_#Bupropión.#_#Imipramina.#_#Carbegolida.#_#"+4;
    /**
     * Here the appended value is 0. Under the 1-based scheme used by the other fields, that does
     * not point to any of the five options.
     */
    private String pregunta96="96. La sertralina:#_#Es un derivado tetraclíclico de las pirerazinoazepinas.#_#No es un fármaco seguro en caso de sobredosis.#_#Incrementa el riesgo de comportamiento suicida en niños y adolescentes.#_#A dosis elevadas produce reacciones extrapiramidales.#_#Favorece la acumulación de aminas vasopresoras exógenas pudiendo dar lugar a crisis hipertensivas.#_#"+0;
    private String pregunta97="97. Con respecto al Ganciclovir, podemos afirmar que:#_#No se han descrito resistencias.#_#Para que sea efectivo, no requiere ser fosforilado.#_#Es un análogo de la adenina.#_#Es muy eficaz frente a infecciones por citomegalovirus.#_#Su biodisponibilidad oral es muy elevada (más del 90%).#_#"+4;
    private String pregunta98="98. Respecto a los conceptos de potencia y eficacia de un fármaco podemos afirmar que:#_#Potencia se refiere a la capacidad de un fármaco de producir el efecto máximo.#_#Eficacia se refiere a la cantidad de fármaco necesaria para producir la mitad del efecto máximo.#_#La DE50 (dosis eficaz 50) es una medida de la potencia.#_#La DE50 (dosis eficaz 50) es una medida de la eficacia.#_#Eficacia se refiere a la ausencia de toxicidad.#_#"+3;
    private String pregunta99="99. Un fármaco que actúe a nivel del sistema nervioso central activando receptores tipo N-metil-Daspartato (NMDA):#_#Su efecto será antagonizado por el ácido glutámico.#_#Su efecto se verá potenciado por la glicina.#_#Impedirá la entrada de calcio al interior neuronal.#_#Provocará la hiperpolarización de la neurona.#_#Bloqueará el canal iónico asociado a dicho receptor.#_#"+2;
    private String pregunta100="100. La eficacia antiemética de los nuevos derivados del tipo benzamida se debe fundamentalmente a:#_#Un agonismo D1.#_#Un antagonismo D1.#_#Un agonismo 5-HT1.#_#Un agonismo 5-HT2.#_#Un antagonismo 5-HT3.#_#"+5;
    /**
     * The fifth option has a space before the separator, and a plain split keeps it, so that
     * option string ends with a trailing blank. Any comparison against it must allow for that
     * space.
     */
    private String pregunta101="101. Un paciente de 80 años de edad, viudo recientemente, presenta un cuadro de ansiedad que no le permite dormir y que además le está haciendo la vida insoportable, por lo que el médico decide recetarle una benzodiacepina durante un corto período de tiempo para ver si mejora. ¿Cuál de las siguientes benzodiacepinas sería de elección para este paciente?:#_#Alprazolam.#_#Diazepam.#_#Lorazepam.#_#Bromazepam.#_#Clordiazepoxido. #_#"+3;
    private String pregunta102="102. Una paciente de 22 años que está tomando anticonceptivos orales, le diagnostican una epilepsia generalizada con convulsiones tónicoclónicas. ¿Cuál de los siguientes antiepilépticos no disminuiría los niveles de los anticonceptivos?:#_#Acido valproico.#_#Fenitoina.#_#Carbamazepina.#_#Fenobarbital.#_#Oxcarbamazepina.#_#"+1;
    private String pregunta103="103. ¿Cuál de los siguientes antiarrítmicos puede presentar como efecto adverso hipotiroidismo?:#_#Flecainida.#_#Lidocaina.#_#Quinidina.#_#Propafenona.#_#Amiodarona.#_#"+5;
    private String pregunta104="104. Un paciente tratado con ciclosporina presenta como efecto adverso insuficiencia renal e hipertensión. ¿Qué grupo de antihipertensores sería de elección para retrasar o prevenir este efecto adverso?:#_#Diuréticos.#_#Antagonistas del calcio.#_#Inhibidores de la enzima convertidora de angiotensina.#_#Beta-bloqueantes.#_#Alfa-bloqueantes.#_#"+2;
    private String pregunta105="105. El empleo de la colchicina en el tratamiento de los ataques agudos de gota se justifica debido a que:#_#Produce una disminución en la deposición de cristales de urato.#_#Aumenta la solubilidad del ácido úrico.#_#Es un potente agente antiinflamatorio.#_#Disminuye la quimiotaxis leucocitaria y la migración de los neutrófilos.#_#Favorece la eliminación de ácido úrico.#_#"+4;
    private String pregunta106="106. LA actividad inmunodepresora de la azatioprina es debida a:#_#Inhibición de la expresión de los genes de citocinas.#_#Inhibición de la síntesis de purinas.#_#Inhibición de la síntesis de IL-2.#_#Bloqueo de las moléculas de superficie de los linfocitos T.#_#Inhibición de la síntesis de leucotrienos.#_#"+2;
    private String pregunta107="107. En la terapia farmacológica de la fibrosis quística, la dornasa alfa se utiliza fundamentalmente para:#_#Evitar la broncoconstricción.#_#Suprimir brotes infecciosos.#_#Reducir la viscoelasticidad del esputo.#_#Reducir la actividad inflamatoria.#_#Incrementar la hidratación del epitelio respiratorio.#_#"+3;
    private String pregunta108="108. Indique, entre los siguientes preparados de insulina, cual presenta una acción lenta y duradera que permite una única administración diaria:#_#Insulina glargina.#_#Insulina lispro.#_#Insulina aspart.#_#Insulina humana regular.#_#Insulina glulisina.#_#"+1;
    private String pregunta109="109. La inhibición de forma selectiva e irreversible de la MAO (mono amino oxidasa) tipo B es el mecanismo de acción de:#_#Lisurida.#_#Selegilina.#_#Ropirinol.#_#Biperideno.#_#Rotigotina.#_#"+2;
    private String pregunta110="110. La vareniclina es uno de los fármacos considerados de primera elección en el tratamiento de:#_#Espasticidad.#_#Enfermedad de Huntington.#_#Mioclonías.#_#Tabaquismo.#_#Discinesias.#_#"+4;
    private String pregunta111="111. Indique cual de los siguientes antiepilépticos se asocia a levodopa para inhibir la vía metabólica de la COMT (catecol orto metil transferasa):#_#Selegilina.#_#Bromocriptina.#_#Cabergolina.#_#Ropirinol.#_#Entacapona.#_#"+5;
    private String pregunta112="112. La inhibición de la agregación plaquetaria por ADP (adenosina difosfato) es característica de:#_#Acido acetilsalicílico.#_#Tirofibán.#_#Sulfinpirazona.#_#Clopidogrel.#_#Abciximab.#_#"+4;
    private String pregunta113="113. Cual de los siguientes anticuerpos monoclonales tiene cono diana el receptor del factor de crecimiento epidérmico (EGFR):#_#Rituximab.#_#Cetuximab.#_#Bevacizumab.#_#Alemtuzumab.#_#Trastuzumab.#_#"+2;
    private String pregunta114="114. Un paciente con edema y alteraciones en su función renal requiere el uso de diuréticos potentes que actúen en la rama ascendente del asa del Henle. ¿Qué fármaco de los que se relacionan cumple estos requisitos?:#_#Amiloride.#_#Furosemida.#_#Hidroclorotizaida.#_#Espironolactona.#_#Xipamida.#_#"+2;
    private String pregunta115="115. Impedir la agregación plaquetar mediante el bloqueo de los receptores de la glicoproteína IIb/IIIa es el mecanismo de acción de uno de los siguientes medicamentos:#_#Abciximab.#_#Dipiridamol.#_#Sulfinpirazonas.#_#Triflusal.#_#Prostaciclina (PGI2).#_#"+1;
    private String pregunta116="116. La tamsulosina, antagonista adrenérgico a1, está indicada en el tratamiento de:#_#Insuficiencia cardíaca.#_#Crisis hipertensivas postoperatorias.#_#Tratamiento de la disfunción eréctil.#_#Hipertrofia benigna de próstata.#_#Retención urinaria postoperatoria.#_#"+4;
    private String pregunta117="117. Cuando el fármaco A se administra con la ingesta de alimento su constante de velocidad de absorción disminuye un 50%; sin embargo se absorbe el 100% de la dosis administrativa. Señale el parámetro farmacocinético del fármaco que se alterará:#_#La semivida biológica.#_#El volumen de distribución.#_#La concentración plasmática máxima.#_#El área bajo la curva de concentración plasmática- tiempo (AUC).#_#El aclaramiento plasmático.#_#"+3;
    private String pregunta118="118. Entre los siguientes parámetros biométricos señale el que debe utilizarse para realizar el ajuste de dosis en pacientes obesos tratados con fármacos polares:#_#El peso corporal ideal.#_#El peso corporal real.#_#Superficie corporal.#_#Índice de masa corporal.#_#Aclaramiento de creatinina sérica.#_#"+1;
    private String pregunta119="119. Indique cual de las siguientes interacciones entre fármacos NO es correcta:#_#La cimetidina inhibe el metabolismo del metoprolol.#_#El ácido valproico desplaza a la fenitoína de la albúmina.#_#La eritromicina inhibe el metabolismo de la teofilina.#_#La clorotiazida disminuye la secreción de litio.#_#El calcio forma un complejo soluble con la tetraciclina. #_#"+5;
    private String pregunta120="120. Indique cual de las siguientes frases relativas a interacciones farmacocinéticas NO es correcta:#_#Para evitar las interacciones en la absorción se recomienda evitar la coincidencia en la administración de antiácidos orales con cualquier otro fármaco de uso oral.#_#La interacción en la distribución tiene mucha relevancia, salvo cosas excepcionales.#_#Cuando el pH de la orina es alcalino se incrementa la reabsorción de fármacos alcalinos.#_#La interacción en el metabolismo tiene gran importancia tanto por su repercusión clínica como por la frecuencia con la que se producen.#_#Algunos fármacos pueden competir con otros por la secreción tubular, reduciendo la eliminación.#_#"+2;
    private String pregunta121="121. Indique cual de los siguientes fármacos muestra en plasma menor unión a proteínas:#_#Digoxina.#_#Flurbiprofeno.#_#Furosemida.#_#Quinidina.#_#Teofilina.#_#"+1;
    /**
     * The answer digit 1 selects "200 mg", which agrees with the question's own figures. A volume
     * of 100 L times 2 µg/mL is 200,000 µg, which is 200 mg.
     */
    private String pregunta122="122. Si el volumen aparente de distribución de un fármaco es de 100 L, ¿qué dosis por vía intravenosa tipo bolus deberías administrar para alcanzar una concentración inicial en plasma de 2 µg/mL?:#_#200 mg.#_#200 µg.#_#2 mg.#_#0,2 mg.#_#100 mg.#_#"+1;
    /**
     * The answer digit 3 selects "148 mg". That is 200 mg times the given factor 0.74, and it is
     * the option whose unit is an amount rather than a concentration.
     */
    private String pregunta123="123. ¿Cuál es la cantidad remanente en el organismo a las 6 horas de la administración por vía intravenosa tipo bolus de 200 mg de un fármaco cuya constante de velocidad de eliminación de primer orden es de 0,05h-1? El valor de e-Ke.6 es igual a 0,74 y se asume distribución instantánea:#_#74 mg.#_#148 mg/L.#_#148 mg.#_#74 mg/L.#_#52 mg.#_#"+3;
    /**
     * This question text contains a double space inside the second option. It is kept exactly as
     * written, so text matching on this option must use the same spacing.
     */
    private String pregunta124="124. Cuando, tras la administración oral de un fármaco, el proceso de absorción es más lento que el de eliminación:#_#La concentración plasmática durante la fase de descenso de la curva concentración-tiempo está condicionada por la semivida de absorción.#_#La concentración plasmática durante la fase de  descenso de la curva concentración-tiempo está condicionada por la semivida de eliminación.#_#La curva concentración-tiempo es descendente desde su inicio.#_#La curva concentración-tiempo es siempre ascendente.#_#Esta situación nunca puede presentarse ya que los fármacos siempre presentan valores para la semivida de absorción mayores que los correspondientes a la semivida de eliminación.#_#"+1;
    /**
     * The answer digit 2 selects "4,69 mg". 48 hours is four 12-hour half-lives, which leaves 5 /
     * 2^4 = 0.3125 mg. The amount eliminated is then 5 - 0.3125 ≈ 4.69 mg.
     */
    private String pregunta125="125. Si un fármaco antineoplásico presenta una semivida de eliminación de 12 horas y se administra a una dosis de 5mg, ¿qué cantidad se habría eliminado a las 48 horas después de su administración, si se asume que el equilibrio de distribución se alcanza desde el principio?:#_#0,31 mg.#_#4,69 mg.#_#5,00 mg.#_#3,75 mg.#_#4,37 mg.#_#"+2;
    private String pregunta126="126. Se ha comprobado una disminución de la biodisponibilidad oral de muchas tetraciclinas cuando se administran en presencia de:#_#Hidróxido de aluminio.#_#Lactosa.#_#Bicarbonato sódico.#_#Laurilsulfato sódico.#_#Ácido oleico.#_#"+1;
    /**
     * This is the last question held in this class. The number at the start of each text matches
     * the field name's suffix, from 86 through 127. The answer digit is always a single character,
     * so a reader can take the last character of the string instead of splitting it.
     */
    private String pregunta127="127. La semivida biológica de los fármacos que presentan farmacocinética lineal y comportamiento monocompartimental es:#_#Un valor que depende de la vía de administración y de la dosis administrada.#_#Un valor que no depende de la vía de administración pero que si depende de la dosis administrada.#_#Un valor que es independiente de la eliminación del fármaco pero que si depende de su distribución.#_#Un valor que no depende de la distribución del fármaco pero que si depende de su eliminación.#_#Un valor que depende de la distribución y eliminación del fármaco.#_#"+5;
}
