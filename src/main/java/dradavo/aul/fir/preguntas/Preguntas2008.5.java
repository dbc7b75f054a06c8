package dradavo.aul.fir.preguntas;

// Each question field holds the question, its five answer options and the number of the
// correct option, all separated by "#_#".
public class Preguntas2008 {

	// PREGUNTAS 216 A 260

	private String pregunta216 = "216. ¿Cuál de las siguientes afirmaciones sobre la antitrombina III es correcta?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Su disminución se relaciona con procesos hemorrágicos."
			+ '#'
			+ '_'
			+ '#'
			+ "Es un factor protector frente a las enfermedades cardiovasculares."
			+ '#'
			+ '_'
			+ '#'
			+ "Los anticonceptivos orales producen una reducción de sus niveles."
			+ '#'
			+ '_'
			+ '#'
			+ "Su aumento se relaciona con el riesgo de sufrir la enfermedad de Alzheimer."
			+ '#'
			+ '_'
			+ '#'
			+ "La antitrombina III sólo se ha encontrado en la población del sur de Europa."
			+ '#' + '_' + '#' + "3";

	/**
	 * Each field splits into seven parts on "#_#": the question text, five options in display
	 * order, and the number of the correct option. Reordering options means updating that final
	 * number as well.
	 */
	private String pregunta217 = "217. ¿A qué patología da lugar una deficiencia de la enzima glucosa-6-fosfato-deshidrogenasa?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Síndrome de Cushing."
			+ '#'
			+ '_'
			+ '#'
			+ "Síndrome Mielodisplásico."
			+ '#'
			+ '_'
			+ '#'
			+ "Síndrome de Gilbert."
			+ '#'
			+ '_'
			+ '#' 
			+ "Anemia hemolítica." 
			+ '#' 
			+ '_' 
			+ '#' 
			+ "Hiperplasia adrenal congénita."
			+ '#' 
			+ '_' 
			+ '#' 
			+ "4";

	/**
	 * The delimiter is built from three char literals, so it only becomes text because a String is
	 * already on the left. '#' + '_' + '#' with nothing before it is int addition and would give a
	 * number, not "#_#". Every field must therefore start with a String literal.
	 */
	private String pregunta218 = "218. En la espectroscopia de absorción atómica de llama, la función de la llama es:"
			+ '#' 
			+ '_' 
			+ '#' 
			+ "Fuente de excitación."
			+ '#' 
			+ '_' 
			+ '#' 
			+ "Generar los átomos." 
			+ '#' + '_' 
			+ '#' 
			+ "Emitir radiación."
			+ '#' + '_' + '#' + "Seleccionar los analitos." + '#' + '_' + '#'
			+ "Formar moléculas." + '#' + '_' + '#' + "2";

	/**
	 * Adjacent string literals are joined before the first '#', so a question can span several
	 * source lines without adding a separator. A missing space at the join would glue two words
	 * together in the displayed text.
	 */
	private String pregunta219 = "219. En resonancia magnética nuclear de protón, el desdoblamiento de la " +
			"señal debida a los protones vecinos no equivalentes se denomina:"
			+ '#' + '_' + '#' + "Acoplamiento spin-spin." + '#' + '_' + '#'
			+ "Constante de acoplamiento hiperfino." + '#' + '_' + '#'
			+ "Desplazamiento químico." + '#' + '_' + '#'
			+ "Constante de apantallamiento." + '#' + '_' + '#' + "Efecto de campo." 
			+ '#' + '_' + '#' + "1";

	/**
	 * The last part is the 1-based position of the correct option, so "5" here points at the fifth
	 * option, "Kjeldahl.". It is a String, so any reader that compares it with a number has to
	 * parse it first.
	 */
	private String pregunta220 = "220. La valoración volumétrica del nitrógeno contenido en péptidos y proteínas es el objetivo del método:"
			+ '#'
			+ '_'
			+ '#'
			+ "Mohr."
			+ '#'
			+ '_'
			+ '#'
			+ "Karl Fisher."
			+ '#'
			+ '_'
			+ '#'
			+ "Volhard." + '#' + '_' + '#' + "Montequi." + '#' + '_' + '#'
			+ "Kjeldahl." + '#' + '_' + '#' + "5";

