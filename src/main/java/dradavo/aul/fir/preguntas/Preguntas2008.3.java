package dradavo.aul.fir.preguntas;

/**
 * Quiz questions stored as strings: the statement, the answer options and
 * the number of the correct option at the end, separated by "#_#".
 */
public class Preguntas2008
{
	/**
	 * Each field holds seven "#_#"-separated pieces: the numbered statement, five options in
	 * display order, and the number of the correct option counted from 1. Splitting on "#_#" gives
	 * seven pieces only while no statement or option contains that separator. For this question
	 * the trailing 2 picks the second option, the one about venous blood concentration.
	 */
	private String pregunta135="135. Indique la frase FALSA en relación con la constante de distribución (KT) cuando la distribución no está limitada por la permeabilidad de las membranas biológicas:#_#Se expresa en unidades recíprocas de tiempo.#_#Es inversamente proporcional a la concentración del fármaco en sangre venosa.#_#Es inversamente proporcional al volumen tisular.#_#Es inversamente proporcional a la concentración del fármaco en el tejido.#_#Es directamente proporcional al flujo sanguíneo al tejido.#_#2";
	
	/**
	 * The question number at the start of the statement is part of the text itself. It is not used
	 * as a key, so it stays in the statement when it is shown, and the field name has to be kept
	 * in step with it by hand.
	 */
	private String pregunta136="136. ¿A qué se deben las propiedades coligativas de las disoluciones de soluto no volátil, a T y P constantes?:#_#A la naturaleza del soluto.#_#A la disminución del potencial químico del disolvente al formarse la disolución.#_#Al aumento del potencial químico del disolvente al formarse la disolución.#_#A la variación de la presión osmótica del disolvente.#_#Al aumento de la presión de vapor del disolvente.#_#2";

	/**
	 * The trailing 3 selects the third piece after the statement, "^U = QV.", not the third piece
	 * of the whole string. So reordering the options means updating the final number as well.
	 */
	private String pregunta137="137. ¿A qué equivale la variación de energía interna (^U) en un proceso que se realiza a volumen constante en un sistema cerrado?:#_#^U = 0.#_#^U = QV + W.#_#^U = QV.#_#^U = ^H + W.#_#^U = ^H.#_#3";

	private String pregunta138="138. Según la regla de las fases, ¿cuántos grados de libertad presenta un sistema formado por una disolución acuosa de etanol, en equilibrio con el vapor de ambas sustancias?:#_#Uno.#_#Dos.#_#Tres.#_#Cuatro.#_#Cinco.#_#2";

	/**
	 * The trailing 5 points at the last option, "Cero.", which shows the answer number can reach
	 * the highest option position. Options are read by position, so all five must stay present
	 * even when the correct one is last.
	 */
	private String pregunta139="139. La entalpía de formación del H2 (g) a 25ºC y una atmósfera es igual a:#_#La suma de las entalpías de formación de los dos átomos de hidrógeno.#_#La diferencia de las entalpías de formación del agua (g) y el oxígeno (g).#_#El doble de la entalpía de formación de un átomo de hidrógeno.#_#La entalpía de formación del metano (g) menos la entalpía de formación del carbono.#_#Cero.#_#5";

	/**
	 * Non-ASCII characters such as "œ" and "?" inside the statement are kept exactly as written.
	 * Only "#_#" has meaning to the format, so any other symbol can appear in a statement without
	 * changing how it splits.
	 */
	private String pregunta140="140. Considerando el equilibrio SO2 (g) + œ O2 (g) ? SO3 (g) y teniendo en cuenta que se trata de una reacción exotérmica a 25ºC, ¿cómo le afectará una disminución de la temperatura a P constante?:#_#El equilibrio no se verá afectado.#_#La reacción se desplazará hacia la formación de productos.#_#La reacción se desplazará hacia la formación de reactivos.#_#Se producirá la solidificación del SO3.#_#Se producirá la solidificación del SO2.#_#2";

	private String pregunta141="141. ¿Qué es el número de transporte o de transferencia de un ión?:#_#La fracción de corriente que transporta.#_#La carga que posee.#_#El número de iones que forman su esfera de coordinación.#_#La conductividad molar a dilución infinita de dicho ión.#_#La relación entre la movilidad iónica a dilución infinita y la carga del ión.#_#1";

	private String pregunta142="142. ¿A qué equivale la variación de entropía (^S) para un proceso isotérmico reversible en un sistema aislado?:#_#^S = 0.#_#^S = n R In V2/V1.#_#^S = ^G.#_#^S = Qrev/T.#_#^S = ^H.#_#1";

