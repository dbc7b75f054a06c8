package dradavo.aul.fir.preguntas;

/**
 * Holds one block of exam questions as constant strings, one field per question. Each field name
 * carries the same number as the "NNN." prefix inside its text. Every string here has exactly five
 * options and one trailing answer digit from 1 to 5. Adding an option or dropping one would shift
 * the answer field and break that count.
 */
public class Preguntas2010 {

	/**
	 * Each field uses the same layout: the question text, then five answer options, then the
	 * correct answer, with the pieces separated by "#_#". The last piece is a 1-based position
	 * among the five options, not an index into the whole split array. For example, splitting this
	 * string on "#_#" gives 7 pieces: piece 0 is the question, pieces 1 to 5 are "Una." to
	 * "Cinco.", and piece 6 is "3". Piece 6 therefore selects piece 3, "Tres.". Any parser must
	 * keep this offset, because the option positions start right after the question.
	 */
	private String pregunta213 = "213. ¿Cuántas señales (picos) diferentes deben observarseen el espectro de 1H RMN del 1,2-dimetoxibenceno?:#_#Una.#_#Dos.#_#Tres.#_#Cuatro.#_#Cinco.#_#3";
	private String pregunta214 = "214. Los siguientes compuestos orgánicos: RCH3, ROH, RSO3H, RCO2H y ArOH, pueden comportarse como ácidos y ceder un protón, pero no todos tienen el mismo valor de pKa. De los 5 valores de pKa que se indican a continuación. ¿Cuál es el que asignaría a un compuesto con estructura RCH3?:#_#pKa = 0.#_#pKa = 5.#_#pKa = 10.#_#pKa = 15.#_#pKa = 50.#_#5";
	/**
	 * The fifth option ends in a space before the separator, so split pieces are not always
	 * trimmed. The answer piece is still exactly "3" with no padding, so reading it as an integer
	 * works unchanged. Comparing option text without trimming would not match.
	 */
	private String pregunta215 = "215. El ciclohexeno puede ser obtenido con relativa facilidad a partir del:#_#Ciclohexano, por reducción.#_#Benceno, por oxidación selectiva.#_#Ciclohexanol, por deshidratación con ácido sulfúrico.#_#1-hexanol, por deshidratación con pentóxido de fósforo.#_#2-hexanol, por hidratación en medio ácido. #_#3";
	private String pregunta216 = "216. Los haluros de ácido reaccionan con los alcoholes para dar ésteres. Por ello, cuando el cloruro de acetilo reacciona con el alcohol isobutílico se obtiene:#_#Metilisobutil éter.#_#Isobutirato de acetilo.#_#Cloruro de isobutilo.#_#Acetato de isobutilo.#_#No hay reacción.#_#4";
	private String pregunta217 = "217. El tolueno, tratado con cloro y en presencia de luz como catalizador, reacciona para dar preferentemente una reacción de:#_#Halogenación en el anillo, por sustitución electrofílica aromática.#_#Halogenación por vía de sustitución nucleofílica aromática.#_#Oxidación del metilo.#_#Reducción del anillo.#_#Halogenación sobre el metilo por vía radicalaria.#_#5";
	private String pregunta218 = "218. La reacción de condensación aldólica es general para:#_#Los aldehídos que tienen al menos un hidrógeno en posición alfa respecto al carbonilo.#_#Los aldehídos que no tienen hidrógeno en posición alfa respecto al carbonilo.#_#Los ácidos carboxílicos alfa-beta insaturados.#_#Los alcoholes superiores.#_#Los ésteres bencílicos alfa-beta insaturados.#_#1";
	/**
	 * This string also has a trailing space in its last option. The answer "4" is unaffected and
	 * points at "Quelato.".
	 */
	private String pregunta219 = "219. Los ligandos polidentados que se coordinan a un metal formando un anillo reciben el nombre de ligandos:#_#Atranos.#_#Ambidentados.#_#Macrocíclico.#_#Quelato.#_#Boracenos. #_#4";
	private String pregunta220 = "220. ¿Cuál de los siguientes elementos ha de obtenerse mediante electrolisis de sales fundidas?:#_#Carbono.#_#Hierro.#_#Fósforo.#_#Sodio.#_#Yodo.#_#4";
	private String pregunta221 = "221. El número de electrones del átomo libre menos el número de electrones asignados a ese átomo en una estructura de Lewis de una molécula se denomina:#_#Número de coordinación.#_#Valencia.#_#Carga del ión.#_#Estado de oxidación.#_#Carga formal.#_#5";
	/**
	 * The options themselves contain parentheses and commas, so the separator must stay a sequence
	 * that never appears in normal text. A comma-based layout would split these options apart.
	 */
	private String pregunta222 = "222. ¿Cuál de las siguientes combinaciones de números cuánticos (n,l,ml) no es posible para representar un orbital?:#_#(2,2,1).#_#(1,0,0).#_#(4,2,2).#_#(3,1,-1).#_#(3,1,0).#_#1";
	private String pregunta223 = "223. ¿Qué pareja de elementos de las que siguen a continuación se encuentran adyacentes en la tabla periódica?:#_#Terbio y Erbio.#_#Bismuto y Cadmio.#_#Rutenio y Paladio.#_#Plomo y Polonio.#_#Volframio y Renio.#_#5";
	private String pregunta224 = "224. El radio atómico de los elementos:#_#Se mantiene constante de izquierda a derecha en la tabla periódica.#_#Es máximo para los elementos centrales de la tabla periódica.#_#Decrece de izquierda a derecha en la tabla periódica.#_#Aumenta de abajo a arriba en la tabla periódica.#_#Aumenta de izquierda a derecha en la tabla periódica.#_#3";
	private String pregunta225 = "225. El orden de los elementos en la Tabla Periódica actual fue establecido gracias a los experimentos de espectroscopia de rayos X realizados por:#_#D. Mendeleev.#_#W. Ramsay.#_#E. Rutherford.#_#H.G.J. Moseley.#_#N. Bohr.#_#4";
	private String pregunta226 = "226. ¿Cuál de los siguientes halógenos en su forma bimolecular presenta la entalpía de enlace más grande?:#_#Cl2.#_#F2.#_#I2.#_#Br2.#_#At2.#_#1";
	/**
	 * Trailing space after "Ilíaco." before the separator. The answer is still the plain digit
	 * "4", which selects "Ciático.".
	 */
	private String pregunta227 = "227. ¿Qué nervio procedente del plexo sacro tiene mayor calibre?:#_#Pudendo.#_#Glúteo superior.#_#Obturador.#_#Ciático.#_#Ilíaco. #_#4";
	private String pregunta228 = "228. El tálamo y el hipotálamo son estructuras del:#_#Telencéfalo.#_#Diencéfalo.#_#Mesencéfalo.#_#Metencéfalo.#_#Mielencéfalo.#_#2";
	/**
	 * Trailing space after "Óptico." before the separator. The answer "2" selects "Troclear.".
	 */
	private String pregunta229 = "229. ¿Cuál de los siguientes pares craneales NO es un par sensitivo?:#_#Trigémino.#_#Troclear.#_#Vestíbulococlear.#_#Olfatorio.#_#Óptico. #_#2";
	private String pregunta230 = "230. ¿Qué estructura se aloja en la silla turca del esfenoides?:#_#La epífisis.#_#La hipófisis.#_#El tálamo.#_#El hipotálamo#_#El tiroides.#_#2";
	private String pregunta231 = "231. ¿Cuál de los siguientes músculos es responsable de la flexión plantar del pie y de la flexión de la rodilla?:#_#Recto anterior.#_#Psoas mayor.#_#Tibial anterior.#_#Sartorio.#_#Gastrocnemio.#_#5";
	private String pregunta232 = "232. La porción central entre los sacos pleurales se denomina:#_#Cavidad pleural.#_#Cavidad pericárdica.#_#Mediastino.#_#Peritoneo.#_#Cavidad abdominal.#_#3";
	private String pregunta233 = "233. Se realiza una investigación para estudiar el efecto de la vacuna de la gripe del año pasado. Para ello se tomó una muestra aleatoria de 500 personas a las cuales se les preguntó si se vacunaron o no, y si contrajeron la gripe o no. ¿Cuál de los siguientes procedimientos estadísticos es apropiado para este tipo de datos?:#_#Coeficiente de correlación de Pearson.#_#Matriz de covarianzas.#_#Recta de regresión con intervalo de confianza para los coeficientes de la recta verdadera.#_#Tabla de contingencia con una prueba de independencia.#_#Intervalo de confianza para la diferencia de medias basado en la t de student.#_#4";
	private String pregunta234 = "234. El contraste de los rangos de signos de Wilcoxon es un test no paramétrico para variables que no son normales. ¿A partir de cuál de las siguientes medidas de tendencia central de la población se construye la hipótesis?:#_#La media aritmética.#_#La media geométrica.#_#La media armónica.#_#La mediana.#_#La moda.#_#4";
	/**
	 * This is the longest option set. Options may be full sentences, so code that displays them
	 * cannot assume short text.
	 */
	private String pregunta235 = "235. A partir de una muestra de 1000 niños obtenemos que 35 kg es el primer cuartil para el peso de niños de cierta edad. ¿Cuál de las siguientes afirmaciones es cierta?:#_#Los cuatro individuos de la muestra que menos pesan, no llegan a 35 kg y los demás pesan más de 35 kg.#_#Los cuatro individuos de la muestra que más pesan, superan los 35 kg y los demás pesan menos.#_#La cuarta parte de los individuos de la muestra pesan exactamente 35 kg.#_#La cuarta parte de los individuos de la muestra tiene un peso mayor o igual a 35 kg.#_#La cuarta parte de los individuos de la muestra tiene un peso menor a 35 kg.#_#5";
	/**
	 * The escaped quotes are part of the question text and contain no separator, so the split
	 * still yields seven pieces.
	 */
	private String pregunta236 = "236. ¿Cuál de los siguientes estadísticos aparece explícitamente en un diagrama de caja y bigotes (también llamado \"box-plot\" o \"box and whiskers plot\")?:#_#Coeficiente de variación.#_#Curtosis.#_#Desviación estándar.#_#Rango intercuartílico.#_#Varianza.#_#4";
	private String pregunta237 = "237. En el ámbito de la gestión farmaeconómica, las existencias almacenadas pertenecen al:#_#Activo fijo.#_#Inmovilizado material.#_#Inmovilizado inmaterial.#_#Activo circulante.#_#Realizable.#_#4";
	private String pregunta238 = "238. ¿Cuál de los siguientes pasos se realiza en un estudio de coste-beneficio y no se realiza en un estudio de coste-utilidad?:#_#Ajustar por la incertidumbre.#_#Hacer una búsqueda bibliográfica.#_#Ajuste temporal.#_#Transformar los efectos sobre la salud en unidades monetarias.#_#Cuantificar los costes de las alternativas.#_#4";
	private String pregunta239 = "239. ¿Cuál de los siguientes es un método indirecto de medición de las preferencias de los pacientes por estados de salud como medida de la calidad de vida para incorporarla a una evaluación económica?:#_#Escala de categorías.#_#Equivalencia temporal.#_#Cuestionario de calidad de vida general con varias preguntas, cada una con varias alternativas de respuesta.#_#Método de compensación de personas.#_#Juego estándar.#_#3";
	private String pregunta240 = "240. Las sustancias incluidas en la Lista IV del Convenio único de estupefacientes de 1961:#_#Requieren receta médica especial para su dispensación.#_#Incluye productos de uso generalizado, sólo precisan receta ordinaria para su dispensación.#_#Están sometidas a un estricto control, no pueden dispensarse.#_#Sólo pueden dispensarse mediante vales de talonarios sellados por la Administración sanitaria.#_#Sólo pueden dispensarse en centros de atención primaria, con la intervención de un médico especialista.#_#3";
	private String pregunta241 = "241. La autorización de comercialización de un medicamento de fabricación industrial, en condiciones no excepcionales, tiene un periodo de validez de:#_#Cinco años.#_#Un año.#_#Seis meses.#_#Diez años.#_#Tres años.#_#1";
	/**
	 * The escaped quotes sit inside option four and do not change the piece count. The answer "2"
	 * selects the second option.
	 */
	private String pregunta242 = "242. En España, asignar el código nacional del medicamento es competencia de:#_#La Dirección General de Farmacia y Productos Sanitarios.#_#La Agencia Española de Medicamentos y Productos Sanitarios.#_#El Servicio de Salud de cada una de las Comunidades Autónomas.#_#El Instituto de Salud \"Carlos III\".#_#El Cuerpo de Farmacéuticos de Sanidad Nacional.#_#2";
	private String pregunta243 = "243. ¿Qué regiones de la estructura de los anticuerpos determinan su isotipo?:#_#Las regiones variables de las cadenas ligeras.#_#Las regiones variables de las cadenas pesadas.#_#La cadena J.#_#Las regiones hipervariables CDR.#_#Las regiones constantes de las cadenas pesadas.#_#5";
	private String pregunta244 = "244. La molécula CD1:#_#Pertenece al complejo receptor del linfocito T.#_#Es una citoquina proinflamatoria.#_#Es una molécula similar a las de MHC tipo I.#_#Es un tipo de molécula de adhesión.#_#Es uno de los factores de la vía clásica del complemento.#_#3";
	private String pregunta245 = "245. La Beta 2-microglobulina:#_#Forma parte del complejo receptor del linfocito T.#_#Es una molécula de adhesión del grupo de las inmunoglobulinas.#_#Se asocia a moléculas de MHC de tipo I.#_#Forma parte del MHC de tipo II.#_#Forma parte del complejo receptor del Linfocito B.#_#3";
	private String pregunta246 = "246. En la respuesta inmunitaria, la expresión del ligando CTLA-4 esta relacionada con:#_#Un proceso de inhibición de las células T.#_#El proceso de activación de células B.#_#El proceso de activación de las células T.#_#La hipermutación somática.#_#La expresión de selectinas.#_#1";
	private String pregunta247 = "247. Las células plasmáticas:#_#Proceden de las células dendríticas plasmocitoides.#_#Son linfocitos T activados.#_#Son células NK.#_#Proceden de células B diferenciadas.#_#Son macrófagos activados.#_#4";
	private String pregunta248 = "248. ¿Cuál de los siguientes mecanismos NO forma parte de la respuesta innata frente a bacterias extracelulares?:#_#La activación del complemento por lipopolisacárido (LPS).#_#La activación del complemento por carbohidratos presentes en la superficie del patógeno.#_#La activación de macrófagos a través de receptores TLR.#_#Inflamación.#_#Activación de células NK.#_#5";
	private String pregunta249 = "249. La maduración de la afinidad es un proceso que:#_#Tiene lugar durante la fase de presentación antigénica.#_#Se produce en los linfocitos B solo en respuesta a antígenos proteicos T-dependientes.#_#Se produce durante la fase de maduración de los linfocitos T en el timo.#_#Tiene lugar durante la interacción MHC IICD4.#_#Tiene lugar durante la interacción MHC ICD8.#_#2";
	private String pregunta250 = "250. En la presentación de antígeno asociada a moléculas de histocompatibilidad de clase II (MHCII):#_#Los péptidos antigénicos se asocian con nuevas moléculas MHC-II en el retículo endoplásmico.#_#Los péptidos antigénicos se unen directamente a las moléculas MHC-II en la membrana sin previa internalización.#_#Se produce una internalización del antígeno y posterior unión del antígeno procesado a las moléculas MHC-II en los endosomas.#_#No es necesaria la interacción péptido antigénico- molécula MHC-II.#_#Participan moléculas transportadoras asociadas al procesamiento del antígeno (TAP).#_#3";
	private String pregunta251 = "251. Un cambio de fase en un sistema de un componente puro transcurre:#_#Reversiblemente a presión y temperatura constantes.#_#Con un aumento en la presión.#_#Con un aumento en la temperatura.#_#Con un aumento de entropía.#_#Con un aumento de entalpía.#_#1";
	private String pregunta252 = "252. La glucogenosis tipo II o enfermedad de Pompe tiene su origen en un déficit de la:#_#Glucógeno sintasa.#_#Glucógeno fosforilasa muscular.#_#Enzima ramificante.#_#Enzima desramificante.#_#Alfa-glucosidasa ácida.#_#5";
	private String pregunta253 = "253. ¿Cuál de los siguientes huesos pertenece al tarso?:#_#Astrágalo.#_#Pisiforme.#_#Semilunar.#_#Grande.#_#Piramidal.#_#1";
	private String pregunta254 = "254. La tetrahidrouridina se utiliza en la terapia antitumoral junto a la citarabina (ara-C) porque:#_#Ambos inhiben la polimerasa del ADN y se necesitan dosis inferiores de cada uno de ellos.#_#Actúan inhibiendo dos enzimas de la ruta biosintética de nucleótidos de pirimidina.#_#La tetrahidrouridina inactiva un metabolito tóxico de la citarabina.#_#La tetrahidrouridina se incorpora al ADN como nucleótido fraudulento y el ara-C inhibe la polimerasa.#_#La tetrahidrouridina inhibe la citidina desaminasa que inactiva el ara-C.#_#5";
	private String pregunta255 = "255. La cápsula duodenal (Enterotest) se utiliza para el diagnóstico de:#_#Tricomoniasis.#_#Hidatidosis.#_#Giardiosis.#_#Amebosis.#_#Toxoplasmosis.#_#3";
	/**
	 * The question text contains "|" characters. They are plain text here because only "#_#"
	 * delimits pieces. Splitting on a single "|" or "#" instead would break this entry.
	 */
	private String pregunta256 = "256. El electrodo de hidrógeno: Pt | H2 (g) | H+ (ac):#_#Es un electrodo del tipo metal-sal insoluble.#_#Es un electrodo de gas en el que el platino es inerte y actúa como conductor eléctrico.#_#Es un electrodo de vidrio que se emplea para medir el pH.#_#Contiene platino que actúa como oxidante del hidrógeno.#_#Es un electrodo de ión selectivo específico para H+.#_#2";
	private String pregunta257 = "257. Los componentes básicos de un espectrómetro de absorción atómica tienen la siguiente disposición:#_#Fuente de ionización, modulador de la fuente, atomizador, monocromador y detector.#_#Fuente de radiación, sistema de atomización, monocromador y detector.#_#Fuente de radiación, analizador de iones, monocromador y detector de iones.#_#Fuente de ionización, modulador de la fuente, red de difracción y detector.#_#Llama, nebulizador, monocromador y detector.#_#2";
	private String pregunta258 = "258. La deficiencia o disfunción del surfactante es reconocida como causa de:#_#Enfermedad Pulmonar Obstructiva Crónica (EPOC).#_#Atelectasia.#_#Bronquiectasia.#_#Condensación pulmonar.#_#Fibrosis pulmonar.#_#2";
	private String pregunta259 = "259. En una administración endovenosa por perfusión continua, el tiempo necesario para alcanzar una determinada fracción de la concentración de equilibrio estacionario del fármaco, está determinado por:#_#El aclaramiento del fármaco.#_#El volumen de distribución del fármaco.#_#La semivida de eliminación del fármaco.#_#La velocidad de perfusión.#_#La duración de la perfusión.#_#3";
	private String pregunta260 = "260. ¿Qué grupo de fármacos ºantiinfecciosos tiene como mecanismo de acción la inhibición de la enzima que prepara el ADN para la transcripción (ADN-girasa)?:#_#Macrólidos.#_#Quinolonas.#_#Lincosamidas.#_#Sulfamidas.#_#Oxazolidinonas.#_#2";

}