	/**
	 * No option text may contain "#_#". If one did, the field would split into more than seven
	 * parts and the trailing number would no longer land in the last slot.
	 */
	private String pregunta221 = "221. La ecuación de Van Deemter se utiliza para describir el comportamiento de:"
			+ '#' + '_' + '#' + "El potencial en una potenciometría." + '#'
			+ '_' + '#' + "La intensidad en una voltamperometría." + '#' + '_'
			+ '#' + "La eficacia en una columna de cromatografía." + '#' + '_'
			+ '#' + "La absorbancia en UV-Vis." + '#' + '_' + '#'
			+ "El pH en un tampón." + '#' + '_' + '#' + "3";

	/**
	 * The \" escapes put literal double quotes inside the question. They do not affect the split,
	 * because only the "#_#" sequence separates parts.
	 */
	private String pregunta222 = "222. En el espectro de masas se denomina \"pico base\" al pico de:"
			+ '#' + '_' + '#' + "Mayor intensidad." + '#' + '_' + '#'
			+ "Mayor relación m/z." + '#' + '_' + '#' + "Menor intensidad." + '#'
			+ '_' + '#' + "Menor relación m/z." + '#' + '_' + '#' + "Mayor masa." 
			+ '#' + '_' + '#' + "1";

	/**
	 * The question number is part of the text itself ("223."), not a separate part. Renumbering a
	 * question means editing both the field name and this prefix.
	 */
	private String pregunta223 = "223. Las unidades de la absorbancia son:" + '#' + '_'
			+ '#' + "cm/s." + '#' + '_' + '#' + "Hz."
			+ '#' + '_' + '#' + "Nanometros."
			+ '#' + '_' + '#' + "cm-1." + '#' + '_' + '#'
			+ "La absorbancia es adimensional." + '#' + '_' + '#' + "5";

	/**
	 * The line breaks between '#', '_' and '#' are only formatting. The field's value is the same
	 * however the concatenation is wrapped.
	 */
	private String pregunta224 = "224. La emisión de un fotón producida por un electrón durante " +
			"una desexcitación entre dos estados con diferente número cuántico de spin se denomina:"
			+ '#'
			+ '_'
			+ '#'
			+ "Resonancia magnética nuclear."
			+ '#'
			+ '_'
			+ '#'
			+ "Fosforescencia."
			+ '#'
			+ '_'
			+ '#'
			+ "Fluorescencia."
			+ '#'
			+ '_'
			+ '#'
			+ "Espectrometría de masas."
			+ '#'
			+ '_'
			+ '#'
			+ "Polarografía."
			+ '#'
			+ '_'
			+ '#'
			+ "2";

	/**
	 * The answer "3" counts from the first option after the question, so here it selects "Una
	 * volumetría redox.".
	 */
	private String pregunta225 = "225. Utilizaría tiosulfato de sodio para:" + '#' + '_'
			+ '#' + "Una volumetría ácido-base." + '#' + '_' + '#'
			+ "Una volumetría de precipitación." + '#' + '_' + '#'
			+ "Una volumetría redox." + '#' + '_' + '#'
			+ "Una volumetría de formación de complejos." + '#' + '_' + '#'
			+ "Una gravimetría." + '#' + '_' + '#' + "3";

	/**
	 * The three literals of the question end in spaces before the next one starts, which keeps the
	 * sentence readable once joined.
	 */
	private String pregunta226 = "226. Cuando un individuo ingiere en su dieta un exceso de "
			+ "uno de los siguientes compuestos, se produce una alteración en su glándula tiroides. "
			+ "¿Cuál de ellos?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Dietilenglicol."
			+ '#'
			+ '_'
			+ '#'
			+ "Tiocianato."
			+ '#'
			+ '_'
			+ '#'
			+ "Alcohol isopropílico."
			+ '#'
			+ '_'
			+ '#'
			+ "Butilenglicol."
			+ '#'
			+ '_'
			+ '#'
			+ "Tetracloruro de carbono." + '#' + '_' + '#' + "2";