	private String pregunta143="143. Se llama punto eutéctico aquél en que:#_#Se encuentran en equilibrio las fases sólida, líquida y gaseosa de una sustancia.#_#Se encuentra en equilibrio una mezcla de dos sustancias en fase líquida con ambas sustancias sólidas.#_#La temperatura a la que se produce es fija, pero cambia la presión.#_#Se produce a presión fija y temperatura variable.#_#La temperatura a la que se produce es fija, pero cambia la fracción molar.#_#2";

	private String pregunta144="144. ¿Por qué se utiliza normalmente tetrametilsilano (TMS) como compuesto de referencia en el análisis de las estructuras orgánicas por resonancia magnética nuclear (RMN)?:#_#Porque el silicio es más electronegativo que el carbono.#_#Porque el silicio es más electropositivo que el carbono.#_#Porque es buen disolvente.#_#Porque resuena a una frecuencia mayor que la mayoría de los compuestos orgánicos.#_#Porque no forma enlaces de hidrógeno.#_#2";

	private String pregunta145="145. Entre las siguientes afirmaciones relacionadas con la adición de nucleófilos a grupos carbonilo de aldehídos y cetonas hay una FALSA. ¿Cuál es?:#_#La reacción de adición se completa generalmente con una reacción de protonación.#_#El nucleófilo ataca al átomo de carbono porque el orbital p está polarizado.#_#El hidruro sódico actúa como nucleófilo en estas reacciones.#_#Entre los reactivos donadores de aniones hidruro el borohidruro sódico es el más débil.#_#La adición de agua conduce a dos compuestos en equilibrio.#_#3";

	private String pregunta146="146. Entre las siguientes afirmaciones relacionadas con el pKa de los compuestos orgánicos hay una FALSA. ¿Cuál es?:#_#A pH superior al valor de su pKa, los ácidos carboxílicos son más solubles en agua.#_#Las bases orgánicas poco solubles en agua pueden solubilizarse bajando el pH.#_#El pKa de un ácido depende de la estabilidad de su base conjugada.#_#La deslocalización de la carga negativa estabiliza a la base conjugada de un ácido.#_#Para que un grupo electrónatrayente pueda estabilizar la base conjugada de un ácido, y por tanto disminuir el pKa de éste, tiene necesariamente que estar conjugado con el grupo carboxilo.#_#5";

	/**
	 * The inner quotes are escaped with backslashes so they stay part of the option text. They add
	 * no extra "#_#" pieces, so the option count stays at five and the trailing 1 still points at
	 * the first option.
	 */
	private String pregunta147="147. Entre las siguientes afirmaciones relacionadas con los alquenos conjugados con grupos carbonilo hay una FALSA. ¿Cuál es?:#_#Está conjugación aumenta la frecuencia de absorción del grupo carbonilo en el espectro IR.#_#Esta conjugación convierte al alqueno en un electrófilo.#_#La adición conjugada (adición 1,4) puede competir con la adición al carbonilo (adición 1,2).#_#Los nucleófilos \"duros\" tienen a adicionarse a los grupos carbonilo.#_#Los productos de adición 1,2 se favorecen en condiciones de control cinético (bajas temperaturas y tiempos de reacción cortos).#_#1";

	private String pregunta148="148. ¿Cuál de las siguientes afirmaciones es correcta?:#_#Para que un compuesto sea quiral ha de tener, al menos, un centro estereogénico.#_#Los compuestos meso son aquirales.#_#El ácido 2,3-dihidroxi-butanodicarboxílico (ácido tartárico) existe en 4 formas esteroisómeras.#_#Los diastereoisómeros tienen que ser quirales.#_#La resolución de una mezcla racémica no puede realizarse nunca por cromatografía.#_#2";

	private String pregunta149="149. El número de alcanos isómeros que se ajustan a la fórmula molecular C5H12 es:#_#Cinco.#_#Tres.#_#Dos.#_#Cuatro.#_#Seis.#_#2";

	private String pregunta150="150. Al estudiar el efecto que la presencia de los diferentes tipos de sustituyentes tiene sobre la acidez de los fenoles, se observa que cuando se introduce un grupo OCH3 en posición 4 del anillo:#_#Disminuye la acidez al ser el grupo metoxi un dador de electrones.#_#Aumenta la acidez al ser el grupo metoxi un aceptor de electrones.#_#En realidad no hay modificación apreciable de la acidez.#_#Aumenta la basicidad al formarse un puente de hidrógeno intramolecular.#_#Aumenta la acidez al formarse un puente de hidrógeno intramolecular.#_#1";

