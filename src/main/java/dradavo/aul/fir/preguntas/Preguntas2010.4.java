package dradavo.aul.fir.preguntas;

// Question text fields for items 138 to 174, each holding a question, its answer options and the number of the correct option, separated by "#_#".
public class Preguntas2010 {

	
		private String pregunta138 = "138. Tras la administración intravenosa rápida de un fármaco que confiere características monocompartimentales al organismo y presenta cinética lineal, el término e \u0096 k t de la ecuación que describe la evolución temporal de la cantidad de fármaco en el organismo, representa:#_#La fracción de dosis remanente en el organismo en cualquier momento.#_#La cantidad de fármaco que se elimina del organismo en la unidad de tiempo.#_#El porcentaje de dosis eliminado del organismo en cualquier momento.#_#La fracción de dosis que se excreta en forma inalterada por orina.#_#La fracción de dosis que se elimina por vías extra-renales.#_#1";
		/**
		 * Every entry must end with "#_#" followed by digits only, with no trailing period or
		 * space. Anything that reads the last part as a number depends on that.
		 */
		private String pregunta139 = "139. Señale cuál de los siguientes fármacos presenta un fenómeno de autoinducción enzimática:#_#Digoxina.#_#Gentamicina.#_#Fenitoína.#_#Carbamacepina.#_#Teofilina.#_#4";
		/**
		 * The question text ends in "?:" straight after a closing parenthesis, with no separator.
		 * Only the literal "#_#" sequence marks a field boundary, so punctuation inside the text
		 * never splits it.
		 */
		private String pregunta140 = "140. El ABC0 8 del propranolol administrado por vía oral en dosis única es mucho más baja que la observada cuando este fármaco se administra a la misma dosis por vía IV bolus. Sabiendo que este fármaco se absorbe de forma completa y es estable en el tracto gastrointestinal (TGI)¿a qué puedes atribuir esa diferencia?:#_#Una eliminación significativa a través de las heces.#_#Un marcado efecto de primer paso hepático.#_#Un problema importante de solubilidad.#_#A que el tiempo que precisa para absorberse es muy superior al que permanece en el TGI tras su administración.#_#Una distribución más amplia que cuando se administra por vía IV bolus.#_#2";
		private String pregunta141 = "141. Uno de los siguientes enunciados acerca de la unión proteica de los fármacos es FALSO. Señale cual:#_#El aclaramiento de fármacos con alto grado de extracción es independiente de la unión proteica.#_#La molécula de albúmina plasmática tiene tres sitios de unión.#_#La alfa-1 proteína ácida enlaza fármacos catiónicos como lidocaína.#_#En pacientes sometidos a cirugía se produce un aumento en plasma de la alfa-1 proteína ácida.#_#En los pacientes quemados se observa una disminución de la albúmina plasmática.#_#2";
		private String pregunta142 = "142. El hemetiolato P450s representa a una superfamilia que cataliza el metabolismo de:#_#Muchas sustancias lipofílicas endógenas.#_#Muchas sustancias hidrofílicas endógenas.#_#Muchas sustancias lipofílicas endógenas y compuestos exógenos.#_#Muchas sustancias hidrofílicas endógenas y compuestos exógenos.#_#No catalizan ningún metabolismo en el organismo.#_#3";
		/**
		 * The last field here is 0, which is outside the range 1 to 5 used by the other entries.
		 * Anything that turns the number into an option must handle that value when it reads this
		 * entry.
		 */
		private String pregunta143 = "143. ¿Cuál de las siguientes sentencias es correcta respecto a la eliminación renal de un fármaco?:#_#La filtración glomerular es un proceso bidireccional cuyo principal determinante es la presión hidrostática en los capilares glomerulares.#_#El único factor limitante en la filtración glomerular es el tamaño molecular del soluto.#_#La reabsorción de un fármaco ácido o básico débil depende exclusivamente del pH del fluido del túbulo renal.#_#Los fármacos secretados lo hacen a favor de un gradiente de concentración.#_#La secreción tubular activa es un proceso independiente del flujo renal.#_#0";
		private String pregunta144 = "144. Todas las siguientes frases, a EXCEPCIÓN de una, corresponden a causas que ocasionan la cinética no lineal de un fármaco. Indique cuál es la EXCEPCIÓN:#_#Saturación del sistema de transporte activo responsable de la absorción intestinal.#_#Saturación del sistema enzimático intestinal o hepático responsable del efecto de 1º paso.#_#Cinética independiente de dosis y tiempo del fármaco.#_#Modificación del flujo sanguíneo hepático.#_#Modificación del volumen urinario en el tiempo por efecto de la dosis.#_#3";
		private String pregunta145 = "145. Las dos técnicas más utilizadas para valorar in vitro las interacciones proteína-ligando son:#_#Ultrafiltración y diálisis de equilibrio.#_#Ultrafiltración y filtración en gel.#_#Filtración en gel y diálisis de equilibrio.#_#Diálisis de equilibrio y espectrofotometría.#_#Espectrofotometría y ultracentrifugación.#_#1";
		private String pregunta146 = "146. Indique cuál de las siguientes afirmaciones sobre el efecto del pH en la reabsorción de fármacos básicos NO es correcta:#_#Un fármaco básico que es polar en su forma no ionizada no se reabsorbe a no ser que sea transportado activamente.#_#El aclaramiento renal de la metanfetamina no varía con el pH de la orina.#_#La guametidina no presenta casi reabsorción a través de todo el rango de pH de la orina.#_#El propoxifeno es extensamente reabsorbido a todos los valores de pH urinario.#_#El aclaramiento renal de la gentamicina es independiente del pH urinario.#_#2";
		private String pregunta147 = "147. ¿Cuál de las siguientes afirmaciones relacionadas con el tiempo de vida media NO es correcta?:#_#Es el tiempo requerido para que la cantidad del principio activo en el cuerpo disminuya al 50%.#_#El t50% y la constante de velocidad de eliminación de orden uno son dependientes del aclaramiento total del cuerpo y del volumen de distribución.#_#El t50% de un principio activo no es constante para un paciente determinado cuando el proceso de eliminación del principio activo sigue cinética de primer orden.#_#Es un parámetro importante porque indica cómo de rápido un fármaco es eliminado del organismo.#_#Tiene unidades de tiempo.#_#3";
		/**
		 * Like item 143, this entry ends in 0, not a value from 1 to 5.
		 */
		private String pregunta148 = "148. La rifampicina presenta un aclaramiento total del cuerpo y un volumen de distribución superior a la gentamicina. Esto implica que la rifampicina presenta:#_#Mayor constante de velocidad de eliminación.#_#Menor constante de velocidad de eliminación.#_#Mayor constante de velocidad de eliminación y menor vida media.#_#Menor constante de velocidad de eliminación y mayor vida media.#_#Estos dos parámetros no están afectados.#_#0";
		private String pregunta149 = "149. Un aumento en el flujo sanguíneo hepático produce en los fármacos con baja tasa de extracción hepática:#_#Un descenso en la tasa de extracción hepática sin modificar su aclaramiento hepático.#_#Un aumento en la tasa de extracción hepática sin modificar su aclaramiento hepático.#_#Un aumento en el aclaramiento hepático sin alteración de la tasa de extracción hepática.#_#Un descenso en el aclaramiento hepático sin alteración de la tasa de extracción hepática.#_#El aclaramiento hepático y la tasa de extracción hepática no se modifican.#_#1";
		private String pregunta150 = "150. Si un individuo presenta un déficit de coproporfibrinógeno oxidasa, el diagnóstico más probable será:#_#Anemia falciforme.#_#Coproporfiria hereditaria.#_#Enfermedad de Addison.#_#Anemia ferropénica.#_#Enfermedad de von Gierke.#_#2";
		/**
		 * Commas and semicolons inside the option text, such as "8,3; 8,8", are part of the
		 * option. Only "#_#" divides the fields, so these marks never start a new option.
		 */
		private String pregunta151 = "151. ¿En cuál de los siguientes paciente NO es probable un diagnóstico de diabetes mellitus?:#_#Mujer de 40 años con una glucemia postprandial de 20 mmol/L (360 mg/dL).#_#Varón de 80 años que presenta coma hiperglucémico hiperosmolar con glucemia de 396 mg/dL (22 mmol/L).#_#Mujer de 42 años asintomática con concentraciones plasmáticas de glucosa en ayunas de 150, 158 y 144 mg/dL (8,3; 8,8 y 8 mM).#_#Mujer de 45 años asintomática con glucemia postprandial de 175 mg/dL (9,7 mM).#_#Una cetoacidosis hiperglucémica en un varón de 17 años.#_#4";
		private String pregunta152 = "152. Si un individuo presenta una acumulación lisosomal de heparán sulfato diremos que presenta una:#_#Distrofia muscular.#_#Glucogenosis.#_#Mucopolisacaridosis.#_#Hipolipoproteinemia.#_#Aminoaciduria.#_#3";
		private String pregunta153 = "153. La hipercolesterolemia familiar:#_#Es un trastorno autosómico recesivo.#_#Se presenta con niveles de colesterol-LDL normales.#_#El tratamiento con estatinas es efectivo porque incrementa la actividad del receptor LDL.#_#No se relaciona nunca con enfermedad arteriocoronaria prematura.#_#Los pacientes con esta enfermedad no padecerán nunca estenosis aórtica por depósitos de colesterol puesto que estas dos patologías no están relacionadas.#_#3";
		private String pregunta154 = "154. La lactato deshidrogenasa (LDH) es una enzima que contiene zinc y forma parte de la ruta glucolítica. ¿Cuál de las siguientes afirmaciones referentes a esta enzima es cierta?:#_#La LDH es un dímero con un peso molecular de 150kDa.#_#Los niveles séricos de LDH están disminuidos en recién nacidos y lactantes.#_#La actividad LDH se puede medir utilizando tanto la reacción directa (lactato a piruvato) como la inversa (piruvato a lactato).#_#Aumentos en la concentración de LDH son específicos de lesión hepática.#_#Los niveles de LDH nunca se ven afectados por la hemólisis de la muestra.#_#3";
		private String pregunta155 = "155. El síndrome de Bernard-Soulier:#_#Se relaciona con procesos trombóticos.#_#Disminuye la agregación plaquetar.#_#Los anticonceptivos orales producen su exacerbación.#_#Disminuye la adhesión plaquetar al subendotelio.#_#Es una trombopatía trombopénica.#_#4";
		/**
		 * 5 is the largest valid value. It selects the last of the five options, the one just
		 * before the final number.
		 */
		private String pregunta156 = "156. ¿Por qué la disminución del factor Von Willebrand afecta a la hemostasia secundaria?:#_#Disminuye la unión del fibrinógeno al trombo.#_#Aumenta la secreción plaquetar.#_#Disminuye la acción del t-PA sobre el PAI.#_#Aumenta la adhesión plaquetar al subendotelio.#_#Disminuye la vida media del factor VIII en circulación.#_#5";
		private String pregunta157 = "157. En el síndrome de Dubin-Johnson se detecta elevación de la bilirrubina total a expensas de la fracción:#_#Directa y conjugada.#_#Directa y no conjugada.#_#Indirecta y conjugada.#_#Indirecta y no conjugada.#_#Directa e indirecta.#_#1";
		private String pregunta158 = "158. ¿Cómo salen del núcleo al citoplasma las moléculas de RNA mensajero una vez que está procesado y maduro?:#_#Por difusión pasiva a través de la membrana.#_#De forma coordinada con la entrada de un factor de transcripción al núcleo.#_#A través de los poros de la membrana nuclear.#_#No salen al citoplasma ya que su traducción ocurre en el propio núcleo.#_#Unidos a RNAs pequeños nucleares formando complejos llamados espliceosomas.#_#3";
		private String pregunta159 = "159. ¿Cómo se denomina el proceso por el cual unos nucleótidos son eliminados del extremo 5' de un fragmento de Okazaki, al tiempo que otros son añadidos al extremo 3' del fragmento inmediatamente anterior durante la replicación del DNA?:#_#Hibridación.#_#Traslación de muesca o mella.#_#Cremallerización.#_#De encendido y apagado.#_#Mecanismo del trombón.#_#2";
		private String pregunta160 = "160. ¿Cómo las proteínas que interaccionan con secuencias específicas del DNA pueden reconocer y unirse a dichas secuencias?:#_#Por mediación de unas proteínas llamadas reconocedoras.#_#Por interacción con las proteínas histonas.#_#Por reconocimiento de la secuencia al separar las dos cadenas de la doble hélice.#_#Por interacción con los pares de bases en los surcos de la doble hélice.#_#Por interacción con el esqueleto azúcarfosfato.#_#4";
		private String pregunta161 = "161. En la reparación de DNA por escisión de base:#_#Participan las DNA fotoliasas.#_#Participan dímeros de timina.#_#Se requiere la luz azul.#_#Se generan sitios apurínicos o apirimidínicos.#_#Se modifican las bases.#_#4";
		private String pregunta162 = "162. Las endonucleasas de restricción reconocen y cortan:#_#Secuencias de DNA de cadena sencilla.#_#Secuencias de DNA palindrómicas.#_#Secuencias de RNA en los ribosomas.#_#Los enlaces peptídicos en los que la Arg aporta el grupo amino.#_#Los enlaces peptídicos en los que la Lys aporta el grupo amino.#_#2";
		/**
		 * The fifth option ends with a space before the separator. A strict text comparison
		 * against this option would have to include that space, because splitting on "#_#" keeps
		 * it.
		 */
		private String pregunta163 = "163. Los ribozimas se caracterizan por:#_#Ser enzimas con actividad fosforiladora de ribosa.#_#Participar en la replicación del DNA.#_#Ser factores de transcripción.#_#Ser moléculas de RNA con actividad catalítica.#_#Participar en la traducción de proteínas. #_#4";
		private String pregunta164 = "164. Los enzimas que modifican el grado de subenrollamiento del DNA se denominan:#_#Desenrrollasas.#_#DNA ribosilasas.#_#DNA liasas.#_#Topoisomerasas.#_#Proteínas de fijación.#_#4";
		private String pregunta165 = "165. Una de las afirmaciones siguientes sobre la vía de las pentosas-fosfato es FALSA:#_#Sintetiza NADPH.#_#Proporciona precursores para la biosíntesis de nucleótidos.#_#Todas sus reacciones se producen en la mitocondria.#_#Tiene una fase oxidativa irreversible y otra no oxidativa reversible.#_#La glucosa-6 fosfato deshidrogenasa cataliza la etapa limitante.#_#3";
		private String pregunta166 = "166. La fibra de la dieta:#_#Acelera el vaciamiento gástrico.#_#Aumenta la absorción intestinal de glucosa.#_#Mejora la absorción intestinal de colesterol.#_#Estimula la biosíntesis de colesterol tras fermentación a propionato en el colon.#_#Incrementa la liberación de insulina y disminuye la resistencia a esta hormona.#_#5";
		private String pregunta167 = "167. En el ciclo de la urea:#_#El N-Acetilglutamato activa la carbamilfosfato sintetasa.#_#Se inducen sus enzimas con dietas hipoproteicas.#_#Se reprimen sus enzimas durante el ayuno.#_#La síntesis de carbamil fosfato exige el gasto de una molécula de ATP.#_#Se gastan dos moléculas de ATP por cada molécula de urea sintetizada.#_#1";
		private String pregunta168 = "168. En relación con el metabolismo tisular de los aminoácidos:#_#Los enterocitos transforman la mayoría del aspartato y glutamato de la dieta en alanina.#_#El metabolismo de los aminoácidos en el enterocito está sujeto a control hormonal.#_#La captación muscular de aminoácidos es inhibida por insulina.#_#El glutamato es absorbido con dificultad por el sistema nervioso.#_#La concentración plasmática de aminoácidos es 10 veces mayor que la tisular.#_#1";
		private String pregunta169 = "169. ¿Cuál de las siguientes enzimas cataliza una etapa irreversible de la glucólisis?:#_#Gliceraldeído-3-fosfato deshidrogenasa.#_#Fosfoglicerato quinasa.#_#Fosfofructoquinasa-2.#_#Piruvato quinada.#_#Piruvato carboxilasa.#_#4";
		private String pregunta170 = "170. En la biosíntesis de hormonas esteroideas:#_#Progesterona es precursora de pregnenolona.#_#Corticosterona es precursora de progesterona.#_#Testosterona es precursora de estradiol.#_#Cortisol es precursor de corticosterona.#_#Aldosterona es precursora de cortisol.#_#3";
		/**
		 * Some options here have no final period, for example "Ninguna" and "2 ATP". Option text
		 * is stored exactly as written, so an exact match must not assume a closing period.
		 */
		private String pregunta171 = "171. ¿Cuánta energía se gasta en la activación de un aminoácido para su incorporación a una proteína?:#_#Ninguna#_#1 ATP.#_#2 ATP#_#1 GTP.#_#1 ATP + 1 GTP.#_#3";
		/**
		 * Options that look like numbers, such as "10S", are still text. Only the part after the
		 * last "#_#" holds the correct option number.
		 */
		private String pregunta172 = "172. Los ribosomas eucarióticos contienen la subunidad:#_#10S.#_#23S.#_#40S.#_#70S.#_#80S.#_#3";
		private String pregunta173 = "173. En el ciclo del ácido cítrico:#_#Todas las etapas catalizadas por deshidrogenasas son irreversibles, inhibiéndose en presencia de NADH.#_#Se producen dos descarboxilaciones oxidativas catalizadas por complejos multienzimáticos semejantes al de la piruvato deshidrogenasa.#_#Se produce una fosforilación a nivel de sustrato en la etapa catalizada por la succinato deshidrogenasa.#_#De las 4 reacciones redox que se producen, 3 son dependientes de NAD+ y 1 es dependiente de FAD.#_#Se genera una molécula de GTP en la reacción de oxidación de succinato a fumarato.#_#4";
		/**
		 * The prefix "174. " must match the field name. The class covers items 138 to 174 in order
		 * with no gaps, so a new item is added as the next field with the same format.
		 */
		private String pregunta174 = "174. El primer aminoácido en las proteínas humanas es siempre:#_#Leucina.#_#Metionina.#_#Formilmetionina.#_#7-metilguanosina.#_#Ninguna de las anteriores.#_#2";


		
		
}