	private String pregunta227 = "227. ¿Cuál de los siguientes compuestos, tras " +
			"exposición crónica, produce daño renal como efecto tóxico principal?:"
			+ '#' + '_' + '#' + "Metilmercurio."
			+ '#' + '_' + '#' + "Cadmio." + '#' + '_' + '#' + "Acetona."
			+ '#' + '_' + '#' + "Benceno." + '#' + '_' + '#' + "Metanol."
			+ '#' + '_' + '#' + "2";

	/**
	 * All options keep their trailing period. That is part of the displayed text and does not act
	 * as a delimiter.
	 */
	private String pregunta228 = "228. En una intoxicación con Mercurio orgánico, ¿cuál de los "
			+ "siguientes órganos se verá más afectado?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Riñón."
			+ '#'
			+ '_'
			+ '#'
			+ "Cerebro."
			+ '#'
			+ '_'
			+ '#'
			+ "Corazón."
			+ '#'
			+ '_'
			+ '#'
			+ "Páncreas."
			+ '#'
			+ '_' + '#' + "Tiroides." + '#' + '_' + '#' + "2";

	private String pregunta229 = "229. Se utiliza la Naloxona en el tratamiento de la intoxicación con:"
			+ '#'
			+ '_'
			+ '#'
			+ "Opiaceos."
			+ '#'
			+ '_'
			+ '#'
			+ "Benzodiacepinas."
			+ '#'
			+ '_'
			+ '#'
			+ "Barbitúricos."
			+ '#'
			+ '_'
			+ '#'
			+ "Antidepresivos tricíclicos."
			+ '#'
			+ '_'
			+ '#'
			+ "Digitálicos." + '#' + '_' + '#' + "1";

	private String pregunta230 = "230. ¿Qué estructura nerviosa es el centro " +
			"de control del reflejo neuroendocrino de la eyección de leche desencadenado por " +
			"la succión del pezón por el lactante?:"
			+ '#'
			+ '_'
			+ '#'
			+ "El colículo superior."
			+ '#'
			+ '_'
			+ '#'
			+ "El hipocampo."
			+ '#'
			+ '_'
			+ '#'
			+ "El bulbo olfatorio."
			+ '#'
			+ '_'
			+ '#'
			+ "El hipotálamo."
			+ '#'
			+ '_' + '#' + "El sistema límbico." + '#' + '_' + '#' + "4";

	private String pregunta231 = "231. El sulfato sódico o magnésico:" + '#'
			+ '_'
			+ '#'
			+ "Es un diurético y por ello favorece la eliminación del tóxico."
			+ '#'
			+ '_'
			+ '#'
			+ "Es un emético y por ello favorece la eliminación del tóxico."
			+ '#'
			+ '_'
			+ '#'
			+ "Es un purgante y por ello favorece la eliminación del tóxico."
			+ '#'
			+ '_'
			+ '#'
			+ "Retrasa la formación de metabolitos más tóxicos mediante competencia metabólica."
			+ '#' + '_' + '#'
			+ "Es habitualmente utilizado para acidificar la orina." + '#'
			+ '_' + '#' + "3";

	/**
	 * Here the answer "1" is followed by nothing. Any text appended after the number would become
	 * part of the answer value.
	 */
	private String pregunta232 = "232. Los FAB (fragmentos de anticuerpos " +
			"ligadores de antígenos) se emplean como antídotos frente a la intoxicación por:"
			+ '#' + '_' + '#' + "Digoxina." + '#' + '_' + '#' + "Barbitúricos."
			+ '#' + '_' + '#' + "Derivados anfetamínicos." + '#' + '_' + '#'
			+ "Salicilatos." + '#' + '_' + '#' + "Antihistamínicos." + '#' + '_'
			+ '#' + "1";