	private String pregunta151="151. La reacción de bromuro de ciclohexilo y etóxido de potasio permite obtener:#_#Ciclohexano.#_#Ciclohexeno.#_#Etilciclohexeno.#_#Ciclohexanol.#_#Etilciclohexano.#_#2";

	private String pregunta152="152. La reacción de benzaldehído con ácido nítrico fumante, es un ejemplo típico de reacción de:#_#Sustitución nucleofílica aromática.#_#Sustitución nucleofílica de orden 1.#_#Sustitución nucleofílica de orden 2.#_#Sustitución electrofílica aromática.#_#Oxidación.#_#4";

	private String pregunta153="153. Si se quiere realizar una evaluación económica que compare dos tratamientos para una misma enfermedad y con uno de ellos se consigue mayor supervivencia, pero con una calidad de vida peor, realizaremos un/a:#_#Análisis de costes.#_#Minimización de costes.#_#Estudio de coste-efectividad.#_#Estudio de coste-utilidad.#_#Descripción de costes.#_#4";

	private String pregunta154="154. Al conjunto de bienes, derechos y obligaciones que posee una empresa y que constituyen los medios económicos y financieros a través de los cuales puede cumplir sus objetivos, se le conoce como:#_#Activo.#_#Activo circulante.#_#Pasivo.#_#Pasivo circulante.#_#Patrimonio.#_#5";

	private String pregunta155="155. Indique la opción FALSA respecto a los costes que se pueden incluir en una evaluación económica que compara dos medicamentos:#_#Se pueden incluir los costes de los medicamentos.#_#Se pueden incluir los costes de personal.#_#Sólo se pueden incluir los que tienen valor en el mercado.#_#Se pueden incluir los relacionados con la falta de productividad.#_#Se pueden incluir los costes de efectos a largo plazo.#_#3";

	/**
	 * The last option writes the micro sign as a Unicode escape, so the character is the same
	 * whatever encoding the source file is read with. The trailing number here is 0, which lies
	 * outside the 1 to 5 range the other questions use.
	 */
	private String pregunta156="156. ¿Cuál de los siguientes es un recuento normal de espermatozoides en el semen humano?:#_#20 millones/mL.#_#800 millones/mL.#_#100 millones/mL.#_#10 millones/mL.#_#10 millones/\u00b5L.#_#0";

	private String pregunta157="157. De las siguientes funciones de la corteza cerebral, ¿cuál es propia del lóbulo occipital?:#_#Interpretación de sensaciones auditivas.#_#Percepción consciente de la visión.#_#Memoria.#_#Interpretación de sensaciones cutáneas.#_#Comprensión del lenguaje.#_#2";

	private String pregunta158="158. ¿Cuál es el área cerebral implicada más directamente en el control reflejo del sistema nervioso autónomo?:#_#El hipotálamo.#_#La corteza cerebral.#_#El cerebelo.#_#El bulbo raquídeo.#_#La protuberancia.#_#4";

	private String pregunta159="159. ¿Cuál de las siguientes afirmaciones sobre los nervios raquídeos es correcta?:#_#Son nervios mixtos, con fibras sensitivas y motoras.#_#Forman parte del Sistema Nervioso Central.#_#Parten del encéfalo.#_#Su raíz dorsal conduce información motora.#_#No presentan ganglios.#_#1";

	private String pregunta160="160. ¿Cuál es el par craneal relacionado con la audición?:#_#III.#_#V.#_#VII.#_#VIII.#_#IX.#_#4";
	
	private String pregunta161="161. ¿Cómo se transporta la mayor parte del dióxido de carbono en la sangre?:#_#Como CO2 disuelto en el plasma.#_#En forma de carbaminohemoglobina.#_#Como ión bicarbonato.#_#En forma de carboxihemoglobina.#_#Como CO libre en plasma.#_#3";

	private String pregunta162="162. ¿Cuál de las siguientes células sanguíneas participa en el equilibrio ácidobase de la sangre?:#_#Eritrocitos.#_#Neutrófilos.#_#Linfocitos T.#_#Linfocitos B.#_#Monocitos.#_#1";

	private String pregunta163="163. ¿Qué secuencia de tres hormonas corresponde al eje de control hipotálamo-adenohipófisis-corteza suprarrenal?:#_#ACTH-TSH-Aldosterona.#_#ACTH-CRH-TSH.#_#CRH-ACTH-Cortisol.#_#ADH-CRH-ACTH.#_#ACTH-ADH-Aldosterona.#_#3";

