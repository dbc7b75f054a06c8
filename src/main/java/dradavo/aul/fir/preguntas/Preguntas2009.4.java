package dradavo.aul.fir.preguntas;

/**
 * Question bank. Each field holds one question text, its answer options and
 * its correct option number, separated by "#_#".
 */
public class Preguntas2009 {

         /*134*/  private String pregunta134="134. ¿Cuál de las siguientes expresiones permite calcular el valor del aclaramiento renal de un fármaco?:#_#"+
                                "El cociente entre la cantidad total de fármaco que se excreta en forma inalterada por orina y su volumen aparente de distribución.#_#" +
                                "El cociente entre la fracción de dosis de fármaco que se excreta en forma inalterada por orina y el aclaramiento total del mismo.#_#" +
                                "El cociente entre la cantidad total de fármaco que se excreta en forma inalterada por orina y el área total bajo la curva de sus niveles plasmáticos.#_#" +
                                "El cociente entre la constante de velocidad de excreción urinaria del fármaco y su volumen aparente de distribución.#_#" +
                                "El cociente entre el volumen aparente de distribución del fármaco y la fracción de dosis que se excreta en forma inalterada por orina.#_#" +
                                "3";

         /*135*/  private String pregunta135="135. El parámetro farmacocinético periodo de latencia representa el tiempo:#_#" +
                                "Necesario para que se alcance la concentración mínima eficaz de fármaco en el plasma.#_#" +
                                "Necesario para que se alcance el estado estacionario.#_#" +
                                "Mínimo para que inicie el efecto terapéutico.#_#" +
                                "Que transcurre desde que se administra el medicamento hasta que se inicia el proceso de absorción del fármaco.#_#" +
                                "Útil de absorción.#_#" +
                                "4";

         /*136*/  private String pregunta136="136. Indique la razón farmacocinética por la que algunos fármacos requieren la administración de dosis de mantenimiento pequeñas y, por el contrario, la dosis de choque que se administra al inicio del tratamiento para que la concentración plasmática alcance valores semejantes a los que se obtienen en estado estacionario es elevada:#_#" +
                                "Elevada unión de proteínas.#_#" +
                                "Elevada tasa de extracción hepática.#_#" +
                                "Elevada secreción tubular activa.#_#" +
                                "Elevada secreción a través de membranas mediada por la glicoproteína P.#_#" +
                                "Acceso del fármaco en elevada proporción al sistema nervioso central.#_#" +
                                "1";

         /*137*/  private String pregunta137="137. El significado farmacocinético de la constante de eliminación del fármaco es:#_#" +
                                "Velocidad absoluta de eliminación del fármaco.#_#" +
                                "Velocidad de eliminación respecto a la dosis del fármaco.#_#" +
                                "Velocidad de eliminación respecto a la cantidad de fármaco inicial.#_#" +
                                "Velocidad de eliminación respecto a la cantidad de fármaco eliminado del organismo.#_#" +
                                "Velocidad de eliminación respecto a la cantidad de fármaco remanente en el organismo.#_#" +
                                "5";

         /*138*/  private String pregunta138="138. ¿Cuál de las siguientes afirmaciones sobre la semivida de eliminación es correcta respecto a una cinética de orden uno?:#_#" +
                                "Es un valor constante y depende de la dosis administrada y de la concentración inicial considerada.#_#" +
                                "No es un valor constante y depende de la dosis administrada y de la concentración inicial considerada.#_#" +
                                "Es un valor constante e independiente de la dosis administrada y de la concentración inicial considerada.#_#" +
                                "No es un valor constante, y no depende de la dosis administrada ni de la concentración inicial considerada.#_#" +
                                "Es un valor constante y solo depende de la dosis administrada. #_#" +
                                "3";

         /*139*/  private String pregunta139="139. En general la cinética del vaciado gástrico durante todo el proceso o buena parte del mismo es:#_#" +
                                "Orden cero.#_#" +
                                "Orden cero aparente.#_#" +
                                "Orden uno.#_#" +
                                "Orden uno aparente.#_#" +
                                "Orden dos. #_#" +
                                "4";