	/**
	 * An option may contain commas and the degree sign ("109,5º."). Only "#_#" is treated as a
	 * separator.
	 */
	private String pregunta233 = "233. Si una molécula tiene estequiometría AB2 y el átomo A " +
			"presenta en dicha molécula dos pares de electrones libres, el valor del ángulo B-A-B ha de ser:"
			+ '#' + '_' + '#' + "120º." + '#' + '_' + '#' + "90º." + '#' + '_'
			+ '#' + "109,5º." + '#' + '_' + '#' + "180º." + '#' + '_' + '#'
			+ "1 de 120º y dos de 60º." + '#' + '_' + '#' + "3";

	private String pregunta234 = "234. ¿Cuál de las siguientes especies es la más oxidante?:"
			+ '#' + '_' + '#' + "F2." + '#' + '_' + '#' + "Cl2." + '#' + '_' + '#'
			+ "Br2." + '#' + '_' + '#' + "I2."
			+ '#' + '_' + '#' + "N2." + '#' + '_' + '#' + "1";

	/**
	 * Formulas such as "N2O5." are plain text. Their digits are not parsed, and only the final
	 * part of the field is meant as a number.
	 */
	private String pregunta235 = "235. ¿Cuál de los siguientes óxidos es líquido " +
			"a temperatura ambiente?:" + '#' + '_' + '#' 
			+ "N2O5." + '#' + '_' + '#' 
			+ "N2O." + '#' + '_' + '#' 
			+ "TiO2."
			+ '#' + '_' + '#'
			+ "NO." + '#' + '_' + '#'
			+ "SO3." + '#' + '_' + '#' + "5";

	private String pregunta236 = "236. ¿Cuál de los siguientes ligandos es polidentado?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Tiosulfato."
			+ '#'
			+ '_'
			+ '#'
			+ "Oxalato."
			+ '#'
			+ '_'
			+ '#'
			+ "Nitrito."
			+ '#'
			+ '_'
			+ '#'
			+ "Tiocianato."
			+ '#'
			+ '_'
			+ '#'
			+ "Isotiocianato."
			+ '#'
			+ '_'
			+ '#'
			+ "2";

	private String pregunta237 = "237. ¿Cuál de los siguientes gases se obtiene industrialmente " +
			"mediante destilación fraccionada?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Cloro."
			+ '#'
			+ '_'
			+ '#'
			+ "Óxido nítrico."
			+ '#'
			+ '_'
			+ '#'
			+ "Amoníaco."
			+ '#'
			+ '_'
			+ '#'
			+ "Hidrógeno."
			+ '#'
			+ '_' + '#' + "Dinitrógeno." + '#' + '_' + '#' + "5";

	private String pregunta238 = "238. ¿Cuál es el segundo elemento más abundante de la corteza terrestre?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Oxígeno."
			+ '#'
			+ '_'
			+ '#'
			+ "Hidrógeno."
			+ '#'
			+ '_'
			+ '#'
			+ "Silicio."
			+ '#'
			+ '_'
			+ '#'
			+ "Hierro."
			+ '#'
			+ '_' + '#' + "Sodio." + '#' + '_' + '#' + "3";

	private String pregunta239 = "239. ¿Dónde se encuentra la inserción distal del músculo psoas menor?:"
			+ '#'
			+ '_'
			+ '#'
			+ "En lados y discos intervertebrales de T12 a L5."
			+ '#'
			+ '_'
			+ '#'
			+ "En lados y discos intervertebrales de T12 y L1."
			+ '#'
			+ '_'
			+ '#'
			+ "Cuerpo del fémur inferior al trocánter menor."
			+ '#'
			+ '_'
			+ '#'
			+ "En la eminencia iliopectínea."
			+ '#'
			+ '_' + '#' + "En la espina ilíaca anterosuperior." + '#' + '_'
			+ '#' + "4";