	private String pregunta164="164. ¿Cuál de las siguientes es la estructura que, gracias a sus características anatómicas y físicas, determina la capacidad del oído de discriminar las distintas frecuencias del sonido?:#_#Membrana basilar.#_#Membrana timpánica.#_#Rampa tectorial.#_#Cadena de huesecillos.#_#Helicotrema.#_#1";

	private String pregunta165="165. ¿Cuál de las siguientes enzimas interviene en el catabolismo del neurotransmisor en el terminal presináptico de las terminaciones nerviosas adrenérgicas?:#_#Acetil colinesterasa.#_#Fosfatidil colinesterasa.#_#Monoamino oxidasa.#_#Catalasa.#_#Dopamina descarboxilasa.#_#3";

	private String pregunta166="166. ¿Qué hormona es la responsable del mantenimiento del cuerpo lúteo durante las primeras 10 semanas de gestación?:#_#hCG.#_#LH.#_#Estrógeno.#_#Progesterona.#_#Androstenodiona.#_#1";

	private String pregunta167="167. ¿Cómo se denomina el volumen de aire inspirado o espirado en un ciclo respiratorio?:#_#Volumen residual.#_#Capacidad vital.#_#Volumen normal.#_#Volumen corriente.#_#Volumen ventilatorio.#_#4";

	private String pregunta168="168. ¿Cuál es el efecto del 2,3-difosfoglicerato sobre el intercambio de oxígeno?:#_#Aumenta la afinidad del oxígeno por la hemoglobina A.#_#Disminuye la liberación de oxígeno en los tejidos.#_#Favorece la saturación de la hemoglobina con oxígeno en el pulmón.#_#Aumenta la afinidad del oxígeno por la hemoglobina fetal.#_#Disminuye la afinidad del oxígeno por la hemoglobina A.#_#5";

	private String pregunta169="169. Indicar si alguna de las siguientes estructuras es componente del sistema límbico con un papel importante en el aprendizaje y la memoria:#_#Hipocampo.#_#Epitálamo.#_#Hipotálamo.#_#Epífisis.#_#Ninguno de los anteriores.#_#1";

	private String pregunta170="170. El déficit grave de hipoxantina-guanina fosforribosil-transferasa da lugar a:#_#El Síndrome de Cushing.#_#El Síndrome de Lesch-Nyhan.#_#La enfermedad de Adisson.#_#La aciduria orótica.#_#El Síndrome de Hunter.#_#2";

	private String pregunta171="171. Indica cuál de las siguientes enfermedades se puede originar por mutaciones en el colágeno de tipo I:#_#Enfermedad de Harnup.#_#Osteogénesis imperfecta.#_#Síndrome de Gilbert.#_#Síndrome de Buschke-Ollendorff.#_#Enfermedad de von Willebrand.#_#2";

	private String pregunta172="172. La enfermedad de Wilson tiene su origen en la deficiencia de:#_#Hemosiderina.#_#Ferritina.#_#Glutamina.#_#Mioglobina.#_#Ceruloplasmina.#_#5";

	private String pregunta173="173. El síndrome de Bernard Soulier puede tener su origen en el déficit de:#_#Uno de los receptores de adhesión plaquetaria.#_#Un receptor de lipoproteínas.#_#Un receptor de hormona tiroidea.#_#Una enzima del metabolismo de la fructosa.#_#Una enzima del catabolismo hepático de lípidos.#_#1";

	private String pregunta174="174. Indica cuál de las siguientes enfermedades se origina por un déficit de la enzima agalactosidasa:#_#Porfiria cutánea tarda.#_#Enfermedad de Pompe.#_#Enfermedad de Fabry.#_#Enfermedad de Gaucher.#_#Intolerancia hereditaria a la fructosa.#_#3";

	private String pregunta175="175. Una de las causas de gota es la sobreproducción de:#_#Fosforribosilpirofosfato (PRPP).#_#Nucleótidos de pirimidina.#_#Nucleótidos de timidina.#_#Alopurinol.#_#Glioxilato.#_#1";

	private String pregunta176="176. El déficit de galactosa-1-fosfato uridiltransferasa da lugar a:#_#Diabetes tipo MODY.#_#Fructosuria esencial.#_#Una porfiria.#_#Galactosemia.#_#Glucogenosis tipo I.#_#4";

	private String pregunta177="177. Indica cuál de las siguientes deficiencias enzimáticas puede dar lugar al Síndrome de inmunodeficiencia combinada grave:#_#Déficit de ribonucleótido reductasa.#_#Déficit de aspartato transcarbamilasa.#_#Déficit de xantina oxidasa.#_#Déficit de hipoxantinaguanina fosforribosil-transferasa.#_#Déficit de adenosina desaminasa.#_#5";
}