         /*140*/  private String pregunta140="140. Las enzimas alostéricas siguen la cinética de:#_#" +
                                "Michaelis-Menten.#_#" +
                                "Lineweaver-Burk.#_#" +
                                "Eadie-Hofstee.#_#" +
                                "Kosland-Nèmethy-Filmer.#_#" +
                                "Monod-Wyman-Changeaux.#_#" +
                                "5";

         /*141*/  private String pregunta141="141. Las enzimas aceleran las reacciones al:#_#" +
                                "Aumentar la liberación de energía libre estándar.#_#" +
                                "Aumentar la entropía.#_#" +
                                "Disminuir la posición del equilibrio.#_#" +
                                "Disminuir la energía libre de activación.#_#" +
                                "Eliminar el estado de transición.#_#" +
                                "4";

         /*142*/  private String pregunta142="142. Los inhibidores enzimáticos competitivos aparentemente:#_#" +
                                "Disminuyen el valor de la constante de Michaelis.#_#" +
                                "Aumentan el valor de la constante de Michaelis.#_#" +
                                "Disminuyen le valor de la velocidad máxima.#_#" +
                                "Aumentan el valor de la velocidad máxima.#_#" +
                                "Ninguna de las anteriores.#_#" +
                                "2";

         /*143*/  private String pregunta143="143. La actividad específica de una enzima se establece por:#_#" +
                                "El contenido de proteína.#_#" +
                                "El número de sustratos de la reacción.#_#" +
                                "La cantidad de sustrato transformado en moles/ segundo.#_#" +
                                "La cantidad de sustrato transformado en micromoles/ minuto.#_#" +
                                "Las unidades de actividad/mol de enzima.#_#" +
                                "1";

         /*144*/  private String pregunta144="144. Un regulador homotrópico en las enzimas se refiere a:#_#" +
                                "Un zimógeno.#_#" +
                                "Un sustrato.#_#" +
                                "Un grupo prostético.#_#" +
                                "Una coenzima.#_#" +
                                "Una subunidad.#_#" +
                                "2";

         /*145*/  private String pregunta145="145. En relación con la molécula de mioglobina, es cierto que:#_#" +
                                "Tiene ocho segmentos de lámina beta.#_#" +
                                "Es una proteína alostérica.#_#" +
                                "Tiene un grupo hemo asociado a cada extremo de su cadena.#_#" +
                                "Está presente en el tejido muscular de la mayoría de mamíferos.#_#" +
                                "Transporta oxígeno entre los tejidos y la sangre.#_#" +
                                "4";

         /*146*/  private String pregunta146="146. Respecto del transporte de solutos a través de membranas, es cierto que:#_#" +
                                "El transporte pasivo no necesita la intervención de proteínas de membrana.#_#" +
                                "Las acuoporinas forman canales transmembrana hidrofóbicos para el paso de agua.#_#" +
                                "El cloruro y el bicarbonato son cotransportados en el mismo sentido a través de la membrana eritrocitaria.#_#" +
                                "El transporte activo da lugar al movimiento de soluto contra un gradiente de concentración o electroquímico.#_#" +
                                "Los procesos de cotransporte requieren siempre energía.#_#" +
                                "4";

         /*147*/  private String pregunta147="147. Las inhibiciones enzimáticas pueden evitarse aumentando el sustrato si son:#_#" +
                                "No competitivas.#_#" +
                                "Acompetitivas.#_#" +
                                "Competitivas.#_#" +
                                "Cooperativas.#_#" +
                                "Todas las anteriores.#_#" +
                                "3";

         /*148*/  private String pregunta148="148. En relación con el ciclo de la urea es FALSO que:#_#" +
                                "El flujo de nitrógeno a través del ciclo de la urea varía con la dieta.#_#" +
                                "En el ayuno prolongado aumenta la producción de urea.#_#" +
                                "La carbamil fosfato sintetasa I está regulada alostéricamente.#_#" +
                                "El aspartato actúa como donador de nitrógenoen el ciclo de la urea.#_#" +
                                "Las enzimas del ciclo de la urea se sintetizan a baja velocidad en animales alimentados con dietas hiperproteicas. #_#" +
                                "5";