	/**
	 * A single line may hold several delimiter/option pairs. What counts is the order of the
	 * parts, which still gives "2" = "Cartílago aritenoides.".
	 */
	private String pregunta240 = "240. ¿Cuál de los siguientes cartílagos se encuentra " +
			"en la Laringe?:" + '#'
			+ '_' + '#' + "Cartílago auricular." + '#' + '_' + '#' 
			+ "Cartílago aritenoides." + '#'
			+ '_' + '#' + "Cartílago deltoides." + '#' + '_' + '#'
			+ "Cartílago lenticular."
			+ '#' + '_' + '#'
			+ "Cartílago clinoides." + '#' + '_' + '#' + "2";

	private String pregunta241 = "241. ¿Qué par craneal inerva los músculos de la masticación?:"
			+ '#'
			+ '_'
			+ '#'
			+ "El III."
			+ '#'
			+ '_'
			+ '#'
			+ "El IV."
			+ '#'
			+ '_'
			+ '#'
			+ "El V."
			+ '#'
			+ '_'
			+ '#'
			+ "El VI."
			+ '#' + '_' + '#' + "El VII." + '#' + '_' + '#' + "3";

	/**
	 * Options are compared by position only, so two options with identical text would still be
	 * distinct answers 1 to 5.
	 */
	private String pregunta242 = "242. La vena esplénica drena su sangre a:" + '#' + '_'
			+ '#' + "La vena porta." + '#' + '_' + '#'
			+ "La vena mesentérica inferior." + '#' + '_' + '#'
			+ "La vena gástrica." + '#' + '_' + '#'
			+ "La vena cava inferior."
			+ '#' + '_' + '#' + "La vena renal izquierda." + '#' + '_' + '#' + "1";

	private String pregunta243 = "243. La vena ácigos se localiza a la derecha de la " +
			"columna vertebral y se extiende desde la vena cava inferior hasta:"
			+ '#' + '_' + '#' + "El tronco braquiocefálico derecho." + '#' + '_'
			+ '#' + "La vena subclavia derecha." + '#' + '_' + '#'
			+ "La vena cava superior." + '#' + '_' + '#' + "La vena porta."
			+ '#' + '_' + '#' + "La vena renal derecha." + '#' + '_' + '#'
			+ "3";

	private String pregunta244 = "244. La válvula o válvulas que impiden el retorno " +
			"de la sangre desde la arteria aorta hasta el ventrículo izquierdo del corazón es/son:"
			+ '#'
			+ '_'
			+ '#'
			+ "Las válvulas semilunares."
			+ '#'
			+ '_'
			+ '#'
			+ "La válvula mitral."
			+ '#'
			+ '_'
			+ '#'
			+ "La válvula tricúspide."
			+ '#'
			+ '_'
			+ '#'
			+ "La arteria aorta no tiene válvulas."
			+ '#'
			+ '_'
			+ '#'
			+ "Las válvulas papilares."
			+ '#'
			+ '_'
			+ '#'
			+ "1";

	private String pregunta245 = "245. ¿Qué elementos histológicos caracterizan el " +
			"pulverizado de corteza de Quina?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Paquetes de fibras cristalíferas, drusas y almidón polimórfico."
			+ '#'
			+ '_'
			+ '#'
			+ "Drusas grandes, abundantes y almidón en paquetes."
			+ '#'
			+ '_'
			+ '#'
			+ "Agregados de fibras liberianas (floemáticas) fuertemente estriadas."
			+ '#'
			+ '_'
			+ '#'
			+ "Glándulas epidérmicas uniseriadas."
			+ '#'
			+ '_'
			+ '#'
			+ "Paquetes de células pétreas de gran tamaño, poco almidón."
			+ '#' + '_' + '#' + "3";

