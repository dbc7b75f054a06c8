package dradavo.aul.fir.preguntas;

/**
 * Holds the 2011 exam questions 128 to 164, one private String field per question, each named
 * after the number its text starts with. Every string uses the same layout: the question text,
 * then five answer options, then the correct option's number. Each part is separated by the
 * literal delimiter "#_#". Whatever splits these strings depends on that layout, so every new or
 * edited entry has to follow it exactly.
 */
public class Preguntas2011 {

    /**
     * Layout worked through on this entry: splitting on "#_#" gives 7 parts. Part 0 is the
     * question, parts 1 to 5 are the options, and part 6 is "2". Counting from 1, "2" points at
     * the second option, the steady-state area under the curve. In every field here the final
     * number is between 1 and 5 and is counted from 1, not from 0.
     */
    private String pregunta128 = "128. En el caso de fármacos que siguen cinéticas lineales, ¿cuál de los siguientes parámetros o " +
            "valores farmacocinéticos se utiliza para estimar la biodisponibilidad en magnitud a partir de datos de " +
            "dosificación múltiple?:#_#" +
            "La cantidad de fármaco excretado en forma inalterada por orina durante un intervalo de dosificación " +
            "antes de consecución del estado de equilibrio estacionario.#_#" +
            "El área bajo la curva de nivel plasmático calculada en un intervalo de dosificación dentro del estado de " +
            "equilibrio estacionario.#_#" +
            "La concentración plasmática máxima en el estado de equilibrio estacionario.#_#" +
            "La concentración plasmática máxima obtenida tras la administración de la primera dosis.#_#" +
            "El tiempo necesario para conseguir la concentración plasmática máxima una vez alcanzado el estado de equilibrio " +
            "estacionario.#_#2";
    /**
     * The concatenated pieces form one logical string. A delimiter is needed only between parts;
     * the question prefix and its first option are separate parts because "#_#" follows the colon.
     * Splitting the text across several "+" lines does not change the result.
     */
    private String pregunta129 = "129. Cuando se realiza un ensayo de bioequivalencia mediante un diseño cruzado completo, el periodo de " +
            "lavado o tiempo de blanqueo entre la administración de una y otra formulación:#_#" +
            "Equivale a 3,3 semividas biológicas del fármaco.#_#" +
            "Es igual a 5 semividas biológicas del fármaco.#_#" +
            "Debe ser inferior a 7 semividas de eliminación del fármaco.#_#" +
            "Equivale generalmente a 10 semividas biológicas del fármaco.#_#" +
            "Debe ser igual a la semivida biológica del fármaco.#_#4";
    /**
     * Options must not contain "#_#" themselves, or the split yields more than 7 parts and the
     * answer index shifts. Negated questions like this one ("frase errónea") still give the index
     * of the option that answers the question as asked. Here that is 3, the false statement.
     */
    private String pregunta130 = "130. Señale la frase errónea respecto a la absorción de los fármacos:#_#" +
            "La difusión pasiva es un proceso sin consumo de energía regido por la ley de Fick.#_#" +
            "Las moléculas lipófilas atraviesan rápidamente las membranas absorbentes ya que pueden disolverse en las " +
            "regiones no polares de la bicapa lipídica.#_#" +
            "El proceso de absorción de fármacos por difusión pasiva a través de poros es mucho más importante tras la " +
            "administración por vía oral que por vía parenteral.#_#" +
            "El transporte mediado en la absorción de fármacos se caracteriza por su selectividad y saturabilidad.#_#" +
            "La selectividad del transporte mediado implica la existencia de fenómenos de inhibición.#_#3";
    private String pregunta131 = "131. Considerando un fármaco que se elimina de acuerdo a una cinética de primer orden y se administra en " +
            "infusión continua, señale, entre los siguientes, el enunciado erróneo:#_#" +
            "La concentración plasmática media en situación de estado de equilibrio estacionario es inversamente proporcional " +
            "al aclaramiento del fármaco.#_#" +
            "Asumiendo un aclaramiento estable, la concentración plasmática en el estado de equilibrio estacionario es " +
            "independiente de la velocidad de administración.#_#" +
            "Si la perfusión continua se detiene, las concentraciones plasmáticas declinan de forma logarítmica.#_#" +
            "Cada vez que se modifica la velocidad de infusión se deben esperar al menos 5 semividas de eliminación del " +
            "fármaco para alcanzar un nuevo estado de equilibrio estacionario.#_#" +
            "Para alcanzar antes valores de concentración dentro del rango terapéutico, se administra un bolus IV previo " +
            "al inicio de la perfusión continua.#_#2";
    /**
     * The question number at the start of the text is part of the displayed text, not a separate
     * field. Renumbering a field therefore means changing both the name and the prefix.
     */
    private String pregunta132 = "132. ¿Cuál de las siguientes frases respecto a la concentración de un fármaco en sangre a tiempo cero tras " +
            "la administración de un bolus intravenoso, es cierta?:#_#" +
            "El valor numérico es idéntico al de la dosis administrada.#_#" +
            "Depende del volumen aparente de distribución.#_#" +
            "Depende del aclaramiento plasmático.#_#" +
            "Únicamente es función del volumen en el que se diluye el fármaco.#_#" +
            "Está condicionada por la semivida de eliminación del fármaco.#_#2";
    private String pregunta133 = "133. La concentración plasmática en estado de equilibrio estacionario de un fármaco administrado en perfusión " +
            "intravenosa continua es directamente proporcional a:#_#" +
            "El aclaramiento del fármaco.#_#" +
            "El volumen aparente de distribución.#_#" +
            "La semivida de eliminación.#_#" +
            "La velocidad de infusión.#_#" +
            "El peso magro del paciente.#_#4";
    private String pregunta134 = "134. ¿Cuál es el único determinante del aclaramiento hepático de los fármacos con alto coeficiente de " +
            "extracción hepático (>0,8)?:#_#" +
            "Flujo sanguíneo hepático.#_#" +
            "Unión a proteínas plasmáticas.#_#" +
            "Aclaramiento intrínseco.#_#" +
            "Polimorfismos de la glicoproteína-P.#_#" +
            "Valor de bilirrubina sérica total.#_#1";
    private String pregunta135 = "135. En una reacción del sustrato S catalizada por la enzima E se observa que la presencia de la sustancia " +
            "M disminuye la velocidad del proceso. Si se aumenta la concentración de S la velocidad tiende a " +
            "alcanzar el valor que tenía en ausencia de M.#_#" +
            "M es un inhibidor competitivo.#_#" +
            "M es un inhibidor no competitivo.#_#" +
            "M es un inhibidor mixto.#_#" +
            "Se produce una inhibición por el sustrato.#_#" +
            "No puede decirse que se produzca inhibición.#_#1";
    /**
     * Option order matters. Reordering the five options without updating the trailing number makes
     * the stored answer point at a different option.
     */
    private String pregunta136 = "136. Según la ecuación dG = VdP-SdT, la energía de Gibbs(G):#_#" +
            "Alcanza un valor máximo en la situación más estable de un sistema aislado, a presión y temperatura constantes.#_#" +
            "Disminuye a temperatura y presión constantes.#_#" +
            "Diminuye al aumentar la temperatura, a presión constante.#_#" +
            "Disminuye al aumentar la presión, a temperatura constante.#_#" +
            "Permanece constante en procesos espontáneos.#_#3";
    private String pregunta137 = "137. Trabajo (W) y calor (Q) son medidas de la transferencia de energía y:#_#" +
            "Son funciones de estado.#_#" +
            "Se expresan en Pascales (Pa).#_#" +
            "Dependen de la trayectoria del proceso.#_#" +
            "En procesos a presión y temperatura constante valen 0.#_#" +
            "Según el Primer principio de la Termodinámica su suma equivale a la entalpía del sistema.#_#3";
    private String pregunta138 = "138. ¿En qué tipo de reacciones complejas la constante cinética corresponde a la suma de las constantes " +
            "cinéticas de las reacciones elementales?:#_#" +
            "En reacciones de segundo orden en fase gaseosa.#_#" +
            "En reacciones de segundo orden en fase líquida.#_#" +
            "En reacciones consecutivas de primer orden.#_#" +
            "En reacciones reversibles de primer orden.#_#" +
            "En reacciones paralelas de primer orden.#_#5";
    private String pregunta139 = "139. La aparición de un gradiente de potencial por efecto del movimiento de partículas cargadas se llama:#_#" +
            "Electrolisis.#_#" +
            "Electroforesis.#_#" +
            "Potencial de sedimentación.#_#" +
            "Electroósmosis.#_#" +
            "Potencial de flujo.#_#3";
    private String pregunta140 = "140. En una reacción endotérmica:#_#" +
            "Al disminuir la temperatura aumenta la presión.#_#" +
            "La constante de equilibrio depende de la presión.#_#" +
            "Al disminuir la temperatura el equilibrio se desplaza hacia la derecha.#_#" +
            "Al aumentar la temperatura aumenta la presión.#_#" +
            "Al aumentar la temperatura se favorece la aparición de productos.#_#5";
    private String pregunta141 = "141. La isoterma de Langmuir: X = Xm P/(P +K) para la adsorción de gases por sólidos se aplica a:#_#" +
            "Adsorción química.#_#" +
            "Adsorción química + Adsorción física.#_#" +
            "Adsorción física.#_#" +
            "Adsorción química + Adsorción física + Condensación capilar.#_#" +
            "Adsorción física + Condensación capilar.#_#1";
    private String pregunta142 = "142. La constante crioscópica de un disolvente depende de:#_#" +
            "Su temperatura de solidificación y masa molecular.#_#" +
            "Es distinta para cada soluto.#_#" +
            "Su entalpía de fusión y masa molecular.#_#" +
            "Su temperatura de solidificación, entalpía de fusión y masa molecular.#_#" +
            "Su temperatura de solidificación.#_#4";
    private String pregunta143 = "143. Sobre la entropía de un sistema se puede afirmar que:#_#" +
            "En la fusión disminuye.#_#" +
            "En la vaporización aumenta.#_#" +
            "En el Universo se valor cambia continuamente.#_#" +
            "Es inversamente proporcional al desorden de un sistema.#_#" +
            "Equivale al calor asociado a un proceso a temperatura constante.#_#2";
    private String pregunta144 = "144. La acilación del bromobenceno con cloruro de acetilo, empleando el tricloruro de aluminio como " +
            "catalizador, es un ejemplo de reacción tipo:#_#" +
            "Sustitución nucleofílica de orden 1.#_#" +
            "Sustitución aromática electrofílica.#_#" +
            "Adición.#_#" +
            "Sustitución nucleofílica aromática.#_#" +
            "Eliminación aromática.#_#2";
    private String pregunta145 = "145. Los carbaniones son intermedios de reacción:#_#" +
            "Con un marcado carácter como electrófilos y ácidos fuertes.#_#" +
            "Que se emplean preferentemente en las reacciones de sustitución electrofílica.#_#" +
            "Que un marcado carácter como nucleófilos y bases fuertes.#_#" +
            "Que se emplean preferentemente en las reacciones de tipo radicalario.#_#" +
            "Que se emplean preferentemente en las reacciones redox.#_#3";
    private String pregunta146 = "146. Para la obtención de la p-toluidina, se puede emplear como reactivos de partida el p-nitrotolueno y:#_#" +
            "Un oxidante como permanganato potásico.#_#" +
            "Un oxidante como trióxido de cromo.#_#" +
            "Una base como el terbutóxido potásico.#_#" +
            "Una base como el amiduro de sodio.#_#" +
            "Atmósfera de hidrógeno y níquel como catalizador.#_#5";
    private String pregunta147 = "147. Los alcóxidos, bases conjugadas de los alcoholes, se pueden preparar:#_#" +
            "Por tratamiento de los alcoholes con bases como el hidróxido de sodio.#_#" +
            "Por tratamiento de los alcoholes con ácidos fuertes como el sulfúrico.#_#" +
            "Por tratamiento de los alcoholes con oxidantes fuertes como el permanganato potásico en medio ácido.#_#" +
            "Por tratamiento de los alcoholes con sodio o potasio metálico.#_#" +
            "Por tratamiento de los alcoholes con agua de bromo.#_#4";
    private String pregunta148 = "148. La reacción de 2-butino con hidrógeno en presencia de catalizador de Lindlar, permite la " +
            "obtención de:#_#" +
            "Cis-2-buteno.#_#" +
            "Trans-2-buteno.#_#" +
            "1-buteno.#_#" +
            "Butano.#_#" +
            "1-butino.#_#1";
    private String pregunta149 = "149. La presencia de grupos alquilo unidos a los carbonos que participan de un doble enlace:#_#" +
            "Disminuye la estabilidad del alqueno.#_#" +
            "No afecta a la estabilidad del alqueno.#_#" +
            "Aumenta la estabilidad del alqueno.#_#" +
            "Aumenta la estabilidad del alqueno si generan el isómero cis.#_#" +
            "La estabilidad del alqueno es independiente del tipo de isómero.#_#3";
    private String pregunta150 = "150. La hidroboración-oxidación es un método para hidratar alquenos que:#_#" +
            "Cursa con orientación Markovnikov y estereoquímica sin.#_#" +
            "Cursa con orientación Markovnikov y estereoquímica anti.#_#" +
            "Con orientación anti-Markovnikov y estereoquímica anti.#_#" +
            "Con orientación anti-Markovnikov y estereoquímica sin.#_#" +
            "Se obtienen mezclas de productos derivados de todas las orientaciones y estereoquímicas posibles.#_#4";
    private String pregunta151 = "151. El mecanismo de la hidratación de un alqueno catalizada por un ácido es un ejemplo de:#_#" +
            "Mecanismo en el que están implicados carbaniones.#_#" +
            "Mecanismo en el que están implicados radicales libres.#_#" +
            "Mecanismo en el que están implicados carbocationes.#_#" +
            "Mecanismo de sustitución nucleófila.#_#" +
            "Mecanismo de adición nucleófila.#_#3";
    /**
     * The third option has no closing period before its delimiter. Only the "#_#" boundary affects
     * splitting, so this changes how the option is displayed, not how the parts are counted.
     */
    private String pregunta152 = "152. Un epóxido es:#_#" +
            "Una amina cíclica de seis miembros.#_#" +
            "Una cetona cíclica de tres miembros.#_#" +
            "Una amina cíclica de tres miembros#_#" +
            "Un alcohol cíclico de tres miembros.#_#" +
            "Un éter cíclico de tres miembros.#_#5";
    private String pregunta153 = "153. En economía de la salud, una evaluación económica completa consiste en:#_#" +
            "Comparación de varias alternativas en cuanto a costes.#_#" +
            "Comparación de varias alternativas en cuanto a efectos sobre la salud.#_#" +
            "Comparación de varias alternativas en cuanto a efectos sobre la salud y costes.#_#" +
            "Descripción de costes de las terapias.#_#" +
            "Descripción de costes y efectos sobre la salud de una terapia.#_#3";
    private String pregunta154 = "154. La evaluación económica más amplia y completa en un sistema sanitario público se realizaría desde " +
            "el punto de vista de :#_#" +
            "La sociedad.#_#" +
            "La institución sanitaria.#_#" +
            "El hospital.#_#" +
            "La compañía aseguradora.#_#" +
            "El investigador.#_#1";
    private String pregunta155 = "155. Si en un estudio en el que se comparan dos fármacos para el tratamiento del cáncer de mama se " +
            "concluye que un fármaco cuesta 38.000 \u0080 más que el otro por año de vida ganado ajustado por calidad " +
            "de vida, probablemente se trate de un estudio de:#_#" +
            "Minimización de costes.#_#" +
            "Coste-efectividad.#_#" +
            "Coste-utilidad.#_#" +
            "Coste-beneficio.#_#" +
            "Análisis de costes.#_#3";
    /**
     * The inner quotes are escaped with backslashes so they become part of the text. They do not
     * end the string literal.
     */
    private String pregunta156 = "156. En la evaluación económica de medicamentos, la metodología de la \"disponibilidad a pagar\" se " +
            "utiliza generalmente para:#_#" +
            "Valorar los costes.#_#" +
            "Valorar los efectos sobre la salud.#_#" +
            "Transformar en unidades monetarias los costes.#_#" +
            "Medir los efectos sobre la salud en un estudio de coste-efectividad.#_#" +
            "Valorar los efectos sobre los recursos.#_#2";
    private String pregunta157 = "157. En una evaluación económica de medicamentos, ¿cómo se denomina generalmente a los costes asociados " +
            "a la perdida de productividad?:#_#" +
            "Costes médicos directos.#_#" +
            "Costes directos no médicos.#_#" +
            "Costes intangibles.#_#" +
            "Costes totales.#_#" +
            "Costes indirectos.#_#5";
    private String pregunta158 = "158. En un estudio de coste-efectividad se pueden comparar dos alternativas diferentes siempre y " +
            "cuando:#_#" +
            "La eficacia o efectividad de las alternativas se mida en las mismas unidades.#_#" +
            "Las dos alternativas sean fármacos.#_#" +
            "Las dos alternativas sean de tratamiento o preventivas, pero no una preventiva y otra de tratamiento.#_#" +
            "Las dos alternativas sean equivalentes en cuanto a los efectos sobre la salud.#_#" +
            "Las dos alternativas sean equivalentes en cuanto a los costes.#_#1";
    private String pregunta159 = "159. ¿Cuál es el orden de abundancia de los tipos de leucocitos que se encuentra en una muestra de sangre " +
            "periférica normal?:#_#" +
            "Linfocitos > Monocitos > Neutrófilos > Eosinófilos > Basófilos.#_#" +
            "Neutrófilos > Linfocitos > Monocitos > Eosinófilos > Basófilos.#_#" +
            "Monocitos > Neutrófilos > Eosinófilos > Linfocitos > Basófilos.#_#" +
            "Monocitos > Neutrófilos > Eosinófilos > Basófilos > Linfocitos.#_#" +
            "Neutrófilos > Linfocitos > Eosinófilos > Basófilos > Monocitos.#_#2";
    private String pregunta160 = "160. ¿Cuál de los siguientes momentos del electrocardiograma corresponde a la etapa de llenado " +
            "ventricular forzado debido a la contracción auricular?:#_#" +
            "Onda P.#_#" +
            "Onda T.#_#" +
            "Segmento T-P.#_#" +
            "Segmento P-Q.#_#" +
            "Onda QRS.#_#4";
    private String pregunta161 = "161. ¿Qué neurotransmisor se libera en una sinapsis efectora del sistema nervioso vegetativo periférico " +
            "cuyos receptores postsinápticos pertenecen al subtipo muscarínico?:#_#" +
            "Adrenalina.#_#" +
            "Noradrenalina.#_#" +
            "Muscarina.#_#" +
            "Acetilcolina.#_#" +
            "Dopamina.#_#4";
    private String pregunta162 = "162. ¿Cuál de los siguientes tipos celulares NO es diana de la inervación vegetativa?:#_#" +
            "Músculo estriado esquelético.#_#" +
            "Músculo estriado cardiaco.#_#" +
            "Músculo liso.#_#" +
            "Células secretoras en glándulas exocrinas.#_#" +
            "Células secretoras en glándulas endocrinas.#_#1";
    private String pregunta163 = "163. ¿Qué secretan las células parietales de la mucosa gástrica?:#_#" +
            "Factor intrínseco.#_#" +
            "Bicarbonato.#_#" +
            "Mucopolisacáridos.#_#" +
            "Histamina.#_#" +
            "Pepsinógeno.#_#1";
    private String pregunta164 = "164. ¿Cuáles de los siguientes receptores NO envían información al cerebelo?:#_#" +
            "Órgano tendinoso de Golgi.#_#" +
            "Receptores vestibulares.#_#" +
            "Receptores articulares.#_#" +
            "Quimiorreceptores olfatorios.#_#" +
            "Huso muscular.#_#4";
}