         /*149*/  private String pregunta149="149. En relación con los polisacáridos de reserva, es FALSO que:#_#" +
                                "La amilasa consiste en cadenas largas y no ramificadas de unidades de D-glucosa unidas por enlaces a(1-4).#_#" +
                                "La amilopectina se encuentra altamente ramificada.#_#" +
                                "El glucógeno es similar a la amilopectina, pero menos ramificado.#_#" +
                                "Los gránulos de glucógeno contienen también las enzimas responsables de su síntesis y degradación.#_#" +
                                "En las células, las moléculas de almidón y glucógeno están muy hidratadas. #_#" +
                                "0";

         /*150*/  private String pregunta150="150. La mayoría de las propiedades del agua, y en especial su capacidad de actuar como disolvente, están en gran parte determinadas por:#_#" +
                                "Su naturaleza polar y su capacidad de formar enlaces de hidrógeno.#_#" +
                                "Su concentración.#_#" +
                                "Su capacidad para formar enlaces covalentes.#_#" +
                                "Su capacidad de actuar como una solución tampón.#_#" +
                                "Su baja constante dieléctrica. #_#" +
                                "1";

         /*151*/  private String pregunta151="151. La hemoglobina se caracteriza porque:#_#" +
                                "Necesita unas pO2 menores que las de la mioglobina para soltar el oxígeno.#_#" +
                                "Acepta el oxígeno de la mioglobina y lo cede a las mitocondrias de los tejidos.#_#" +
                                "Se une al oxígeno de forma cooperativa.#_#" +
                                "La unión del oxígeno sigue una cinética hiperbólica.#_#" +
                                "Tiene la misma estructura cuaternaria que la mioglobina. #_#" +
                                "3";

         /*152*/  private String pregunta152="152. El ácido ascórbico o vitamina C se caracteriza porque:#_#" +
                                "Facilita la oxidación de las membranas biológicas.#_#" +
                                "Actúa como coenzima de enzimas que participan en la transferencia de grupos acilo.#_#" +
                                "Actúa como coenzima transportador de grupos hidroxilo.#_#" +
                                "Actúa como coenzima de hidroxilasas que participan en la síntesis del colágeno.#_#" +
                                "Es una vitamina liposoluble que en humanos se sintetiza en el hígado.#_#" +
                                "4";

         /*153*/  private String pregunta153="153. Las transferasas son enzimas que:#_#" +
                                "Catalizan la formación de enlaces con gasto de ATP.#_#" +
                                "Catalizan reacciones de transferencias de grupos.#_#" +
                                "Catalizan reacciones de formación de dobles enlaces.#_#" +
                                "Catalizan reacciones de óxido-reducción.#_#" +
                                "Catalizan reacciones de isomerización.#_#" +
                                "2";

         /*154*/  private String pregunta154="154. Una deficiencia de carnitina podría afectar a:#_#" +
                                "La litogénesis.#_#" +
                                "La lipólisis.#_#" +
                                "La ß-oxidación.#_#" +
                                "La glucólisis.#_#" +
                                "La glucogenólisis.#_#" +
                                "3";

         /*155*/  private String pregunta155="155. ¿Qué es el péptido señal en una proteína recién sintetizada?:#_#" +
                                "Una secuencia interna que se pierde en la maduración.#_#" +
                                "Una extensión muy hidrófila de aminoácidos.#_#" +
                                "Es típico de las proteínas citosólicas.#_#" +
                                "Es lo que permite la autocatálisis de la proteína.#_#" +
                                "Una secuencia que permite fijar la proteína a una membrana.#_#" +
                                "5";

         /*156*/  private String pregunta156="156. ¿Qué es un pseudogen?:#_#" +
                                "Un gen cuyo fenotipo es muy fácil de determinar.#_#" +
                                "Una copia no funcional de un gen.#_#" +
                                "Un gen extracromosomal.#_#" +
                                "Gen que está dividido en exones e intrones.#_#" +
                                "Un gen cuya región codificadora está superpuesta con la de otro gen.#_#" +
                                "2";