	private String pregunta246 = "246. Entre las propiedades atribuidas al bulbo de Allium " +
			"sativum, se encuentra:"
			+ '#'
			+ '_'
			+ '#'
			+ "Actividad antiinflamatoria."
			+ '#'
			+ '_'
			+ '#'
			+ "Actividad hipertensiva."
			+ '#'
			+ '_'
			+ '#'
			+ "Actividad antiagregante."
			+ '#'
			+ '_'
			+ '#'
			+ "Actividad laxante."
			+ '#'
			+ '_'
			+ '#'
			+ "Actividad cardiotónica."
			+ '#' + '_' + '#' + "3";

	private String pregunta247 = "247. Los cardiotónicos de tipo bufadienólido:"
			+ '#'
			+ '_'
			+ '#'
			+ "Son terpenos tetracíclicos con una anillo lactónico pentagonal insaturado."
			+ '#'
			+ '_'
			+ '#'
			+ "Son terpenos tetracíclicos con un anillo lactónico hexagonal insaturado."
			+ '#'
			+ '_'
			+ '#'
			+ "Forman O-heterósidos por unión con azúcares en un -OH en el carbono número 4 del esqueleto tetracíclico."
			+ '#'
			+ '_'
			+ '#'
			+ "Son terpenos pentacíclicos con un anillo lactónico pentagonal insaturado."
			+ '#'
			+ '_'
			+ '#'
			+ "Son terpenos pentacíclicos con un anillo lactónico hexagonal insaturado."
			+ '#' + '_' + '#' + "2";

	private String pregunta248 = "248. La galantamina es un alcaloide extraído de plantas " +
			"de la familia Amaryllidaceae; sus efectos farmacológicos se basan en el siguiente mecanismo de acción:"
			+ '#' 
			+ '_' + '#' 
			+ "Inhibición de acetilcolinesterasa." + '#' + '_' + '#' 
			+ "Activación de la acetilcolinesterasa." + '#'
			+ '_' + '#' 
			+ "Bloqueo competitivo de los receptores nicotínicos."
			+ '#' + '_' + '#' 
			+ "Bloqueo de receptores adrenérgicos."
			+ '#' + '_' + '#' 
			+ "Inhibidor de la recaptación de acetilcolina." + '#' + '_' + '#' + "1";

	private String pregunta249 = "249. Entre otras propiedades con respecto a la hipericina, se puede afirmar que:"
			+ '#'
			+ '_'
			+ '#'
			+ "Es un potente hepatoprotector extraído de las raíces de Hypericum perforatum."
			+ '#'
			+ '_'
			+ '#'
			+ "Es un potente colagogo que se extrae de la resina del rizoma de Hypericum perforatum."
			+ '#'
			+ '_'
			+ '#'
			+ "Es un antivirretroviral extraíble de la spartes aéreas de Hypericum perforatum."
			+ '#'
			+ '_'
			+ '#'
			+ "Es un hepatoprotector que se extrae de las hojas de Hypericum perforatum."
			+ '#'
			+ '_'
			+ '#'
			+ "Es un potente hepatoprotector presente en los frutos de Hypericum perforatum."
			+ '#' + '_' + '#' + "3";

	private String pregunta250 = "250. La vinblastina y la vincristina son:"
			+ '#'
			+ '_'
			+ '#'
			+ "Alcaloides indolmonoterpénicos, diméricos con actividad antiarrítmica."
			+ '#'
			+ '_'
			+ '#'
			+ "Alcaloides derivados de la fenilalanina, monoméricos con actividad antiarrítmica."
			+ '#'
			+ '_'
			+ '#'
			+ "Alcaloides indolmonoterpénicos, diméricos con actividad antitumoral."
			+ '#'
			+ '_'
			+ '#'
			+ "Alcaloides indolmonoterpénicos, monoméricos con actividad antitumoral."
			+ '#'
			+ '_'
			+ '#'
			+ "Alcaloides derivados de la fenilalanina, diméricos y con actividad antitumoral."
			+ '#' + '_' + '#' + "3";

