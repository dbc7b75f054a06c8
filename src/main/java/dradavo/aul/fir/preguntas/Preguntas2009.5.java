package dradavo.aul.fir.preguntas;

/**
 * Holds one exam's questions as private String fields, one per question, each named after the
 * number that opens its own text. No method reads them here, so any split or parse of the format
 * must follow the rules given on the entries below.
 */
public class Preguntas2009 {

	// Each entry: question text, five options and the number of the correct option, separated by "#_#".
	private String pregunta174 = "174. ¿Cuál es el parámetro más utilizado para el diagnóstico de infarto agudo de miocardio (IAM) a las 24 horas de aparición de los síntomas?:#_#Troponina T.#_#Troponina I.#_#Isoenzima MB de la creatincinasa (CK-MB).#_#Mioglobina.#_#Creatincinasa total (CK).#_#3";
	/**
	 * Split on "#_#", every entry yields seven parts: the question, five options and the correct
	 * answer. The answer counts options from 1, so "1" means the first option after the question.
	 * It is not an index into the split array, where that option sits at position 1 and the answer
	 * at position 6.
	 */
	private String pregunta175 = "175. ¿Qué fracción del proteinograma se encuentra disminuida en la hemólisis intravascular?:#_#Las alfa2-globulinas.#_#Las beta globulinas.#_#Las gamma-globulinas.#_#Las alfa1 globulinas y las gamma-globulinas.#_#Ninguna, no existe ninguna relación.#_#1";
	private String pregunta176 = "176. La beta2-microglobulina en orina es un buen marcador de:#_#Proteinuria glomerular selectiva.#_#Proteinuria glomerular no selectiva.#_#Proteinuria tubular.#_#Nefropatía diabética incipiente.#_#Síndrome nefrótico.#_#3";
	private String pregunta177 = "177. ¿A qué patología da lugar una deficiencia de la enzima piruvato quinasa?:#_#Glucogenosis tipo V.#_#Síndrome de Sheie.#_#Síndrome de Gilbert.#_#Síndrome de Sly.#_#Anemia hemolítica.#_#5";
	private String pregunta178 = "178. Las alteraciones del colágeno pueden afectar a la hemostasia primaria porque:#_#Disminuye la agregación plaquetar.#_#Aumenta la agregación plaquetar.#_#Aumenta la adhesión plaquetar al subendotelio.#_#Disminuye la adhesión plaquetar al subendotelio.#_#Sólo afecta a la coagulación o hemostasia secundaria.#_#4";
	private String pregunta179 = "179. El plasma acoplado por inducción es una técnica de:#_#Emisión atómica.#_#Absorción atómica.#_#Emisión molecular.#_#Absorción molecular.#_#Cromatografía.#_#1";
	/**
	 * The "180." prefix is part of the question text, not a separate field. Renumbering a question
	 * means changing both the field name and this prefix, or they drift apart.
	 */
	private String pregunta180 = "180. Un horno de grafito es un componente de un equipo de:#_#Infrarrojo.#_#Resonancia magnética nuclear.#_#Espectrometría de masas.#_#Absorción atómica.#_#Cromatografía.#_#4";
	private String pregunta181 = "181. Utilizaría la ecuación de Henderson-Hasselbach para calcular:#_#El potencial de una pila.#_#La solubilidad de una sal.#_#El pH de una disolución amortiguadora o tampón.#_#La eficacia de una cromatografía.#_#La absorbancia de una disolución.#_#3";
	private String pregunta182 = "182. Utilizaría un detector de ionización de llama en:#_#Un cromatógrafo iónico.#_#Un HPLC.#_#Una electroforesis capilar.#_#Un cromatógrafo de gases.#_#Una absorción atómica.#_#4";
	private String pregunta183 = "183. La lámpara de cátodo hueco se utiliza como fuente de radiación en:#_#Infrarrojo.#_#Absorción atómica.#_#Emisión atómica.#_#Absorción molecular.#_#Emisión molecular.#_#2";
	private String pregunta184 = "184. La valoración Karl-Fisher permite determinar:#_#El contenido en agua de una muestra.#_#La vitamina C.#_#El índice de yodo.#_#La dureza del agua.#_#El número de insaturaciones de un compuesto.#_#1";
	private String pregunta185 = "185. Un monocromador se utiliza en un equipo analítico para:#_#Seleccionar la longitud de onda utilizada.#_#Absorber la radiación.#_#Controlar el potencial.#_#Como fuente de energía.#_#Como detector.#_#1";
	private String pregunta186 = "186. La absorbancia de una disolución es:#_#La inversa de la transmitancia.#_#El logaritmo de la transmitancia.#_#El logaritmo negativo de la transmitancia.#_#La raíz cuadrada de la transmitancia.#_#La inversa de la raíz cuadrada de la transmitancia.#_#3";
	private String pregunta187 = "187. La espectrometría de absorción molecular en el infrarrojo implica el estudio de:#_#Los cambios de energía electrónica de los átomos.#_#Los cambios de energía electrónica de las moléculas.#_#Los modos vibracionales y rotacionales de tensión y de flexión de los átomos de una molécula.#_#La emisión de la radiación por las moléculas cuando se excitan con radiación infrarroja.#_#La absorción y la dispersión de radiación infrarroja por las moléculas.#_#3";
	/**
	 * Option texts may contain slashes and other punctuation. The only delimiter is the
	 * three-character sequence "#_#", so a single '#' or '_' inside a text does not split it.
	 */
	private String pregunta188 = "188. ¿Cuál de los siguientes electrodos es un electrodo de membrana cristalina?:#_#Electrodo de vidrio para la determinación de pH.#_#Electrodo de vidrio para la determinación de cationes.#_#Electrodo de fluoruro de lantano para la determinación de fluoruros.#_#Electrodo de calomelanos.#_#Electrodo de plata/cloruro de plata.#_#3";
	private String pregunta189 = "189. ¿Cuál de los siguientes términos cromatográficos se utiliza como medida de la eficacia de una columna cromatográfica?:#_#Número de platos teóricos.#_#Factor de retención.#_#Factor de capacidad.#_#Factor de selectividad.#_#Resolución.#_#1";
	private String pregunta190 = "190. De las siguientes espectrometrías atómicas. ¿Cuál es la más recomendable para el análisis de sodio y potasio en sangre?:#_#Espectrometría de emisión con plasma de acoplamiento inductivo.#_#Fotometría de llama.#_#Espectrometría de absorción atómica con llama.#_#Espectrometría de absorción atómica con horno de grafito.#_#Espectrometría de absorción atómica con generación de hidruros.#_#2";
	private String pregunta191 = "191. Una separación por cromatografía de líquidos de alta resolución (HPLC) en la que se hace variar el poder de elución de la fase móvil, cambiando su composición a medida que entra en la columna, se denomina cromatografía:#_#En fase inversa.#_#De reparto.#_#Con elución isocrática.#_#Con elución en gradiente.#_#Con fase normal.#_#4";
	private String pregunta192 = "192. De las siguientes modalidades de electroforesis, ¿cuál de ellas requiere una fase pseudoestacionaria hidrocarbonada?:#_#Electroforesis capilar de zona.#_#Electroforesis capilar en gel.#_#Isoelectroenfoque capilar.#_#Isotadoforesis capilar.#_#Cromatografía capilar electrocinética micelar.#_#5";
	private String pregunta193 = "193. ¿Cuál de los siguientes detectores cromatográficos es adecuado para cromatografía de líquidos, HPLC?:#_#Detector de luz dispersada tras evaporación (ELSD).#_#Detector de ionización de llama (FID).#_#Detector de conductividad térmica o catarómetro (TCD).#_#Detector de captura de electrones (ECD).#_#Detector fotométrico de llama (FFD).#_#1";
	private String pregunta194 = "194. Entre los métodos de análisis químico, la gravimetría se caracteriza por ser:#_#Una técnica de análisis cualitativo para realizar análisis elemental del analito.#_#Una técnica de análisis que permite la identificación de compuestos inorgánicos.#_#Una técnica de cuantificación de la masa mediante una termobalanza.#_#Una técnica de cuantificación de la masa del analito basada en su pesada o de un producto de reacción estequiométrico o de un derivado del mismo.#_#Una técnica de análisis cuantitativo, de resultados muy exactos y precisos, rápida y fácil de automatizar, por lo que se utiliza como método primario.#_#4";
	private String pregunta195 = "195. ¿En qué células ejerce sus efectos hematotóxicos el monóxido de carbono?:#_#Monocitos.#_#Eritrocitos.#_#Neutrófilos.#_#Linfocitos.#_#Trombocitos.#_#2";
	private String pregunta196 = "196. Los aminoglucósidos, pueden producir:#_#Toxicidad renal.#_#Anormalidades hematológicas.#_#Dificultades para respirar.#_#Toxicidad ocular.#_#Hepatotoxicidad.#_#1";
	private String pregunta197 = "197. Si un paciente ingresa por sobredosis de salicilatos, en su tratamiento se debería:#_#Alcalinizar la orina para que el salicilato se excrete más rápidamente.#_#Evitar la administración de medicamentos anti H2.#_#Acidificar la orina para que el salicilato se excrete más rápidamente.#_#Alcalinizar la orina para que el salicilato se excrete más lentamente.#_#No hay que hacer nada ya que no se absorben por vía oral.#_#1";
	private String pregunta198 = "198. Se utiliza el Flumazenil en el tratamiento de la intoxicación con:#_#Salicilatos.#_#Benzodiacepinas.#_#Barbitúricos.#_#Antidepresivos tricíclicos.#_#Digitálicos.#_#2";
	private String pregunta199 = "199. ¿En qué reacción de las siguientes intervienen las glutatión transferasas?:#_#Conjugación con glucósido.#_#Conjugación con sulfato.#_#Formación de glucuronatos.#_#Formación de mercapturatos.#_#Conjugación con aminoácidos.#_#4";
	private String pregunta200 = "200. El pesticida paratión se biotransforma a paraoxon, responsable de su toxicidad, mediante una reacción de:#_#S-oxidación.#_#Desulfuración.#_#O-desalquilación.#_#Sulfóxido reducción.#_#Epoxidación.#_#2";
	private String pregunta201 = "201. Uno de los siguientes compuestos produce daño hepático como efecto tóxico principal:#_#Dietilenglicol.#_#Metanol.#_#Acetona.#_#Benceno.#_#Tetracloruro de carbono.#_#5";
	private String pregunta202 = "202. El tiempo de semivida (t1/2) de una reacción de primer orden:#_#Es directamente proporcional a la concentración inicial del reactivo.#_#Es directamente proporcional al cuadrado de la concentración inicial de reactivo.#_#No depende de la concentración inicial de reactivo.#_#Es directamente proporcional al valor de la constante cinética.#_#No depende del valor de la constante cinética.#_#3";
	private String pregunta203 = "203. Según la ley de Raoult, ¿a qué equivale la presión de vapor de un componente de una disolución?:#_#Al producto de su fracción molar por la presión de vapor del líquido puro.#_#Al producto de su fracción molar por la constante de Henry.#_#Al producto de la constante de Henry por la presión de vapor del líquido puro.#_#A la diferencia entre la presión total y la suma de las presiones parciales del resto de componentes de la disolución.#_#Al cociente entre la presión total y la fracción molar del componente en la fase de vapor.#_#1";
	/**
	 * "D" stands in for the delta symbol in these options, so the text stays in plain ASCII. The
	 * answer "2" selects "DU = 0.", the second option.
	 */
	private String pregunta204 = "204. En una expansión isotérmica reversible:#_#DH < 0.#_#DU = 0.#_#DU > 0.#_#W = 0.#_#W > 0.#_#2";
	private String pregunta205 = "205. La primera ley de la termodinámica es:#_#La ley de conservación de la materia.#_#La ley de conservación de la cantidad de movimiento.#_#La ley de conservación de la energía.#_#Una ley derivada de la teoría cinética de los gases.#_#Una ley termoquímica.#_#3";
	private String pregunta206 = "206. Para calcular la presión osmótica de una disolución diluida de una sustancia no electrolítica necesitamos conocer:#_#La concentración de la disolución.#_#La concentración y la temperatura.#_#La concentración, la temperatura y el grado de disociación del soluto.#_#La concentración, la temperatura, el grado de disociación y el número de iones del soluto.#_#La concentración, la temperatura, el grado de disociación, el número de iones del soluto y la constante crioscópica del disolvente.#_#2";
	/**
	 * The fifth option ends with a space before the answer delimiter. Splitting keeps that space,
	 * so comparing option text without trimming sees it as part of the string.
	 */
	private String pregunta207 = "207. ¿Qué describe el efecto Donnan?:#_#El paso de disolvente a través de una membrana debido a la diferencia de presión osmótica a ambos lados.#_#El aumento de la solubilidad de una sal al aumentar a fuerza iónica.#_#La disminución de la solubilidad de una sal al aumentar la fuerza iónica.#_#El paso de sustancias a través de una membrana a favor de gradiente de concentración.#_#El efecto de una partícula cargada, que no atraviesa la membrana, sobre la distribución de iones a ambos lados de la misma. #_#5";
	private String pregunta208 = "208. ¿Qué es un tensoactivo?:#_#Es un soluto que disminuye la tensión superficial del disolvente.#_#Es un compuesto que se emplea como referencia en medidas de tensión superficial.#_#Es un compuesto con alto índice de viscosidad intrínseca.#_#Es una sustancia, en general, apolar.#_#Es un compuesto cuyo coeficiente de difusión (D) disminuye con la temperatura.#_#1";
	/**
	 * The inner double quotes are escaped with backslashes, so the stored option text itself
	 * begins and ends with a quote character. Removing the escapes would end the Java literal
	 * early and stop the class compiling.
	 */
	private String pregunta209 = "209. ¿Cuál de los siguientes enunciados se ajusta al segundo principio de la termodinámica?:#_#\"El estado de entropía mínima es el estado más estable de un sistema\".#_#\"En todo proceso reversible, aumenta la entropía total de todos los cuerpos que intervienen\".#_#\"La entalpía es la flecha del tiempo\".#_#\"La energía del universo es constante, y la entropía aumenta hacia un máximo\".#_#\"Sin ayuda de agente externo alguno, es posible que una máquina auto-accionada conduzca calor de un cuerpo a otro a mayor temperatura\".#_#4";
	private String pregunta210 = "210. ¿Qué proceso se dará al tratar 1-clorobutano con cianuro de sodio, empleando dimetilsulfóxido como disolvente y a 140ºC de temperatura?:#_#Una reacción de eliminación, obteniéndose 1-buteno.#_#Una reacción de hidrólisis, obteniéndose propano y metano.#_#Una reacción de esterificación, obteniéndose butanoato de etilo.#_#Una reacción de sustitución nucleofílica obteniéndose pentanonitrilo.#_#No habrá reacción.#_#4";
	private String pregunta211 = "211. La hidrogenación de 2-metilpropeno (isobutileno) en presencia de platino conduce a la obtención de:#_#Butano.#_#Buteno.#_#2-metilpropano (isobutano).#_#No hay reacción.#_#2-propanol.#_#3";
	private String pregunta212 = "212. ¿Cuál o cuáles de los siguientes reactivos se pueden utilizar para transformar el ácido pirúvico (ácido 2-oxo-propanoico) en el aminoácido alanina?:#_#Hidruro sódico + NH3.#_#Cianoborohidruro sódico + NH3.#_#Borohidruro sódico.#_#NH3.#_#Cianoborohidruro sódico.#_#2";
	/**
	 * The options here are numbers. The trailing "4" is the position of the correct option ("4."
	 * is the third option), not the count itself. Reading the answer as a value rather than a
	 * position would point at the wrong option.
	 */
	private String pregunta213 = "213. ¿Cuántas señales (picos) deben observarse en el espectro 13C RMN del ácido hexanodioico?:#_#7.#_#6.#_#4.#_#3.#_#2.#_#4";
	/**
	 * The answer must stay between 1 and 5, matching the five options. Adding or removing an
	 * option in any entry shifts the split so that the answer no longer lands in the last part.
	 */
	private String pregunta214 = "214. La reacción de dos aldehídos diferentes, que tengan ambos hidrógenos en el carbono alfa del carbonilo, en presencia de una base, lleva a la obtención de:#_#Un único beta-cetoester.#_#Un único aldol.#_#Una mezcla de ácidos carboxílicos.#_#Una mezcla de ésteres.#_#Una mezcla de cuatro productos aldólicos.#_#5";
	private String pregunta215 = "215. El proceso total mediante el cual se convierte una amina aromática primaria en una sal de arenodiazonio se denomina:#_#Condensación.#_#Diazotación.#_#Sustitución electrofílica aromática.#_#Sustitución nucleofílica aromática.#_#Nitración.#_#2";
	/**
	 * Every entry ends with the answer and has no trailing "#_#". A trailing delimiter would leave
	 * an empty final part, or none at all, depending on how the text is split.
	 */
	private String pregunta216 = "216. Cuando un haluro de acilo de trata con un exceso de hidruro de litio y aluminio se llega hasta:#_#El correspondiente ácido carboxílico.#_#El correspondiente alcano.#_#No hay reacción.#_#El correspondiente anhídrido.#_#El correspondiente alcohol primario.#_#5";

}