         /*157*/  private String pregunta157="157. Señálese la secuencia que sería complementaria en un ácido nucleico a la siguiente: 5'-ACG TAT AAT TAC GTA-3':#_#" +
                                "5'-UGC AUA UUA AUG CAU-3'.#_#" +
                                "5'-ACA GGC GAU AUG UGA-3'.#_#" +
                                "5'-ACG UAU AAU UAC GUA-3'.#_#" +
                                "5'-TAC GTA ATT ATA CGT-3'.#_#" +
                                "5'-ACG TAT AAT TAC GTA-3'.#_#" +
                                "4";

         /*158*/  private String pregunta158="158. Con respecto a los siguientes inhibidores de la síntesis de proteínas en procariotas:#_#" +
                                "La eritromicina impide la formación del complejo de iniciación.#_#" +
                                "La tetraciclina inhibe la unión del aminoaciltRNA al lugar A del ribosoma.#_#" +
                                "La estreptomicina inhibe la actividad peptidil transferasa del ribosoma.#_#" +
                                "El cloranfenicol se asemeja al extremo 3' del tirosil-tRNA.#_#" +
                                "La puromicina impide que el ribosoma pueda unir factores de elongación.#_#" +
                                "2";

         /*159*/  private String pregunta159="159. ¿Cuál es la secuencia nucleotídica que está presente en el gen pero no en el RNA mensajero maduro?:#_#" +
                                "Exón.#_#" +
                                "Promotor.#_#" +
                                "Intrón.#_#" +
                                "Intensificador.#_#" +
                                "De poliadenilación.#_#" +
                                "3";

         /*160*/  private String pregunta160="160. ¿Qué permite que tramos o porciones más o menos extensas de DNA puedan trasladarse de un lugar a otro del genoma?:#_#" +
                                "Los factores de transcripción.#_#" +
                                "Los transposones.#_#" +
                                "La traslación de muesca.#_#" +
                                "Las enzimas de restricción.#_#" +
                                "Las telomerasas.#_#" +
                                "2";

         /*161*/  private String pregunta161="161. ¿Por qué las células de E. coli en presencia de lactosa como única fuente de carbono no tienen actividad galactósido permeasa cuando tienen un gen lacZ defectuoso?:#_#" +
                                "Porque la galactósido permeasa está codificada por el gen lacZ.#_#" +
                                "Porque no se produce alolactosa.#_#" +
                                "Porque la lactosa genera glucosa que es un represor.#_#" +
                                "Porque la presencia de un gen lacZ defectuoso hace inviables a las células de E. coli.#_#" +
                                "Porque la galactósido permeasa se localiza erróneamente en el citoplasma celular.#_#" +
                                "2";

         /*162*/  private String pregunta162="162. La terminación de la traducción en eucariotas requiere:#_#" +
                                "El factor de liberación RF-1 que reconoce el codón de parada UAA.#_#" +
                                "El factor de liberación RF-2 que reconoce el codón de parada UGA.#_#" +
                                "El factor de liberación RF-3 que reconoce el codón de parada UAG.#_#" +
                                "el mismo mecanismo que en procariotas.#_#" +
                                "El factor eRF1 que reconoce los tres codones de parada.#_#" +
                                "5";

         /*163*/  private String pregunta163="163. Una mutación que convierte un codón (codificante de un aminoacil) en un codón STOP se conoce como:#_#" +
                                "Mutación supresora.#_#" +
                                "Mutación sin sentido.#_#" +
                                "Mutación ámbar.#_#" +
                                "Mutación al azar.#_#" +
                                "Mutación transversal.#_#" +
                                "2";

         /*164*/  private String pregunta164="164. Los chaperones se unen a las cadenas polipeptídicas:#_#" +
                                "Según emergen del ribosoma.#_#" +
                                "En el núcleo.#_#" +
                                "Para facilitar su agregación.#_#" +
                                "Para facilitar su plegamiento.#_#" +
                                "Para señalizar su destino exocelular.#_#" +
                                "0";