	private String pregunta251 = "251. El imipenem es un antibiótico \u00df-lactámico perteneciente al tipo estructural de:"
			+ '#'
			+ '_'
			+ '#'
			+ "Penicilinas resistentes a ácidos."
			+ '#'
			+ '_'
			+ '#'
			+ "Cefalosporinas de amplio espectro."
			+ '#'
			+ '_'
			+ '#'
			+ "Inhibidores suicidas de \u00df-lactamasas."
			+ '#'
			+ '_'
			+ '#'
			+ "Monobactamas."
			+ '#'
			+ '_'
			+ '#'
			+ "Profármaco de la tienamicina." + '#' + '_' + '#' + "5";

	private String pregunta252 = "252. ¿Cuál es el fármaco de elección en el tratamiento " +
			"de la tricurosis humana?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Mebendazol."
			+ '#'
			+ '_'
			+ '#'
			+ "Dietilcarbamacina."
			+ '#'
			+ '_'
			+ '#'
			+ "Pirimetamina y sulfonamidas."
			+ '#'
			+ '_'
			+ '#'
			+ "Clorhidrato de loperamida."
			+ '#'
			+ '_'
			+ '#'
			+ "Trimetoprim y sulfametoxazol."
			+ '#' + '_' + '#' + "1";

	private String pregunta253 = "253. Los tubos fotomultiplicadores:"
			+ '#'
			+ '_'
			+ '#'
			+ "Son sistemas de detección de radiación que se caracterizan por su baja sensibilidad."
			+ '#'
			+ '_'
			+ '#'
			+ "Presentan un ruido de fondo que se puede reducir por calentamiento."
			+ '#'
			+ '_'
			+ '#'
			+ "Constan de un cátodo fotosensible y una serie de dínodos, cada uno a un potencial menos negativo que el que le precede."
			+ '#'
			+ '_'
			+ '#'
			+ "Constan de un cátodo de un único ánodo en el interior de un recipiente donde se hace el vacío."
			+ '#'
			+ '_'
			+ '#'
			+ "Constan de un ánodo fotosensible y una serie de electrodos que multiplican las señales."
			+ '#' + '_' + '#' + "3";

	private String pregunta254 = "254. En una volumetría ácido-base utilizaría como " +
			"patrón primario para valorar con él un ácido:"
			+ '#'
			+ '_'
			+ '#'
			+ "Hidróxido sódico."
			+ '#'
			+ '_'
			+ '#'
			+ "Hidróxido potásico."
			+ '#'
			+ '_'
			+ '#'
			+ "Ácido clorhídrico."
			+ '#'
			+ '_'
			+ '#'
			+ "Carbonato de sodio."
			+ '#'
			+ '_' + '#' + "Hidróxido de bario." + '#' + '_' + '#' + "4";

	private String pregunta255 = "255. La enfermedad de injerto contra huésped puede " +
			"presentarse como consecuencia de:" + '#'
			+ '_' + '#' 
			+ "Timectomía." + '#'
			+ '_' + '#' 
			+ "Trasplante de riñón." + '#'
			+ '_' + '#' 
			+ "Trasplante de médula ósea." + '#'
			+ '_' + '#' + "Trasplante de corazón." + '#' + '_' + '#'
			+ "Tratamiento con tacrolimus." + '#' + '_' + '#' + "3";

	/**
	 * Long question text is split across several literals, each ending in a space. The "Z = 10ºC"
	 * inside is ordinary text.
	 */
	private String pregunta256 = "256. El parámetro \"Z\", característico de la esterilización " +
			"por calor, se define como el incremento de temperatura necesario para disminuir el tiempo " +
			"de reducción decimal (D) a la décima parte. Como referencia se aplica el valor Z = 10ºC que " +
			"corresponde a los valores experimentales hallados para una bacteria. ¿Cuál es dicha bacteria?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Bacillus subtilis."
			+ '#'
			+ '_'
			+ '#'
			+ "Bacillus cereus."
			+ '#'
			+ '_'
			+ '#'
			+ "Bacillus sphaericus."
			+ '#'
			+ '_'
			+ '#'
			+ "Bacillus pumilus."
			+ '#'
			+ '_'
			+ '#'
			+ "Bacillus stearothermophilus."
			+ '#' + '_' + '#' + "5";

