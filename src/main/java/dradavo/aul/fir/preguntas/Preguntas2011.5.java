package dradavo.aul.fir.preguntas;

/**
 * Quiz questions: each field holds a question, its answer options and the
 * number of the correct option, separated by "#_#".
 */
public class Preguntas2011 {
	
	/**
	 * Each field follows one layout: the question text, then five options, then the correct
	 * option's position, all joined by "#_#". Here that gives seven parts, and the last part, "1",
	 * points to the first option, "Sodio.". Positions count from 1 and run from 1 to 5, never from
	 * 0. The separator must never appear inside a question or an option, or the parts shift and
	 * the last part is no longer the answer.
	 */
	private String pregunta165 = "165. ¿Qué ion se acumula en el exterior del segmento externo de las células fotorreceptoras de la retina por cierre de canales iónicos específicos y causa hiperpolarización de la membrana plasmática como respuesta a la incidencia de un estímulo luminoso?:#_#Sodio.#_#Potasio.#_#Cloruro.#_#Calcio.#_#Protón.#_#1";
	private String pregunta166 = "166. ¿Cuál es el origen mayoritario de la adrenalina circulante en sangre?:#_#Neurohipófisis.#_#Hipotálamo.#_#Ganglios vegetativos simpáticos.#_#Corteza adrenal.#_#Médula adrenal.#_#5";
	private String pregunta167 = "167. ¿Dónde se localiza el soma de las células productoras de vasopresina?:#_#Neurohipófisis.#_#Hipotálamo.#_#Ganglios vegetativos simpáticos.#_#Ganglios vegetativos parasimpáticos.#_#Glándula pineal.#_#2";
	/**
	 * The question ends with ":" and has no question mark, like several others. Nothing in the
	 * layout depends on that punctuation, only on the separators.
	 */
	private String pregunta168 = "168. Cuál de los siguientes fármacos opioides debe su efecto analgésico a la interacción con los receptores opioides y a la vez a una inhibición de la recaptación de noradrenalina y de serotonina:#_#Codeína.#_#Tramadol.#_#Morfina.#_#Metadona.#_#Meperidina.#_#2";	
	private String pregunta169 = "169. Se ha demostrado que existe un polimorfismo genético y, en consecuencia una variabilidad importante en la respuesta analgésica producida por:#_#Codeína.#_#Fentanilo.#_#Morfina.#_#Meperidina.#_#Heroína.#_#1";	
	private String pregunta170 = "170. El sildenafilo está indicado en el tratamiento de la disfunción eréctil. ¿Cuál de los siguientes mecanismos es el responsable de su actividad farmacológica?:#_#Antagonismo frente a receptores adrenérgicos a2.#_#Inhibición selectiva de la fosfodiesterasa tipo V.#_#Disminución del GMPc citoplasmático.#_#Aumento de los niveles de dihidrotestosterona.#_#Inhibición de las aromatasa.#_#2";		
	/**
	 * The options have more words here, but there are still exactly five of them. Adding or
	 * removing an option would make "5" point to a different option or past the end.
	 */
	private String pregunta171 = "171. En el diagrama de fases del agua se observa que:#_#Es posible obtener el punto de ebullición normal en la curva sólido-gas.#_#El hielo sublima a una presión superior a la del punto triple.#_#En el punto triple el líquido y el vapor son indistinguibles.#_#En el equilibrio líquido-vapor, al aumentar la temperatura disminuye la presión de vapor.#_#La curva sólido-líquido tiene pendiente negativa.#_#5";		
	private String pregunta172 = "172. Una hiperfenilalaninemia puede tener su origen en el déficit de:#_#Adenosina deaminasa.#_#De la glucógeno fosforilasa muscular.#_#De la enzima ramificante.#_#De la enzima desramificante.#_#Fenilalanina hidroxilasa.#_#5";			
	private String pregunta173 = "173. Indique cual de las siguientes glucogenosis se origina por un déficit de la enzima desramificante:#_#Tipo I o enfermedad de von Gierke.#_#Tipo II o enfermedad de Pompe.#_#Tipo III o enfermedad de Cori.#_#Tipo V o enfermedad de McArdle.#_#Tipo VI o enfermedad de Hers.#_#3";			
	private String pregunta174 = "174. La protoporfiria eritropoyética tiene su origen en una baja actividad de la enzima:#_#Porfobilinógeno desaminasa.#_#Porfobilinógeno sintasa.#_#Metionina sintasa.#_#Ferroquelatasa.#_#Protoporfirinógeno oxidasa.#_#4";			
	private String pregunta175 = "175. La hiperquilomicronemia es una dislipemia que puede tener su origen en el déficit de:#_#Lecitín Colesterol Acil Transferasa (LCAT).#_#El receptor de LDL.#_#ApoA1 y ApoA3.#_#ApoB100.#_#Apo C-II.#_#5";			
	private String pregunta176 = "176. La enfermedad de Huntington es una:#_#Enfermedad neurodegenerativa.#_#Enfermedad del metabolismo de la fructosa.#_#Lipidosis.#_#Glucogenosis.#_#Enfermedad de origen hepático.#_#1";			
	private String pregunta177 = "177. Si un individuo presenta una acumulación lisosomal de dermatán sulfato diremos que presenta una:#_#Dislipemia.#_#Glucogenosis.#_#Mucopolisacaridosis.#_#Ictericia colestática.#_#Aminoaciduria.#_#3";			
	private String pregunta178 = "178. Si un individuo presenta un déficit de la enzima N-acetil-hexosaminidasa diremos que padece:#_#Una gangliosidosis GM2.#_#Una distrofia muscular.#_#Una hemofilia.#_#Una adrenoleucodistrofia.#_#Una alteración del metabolismo de los aminoácidos.#_#1";		
	private String pregunta179 = "179. Indique cuál de los siguientes déficits es una alteración del ciclo de la urea:#_#Arginina monooxigenasa.#_#Carbamoil fosfato sintetasa.#_#Tirosina hidroxilasa.#_#Hipoxantina oxidasa.#_#Ornitina racemasa.#_#2";			
	private String pregunta180 = "180. Si un individuo presenta un déficit de coproporfirinógeno oxidasa el diagnóstico más probable será:#_#Anemia ferropénica.#_#Enfermedad de Tangier.#_#Anemia falciforme.#_#Enfermedad de Pompe.#_#Coproporfiria hereditaria.#_#5";			
	private String pregunta181 = "181. Indique cual de los siguientes déficits es una alteración del metabolismo de las purinas:#_#Síndrome de Lesch-Nyhan.#_#Síndrome de Cushing.#_#Enfermedad de Forbes.#_#Enfermedad de Tay-Sach.#_#Enfermedad de Wilson.#_#1";			
	private String pregunta182 = "182. ¿Cuál de los siguientes órganos no puede emplear los cuerpos cetónicos como fuente de energía?:#_#Hígado.#_#Corazón.#_#Músculo esquelético.#_#Cerebro.#_#Riñón.#_#1";			
	private String pregunta183 = "183. Las porfirias son enfermedades producidas por defectos en la:#_#Degradación de los fosfolípidos.#_#Síntesis del grupo hemo.#_#Absorción intestinal de calcio.#_#Síntesis de neurotransmisores.#_#Almacenamiento de las vitaminas hidrosolubles.#_#2";			
	private String pregunta184 = "184. Cual de los siguientes aminoácidos se incluye como suplemento en el plan dietético de los pacientes con fenilcetonuria:#_#Fenilalanina.#_#Valina.#_#Tirosina.#_#Lisina.#_#Histidina.#_#3";			
	/**
	 * The fifth option holds commas, hyphens and a bracketed abbreviation. These do not affect
	 * splitting, because only the exact "#_#" sequence divides the parts.
	 */
	private String pregunta185 = "185. En humanos, la principal forma de eliminar el colesterol es mediante:#_#Su oxidación a CO2 y H2O.#_#Su incorporación a las lipoproteínas de baja densidad (LDL).#_#Su oxidación a acetil-CoA.#_#Su transformación en el hígado, a ácidos biliares.#_#La inhibición con estatinas, de la enzima 3- hidroxi-3-metilglutaril-CoA sintasa (HMG-CoA sintasa).#_#4";			
	private String pregunta186 = "186. Cual de las siguientes moléculas es imprescindible para que tenga lugar la beta-oxidación mitocondrial de los ácidos grasos:#_#ATP.#_#Acetil-CoA.#_#Creatinina.#_#FADH2.#_#Carnitina.#_#5";			
	/**
	 * The last option ends with a space before the separator. Splitting keeps that space, so an
	 * exact text match against this option must allow for it.
	 */
	private String pregunta187 = "187. La reducción de la concentración de insulina y el incremento del glucagón circulantes, en el tejido adiposo produce:#_#La activación de la Lipasa Sensible a Hormonas (HSL).#_#La actividad de la Lipoproteina Lipasa (LPL).#_#La inhibición de la lipólisis.#_#La activación de la lipogénesis.#_#La inhibición de la monoacilglicerol lipasa. #_#1";			
	private String pregunta188 = "188. La inhibición de la piruvato deshidrogenasa (PDH), que cataliza la transformación de piruvato en acetil-CoA, se produce:#_#Cuando aumenta el cociente [NAD+]/[NADH+H+].#_#Cuando aumenta la relación ATP/AMP.#_#Tras la alimentación.#_#Cuando la glucolisis está activa.#_#Cuando la beta-oxidación de los ácidos grasos está inhibida.#_#2";			
	private String pregunta189 = "189. Entre las características de las vitaminas hidrosolubles se encuentra que:#_#Su ingesta excesiva puede producir toxicidad.#_#Se almacenan en el tejido adiposo.#_#Actúan principalmente como cofactores de enzimas.#_#No son esenciales en humanos.#_#Se transportan en la sangre unidas a proteínas específicas.#_#3";			
	private String pregunta190 = "190. La homeostasis del agua y el sodio se encuentran regulados por la:#_#Insulina.#_#Adrenalina.#_#Creatinina.#_#Vasopresina.#_#Progesterona.#_#4";			
	private String pregunta191 = "191. La aparición de bocio se asocia con la carencia de uno de estos oligoelementos:#_#Calcio.#_#Boro.#_#Hierro.#_#Flúor.#_#Yodo.#_#5";			
	private String pregunta192 = "192. En una de las siguientes porfirias hereditarias se detectan niveles normales de 5\u0096aminolevulinato en orina:#_#Deficiencia de porfobilinógeno sintasa.#_#Deficiencia de hidroximetilbilano sintasa (porfiria aguda intermitente).#_#Deficiencia de coproporfirinógeno oxidasa (coproporfiria hereditaria).#_#Deficiencia de uroporfirinógeno III sintasa (porfiria eritropoyética congénita).#_#Deficiencia de protoporfirinógeno oxidasa (porfiria veriegata).#_#4";			
	private String pregunta193 = "193. Uno de los siguientes tipos de ferritina NO existe como fracción con localización y función específica:#_#Ferritina en membrana citoplasmática.#_#Ferritina en citosol.#_#Ferritina secretada.#_#Ferritina nuclear.#_#Ferritina mitocondrial.#_#1";			
	private String pregunta194 = "194. Un marcador bioquímico muy utilizado para estudiar la formación de hueso es:#_#Hidroxiprolina.#_#Piridinolina.#_#Fosfatasa alcalina.#_#Fosfatasa ácida.#_#Telopéptidos del colágeno de tipo I.#_#3";			
	private String pregunta195 = "195. En la determinación analítica del equilibrio hidroelectrolítico NO tiene interés directo la valoración de:#_#Osmolalidad.#_#Electrolitos.#_#Calcitonina.#_#Renina plasmática.#_#Aldosterona.#_#3";			
	private String pregunta196 = "196. En el estudio de la homeostasia de los electrolitos, se denomina hiato aniónico a:#_#El conjunto de los aniones determinados de manera directa (cloruro y bicarbonato).#_#El conjunto de los aniones no determinados de manera directa.#_#La concentración de fármacos ácidos.#_#La concentración de bicarbonato.#_#La suma de concentraciones de sodio y potasio.#_#2";		
	private String pregunta197 = "197. En el proceso de fabricación de una molécula de DNA recombinante:#_#Se forma por la unión de dos o más fragmentos de DNA de la misma fuente o procedencia.#_#Plásmidos, fagos y cromosomas de levadura pueden usarse como vectores de clonaje.#_#El vector de clonaje puede ser tanto una molécula de DNA como de RNA.#_#El DNA recombinante no se puede introducir en el citoplasma celular.#_#DNA recombinante es sinónimo de DNA complementario.#_#2";	
	private String pregunta198 = "198. ¿De qué manera se compacta el DNA en las células eucariotas?:#_#Es superenrollado mediante la acción conjunta de la DNA girasa y la topoisomerasa.#_#Generalmente está como nucleótidos libres y cuando se necesita se forma el polinucleótido.#_#Gracias a que se encuentra fragmentado en los llamados fragmentos de Okazaki.#_#Gracias a su empaquetamiento alrededor de histonas formando los nucleosomas.#_#Gracias a que se encuentra distribuido tanto por el núcleo como por el citoplasma de la célula.#_#4";			
	private String pregunta199 = "199. ¿Cuál de los siguientes mecanismos provocaría una finalización prematura de la síntesis del DNA?:#_#Que el último nucleótido de la cadena en crecimiento posea una adenina.#_#Que el nucleótido entrante carezca de OH en el carbono 2\u0092.#_#Que el nucleótido entrante carezca de OH en el carbono 3\u0092.#_#Que el nucleótido entrante presente un fosfato unido a su carbono 5\u0092.#_#Que el nucleótido entrante presente tres fosfatos unidos a su carbono 5\u0092.#_#3";			
	private String pregunta200 = "200. ¿Cuál de los siguientes RNAs contiene una caperuza de guanosina trifosfato, una cola de poliadenilato e intrones?:#_#RNA mensajero (RNAm).#_#RNA ribosomal (RNAr).#_#RNA heterogéneo nuclear (RNAhn) o pre- RNAm.#_#RNA pequeño nuclear (RNAsn).#_#RNA de transferencia (RNAt).#_#3";			
	private String pregunta201 = "201. ¿Por qué las enzimas de restricción están especialmente indicadas para fabricar DNA recombinante?:#_#Todas generan extremos cohesivos al cortar el DNA.#_#Cortan el DNA en secuencias específicas.#_#Escinden tanto DNA como RNA, siempre que sean bicatenarios.#_#Sólo escinden DNA monocatenario.#_#Son típicas de células de mamífero.#_#2";			
	private String pregunta202 = "202. En cuanto a las ácidos nucleicos en la célula eucariota, es cierto que:#_#En los ribosomas coexisten moléculas de RNA, DNA y proteínas.#_#El DNA es exclusivamente nuclear.#_#Las moléculas de RNA no presentan apareamientos internos ni estructuras de doble cadena.#_#En las células eucariotas hay moléculas de DNA circular.#_#El DNA de los cromosomas eucariotas es circular.#_#4";			
	/**
	 * This escape sits inside an option that is not the answer, so changing it does not move the
	 * answer, which is position 3.
	 */
	private String pregunta203 = "203. ¿Qué es la secuencia o señal de poliadenilación?:#_#La zona de unión de la RNA polimerasa al DNA para comenzar la transcripción.#_#La secuencia del RNA mensajero donde comienza la traducción.#_#La secuencia del RNA mensajero que indica dónde colocarle la cola poliA.#_#Sucesión de nucleótidos de adenina colocada en el extremo 3\u0092 del RNA mensajero.#_#La zona donde se inicia la desnaturalización de la burbuja de replicación.#_#3";			
	private String pregunta204 = "204. La gota es consecuencia de:#_#Un defecto en adenina fosforribosil transferasa.#_#La hiperamonemia crónica.#_#La hipercolesterolemia familiar.#_#Un exceso de ácido úrico.#_#Un exceso de ácido fenilacético.#_#4";			
	private String pregunta205 = "205. La principal fuente de nucleótidos en los linfocitos es:#_#La síntesis de novo.#_#Las vías de recuperación.#_#La hidrólisis de coenzimas.#_#La degradación del ATP y CTP.#_#La degradación de purinas y pirimidinas.#_#2";			
	private String pregunta206 = "206. La fluorocitosina es:#_#Un potente antifúngico.#_#Un precursor de UMP.#_#Un producto de la degradación de TMP.#_#Un inhibidor de la TMP quinasa.#_#Un inhibidor de la CTP sintetasa.#_#1";			
	private String pregunta207 = "207. La aminopterina es un inhibidor de la:#_#Dihidrofolato reductasa.#_#CTP sintetasa.#_#UMP quinasa.#_#Ribonucleótido reductasa.#_#Timidilato sintasa.#_#1";			
	private String pregunta208 = "208. El fluorodesoxiuridilato (FdUMP) es un inhibidor de la:#_#UMP quinasa.#_#Ribonucleótido reductasa.#_#Timidilato sintasa.#_#CTP sintetasa.#_#Dihidrofolato reductasa.#_#3";			
	private String pregunta209 = "209. El metotrexato es un inhibidor de la:#_#Timidilato sintasa.#_#Ribonucleótido reductasa.#_#UMP quinasa.#_#CTP sintetasa.#_#Dihidrofolato reductasa.#_#5";			
	private String pregunta210 = "210. La transcriptasa inversa del VIH:#_#Genera muy pocos errores.#_#Se inhibe por AZT.#_#Utiliza como molde el DNA viral.#_#Transcribe el DNA sintetizando mRNA.#_#Debilita el sistema inmunitario.#_#2";			
	private String pregunta211 = "211. El síndrome de Lesh-Nyhan se produce por:#_#Exceso de adenina fosforribosil transferasa.#_#Deficiencia de adenilsuccinato liasa.#_#Exceso de GMP sintetasa.#_#Exceso de IMP deshidrogenasa.#_#Deficiencia de hipoxantina guanina fosforribosil transferasa.#_#5";			
	/**
	 * This is the last field. Its answer "5" picks "CA 15.3.", so the final answer part is a
	 * number and not option text.
	 */
	private String pregunta212 = "212. De los siguientes marcadores tumorales, señale cual es el más indicado para la monitorización del cáncer de mama:#_#CA 125.#_#CA 19.9.#_#Alfa-fetoproteína (AFP).#_#Antígeno asociado a los carcinomas escamosos.#_#CA 15.3.#_#5";					
	
}