         /*165*/  private String pregunta165="165. La adición de un residuo de SUMO (small ubiquitin-related modifier) a un residuo de Lys de una proteína es una señal de:#_#" +
                                "Localización extracelular.#_#" +
                                "Degradación vacuolar.#_#" +
                                "Degradación en el proteosoma.#_#" +
                                "Localización intracelular.#_#" +
                                "Inactivación irreversible.#_#" +
                                "4";

         /*166*/  private String pregunta166="166. Los tRNAs de los eucariotas:#_#" +
                                "No tienen procesamiento postranscripcional.#_#" +
                                "Contienen una doble hebra de RNA.#_#" +
                                "Contienen intrones.#_#" +
                                "Requieren de una caja TATA.#_#" +
                                "Contiene el codón.#_#" +
                                "3";

         /*167*/  private String pregunta167="167. La elevación de la concentración catalítica de gamma-glutamil-transferasa sérica es un reconocido indicador de:#_#" +
                                "Enfermedad hepato-biliar.#_#" +
                                "Infección por Helicobacter pylori.#_#" +
                                "Úlcera péptica.#_#" +
                                "Hernia de hiato.#_#" +
                                "Anemia megaloblástica por déficit de factor intrínseco.#_#" +
                                "1";

         /*168*/  private String pregunta168="168. El método de referencia para la determinación de proteínas totales es:#_#" +
                                "Método Kjeldahl.#_#" +
                                "Refractometría.#_#" +
                                "Método de Biuret.#_#" +
                                "Método de Lowry.#_#" +
                                "Métodos de unión de colorantes.#_#" +
                                "1";

         /*169*/  private String pregunta169="169. La principal limitación que ofrece el uso de la determinación de tirotropina (TSH) como única prueba diagnóstica inicial, es su incapacidad para detectar:#_#" +
                                "Hipertiroidismo subclínico.#_#" +
                                "Hipotiroidismo primario.#_#" +
                                "Hipertiroidismo.#_#" +
                                "Hipotiroidismo secundario.#_#" +
                                "Hipotiroidismo subclínico.#_#" +
                                "4";

         /*170*/  private String pregunta170="170. La enzima Hexoquinasa es la responsable de catalizar la siguiente reacción:#_#" +
                                "Oxidación de glucosa a ácido glucónico y peróxido de hidrógeno.#_#" +
                                "Deshidrogenación de la D-glucosa a Dgluconolactona con la transferencia de hidrógeno a NAD o NADP.#_#" +
                                "Conversión de la glucosa a glucosa-6-fosfato en presencia de ATP.#_#" +
                                "Reducción de los hidratos de carbono con grupos aldehídicos o cetónicos libres para formar compuestos intermedios con capacidad reductora frente agentes oxidantes.#_#" +
                                "Deshidrogenación de D-Xilosa.#_#" +
                                "3";

         /*171*/  private String pregunta171="171. El potencial reductor necesario para que transcurra la litogénesis se obtiene:#_#" +
                                "Del NADH+H+.#_#" +
                                "De la fosforilación acoplada a sustrato.#_#" +
                                "Del FADH+H+.#_#" +
                                "Del NADPH derivado de las reacciones que participan en la conversión de oxalacetato en piruvato y de la ruta de las pentosas fosfato.#_#" +
                                "Se trata de un proceso que no requiere potencial reductor.#_#" +
                                "0";

         /*172*/  private String pregunta172="172. En la fibrosis quística se observa:#_#" +
                                "Un aumento del cloro en el sudor desde el nacimiento y durante toda la vida.#_#" +
                                "Un aumento del cloro y una disminución del sodio en el sudor.#_#" +
                                "Un aumento del cloro en el sudor a partir de la segunda década de vida.#_#" +
                                "Una disminución del cloro y del sodio en el sudor a partir del primer año de vida.#_#" +
                                "Una disminución del cloro en el sudor desde el nacimiento y durante toda la vida.#_#" +
                                "1";

         /*173*/  private String pregunta173="173. Para descartar una anemia perniciosa, ¿qué prueba analítica consideraría necesaria?:#_#" +
                                "Ferritina.#_#" +
                                "Haptoglobina.#_#" +
                                "Folatos.#_#" +
                                "Vitamina B12.#_#" +
                                "Eritropoyetina.#_#" +
                                "4";
}