	private String pregunta257 = "257. Uno de los siguientes fármacos modificadores " +
			"de las secreciones se utiliza en forma de aerosol para reducir la viscosidad del esputo en la fibrosis quística:"
			+ '#'
			+ '_'
			+ '#'
			+ "N-acetilcisteína."
			+ '#'
			+ '_'
			+ '#'
			+ "Ambroxol."
			+ '#'
			+ '_'
			+ '#'
			+ "Suero hipertónico."
			+ '#'
			+ '_'
			+ '#'
			+ "Dornasa alfa."
			+ '#'
			+ '_' + '#' + "Ioduro potásico." + '#' + '_' + '#' + "4";

	/**
	 * Option length has no limit in this format. Very long options such as these are single parts
	 * as long as they contain no "#_#".
	 */
	private String pregunta258 = "258. ¿Cuál de las siguientes frases sobre cinética no lineal es verdadera?:"
			+ '#'
			+ '_'
			+ '#'
			+ "La saturación de la fijación tisular conduce a una reducción desproporcionada del área bajo la curva concentración plasmática-tiempo al aumentar la dosis del fármaco."
			+ '#'
			+ '_'
			+ '#'
			+ "La saturación de la unión proteica en plasma conduce a una disminución de la fracción libre circulante al aumentar la concentración plasmática."
			+ '#'
			+ '_'
			+ '#'
			+ "La saturación de la reabsorción tubular activa conduce a un descenso del aclaramiento renal al aumentar la concentración plasmática."
			+ '#'
			+ '_'
			+ '#'
			+ "La saturación de la secreción tubular activa da lugar a un descenso del aclaramiento renal al aumentar la concentración plasmática."
			+ '#'
			+ '_'
			+ '#'
			+ "El aumento de la dosis oral de un fármaco con absorción limitada da lugar a un aumento de la constante de absorción (ka)."
			+ '#' + '_' + '#' + "4";

	/**
	 * The answer "1" refers to the first option after the question text, not to the question
	 * itself. The question is part zero of the split.
	 */
	private String pregunta259 = "259. ¿Qué es el DNA satélite?:" + '#' + '_' + '#'
			+ "Es una región del genoma que está asociada con los centrómeros y telómeros."
			+ '#' + '_' + '#'
			+ "Es una región del genoma que está asociada con el DNA plasmídico."
			+ '#' + '_' + '#'
			+ "Es una región del genoma que está asociada con los nucleosomas."
			+ '#' + '_' + '#'
			+ "Es una región del genoma que consiste en largas secuencias de más de 1000 pares de bases repetidas millones de veces."
			+ '#' + '_' + '#' + "Es un DNA eucariótico extranuclear." + '#' + '_'
			+ '#' + "1";

	/**
	 * This is the last field in this class. The block comment above pregunta216 limits the class
	 * to questions 216 through 260.
	 */
	private String pregunta260 = "260. ¿Por qué la disminución del factor Von Wille-brand afecta a la hemostasia primaria?:"
			+ '#'
			+ '_'
			+ '#'
			+ "Disminuye la agregación plaquetar."
			+ '#'
			+ '_'
			+ '#'
			+ "Aumenta la agregación plaquetar."
			+ '#'
			+ '_'
			+ '#'
			+ "Disminuye la adhesión plaquetar al subendotelio."
			+ '#'
			+ '_'
			+ '#'
			+ "Aumenta la adhesión plaquetar al subendotelio."
			+ '#'
			+ '_' + '#' + "Sólo afecta a la coagulación o hemostasia secundaria."
			+ '#' + '_' + '#' + "3";

}
