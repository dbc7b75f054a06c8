package dradavo.aul.fir.preguntas;

/**
 * Declares a group of String fields, each holding a question text from a 2010 question set,
 * with its answer options and the number of the correct option appended after a final separator.
 */
public class Preguntas2010 {
	
	
/**
 * Each field follows one layout: the question text, then five options, then the correct option
 * number, all joined by "#_#". Splitting this string on "#_#" gives seven pieces. Piece 0 is the
 * question, pieces 1 to 5 are the options in order, and piece 6 is the answer. Here piece 6 is
 * "4", which points at piece 4, the option about insulin secretion.
 */
private String pregunta175="175. En relación con la regulación del metabolismo de hidratos de carbono. ¿Cuál de las siguientes afirmaciones es la correcta?:"+"#_#La insulina inhibe la glucólisis hepática y la vía de las pentosas fosfato en cualquier tejido."+"#_#El aumento de la concentración de AMPc produce la inactivación de la proteína quinasa y ello conduce a la disminución de la tasa de glucogenolisis hepática."+"#_#La interacción del glucagón con su receptor disminuye la actividad de la adenilato ciclasa y ello conduce al incremento de velocidad de la glucólisis hepática."+"#_#El aumento de la concentración de glucosa plasmática conduce a la secreción de insulina que, en hígado, incrementa las vías glucolítica y glucogenogénica."+"#_#La glucogenogénesis y la gluconeogénesis se activan simultáneamente en hígado en respuesta a la secreción de glucagón."+"#_#4";

/**
 * The answer number counts options from 1, not from 0. So "1" here selects the first option, the
 * one on phosphorylated triglyceride lipase, which is split piece 1.
 */
private String pregunta176="176. La actividad lipolítica en el tejido adiposo:"+"#_#Aumenta cuando la enzima principal del proceso, la triglicérido lipasa, se encuentra fosforilada."+"#_#Disminuye cuando el aumento de concentración de AMPc desencadena la cascada de fosforilación de enzimas."+"#_#Aumenta cuando la carga energética del organismo está elevada."+"#_#Disminuye en los periodos de ayuno."+"#_#Es siempre constante, independientemente de la situación en que se encuentre el organismo."+"#_#1";

/**
 * The answer number is the last piece, so an option text that contained "#_#" would shift every
 * later piece and break that position. Here "3" selects the option naming the NAD+ and FAD
 * dehydrogenases.
 */
private String pregunta177="177. En un ciclo normal de b-oxidación mitocondrial:"+"#_#Todas las enzimas que participan son estereoespecíficas."+"#_#Una de las enzimas participantes, la b-hidroxiacil-CoA deshidrogenasa, es específica para el isómero D- de su sustrato, la b- hidroxiacil-CoA."+"#_#Participa una deshidrogenasa dependiente de NAD+ y otra dependiente de FAD."+"#_#Se produce una fosforilación a nivel de sustrato."+"#_#La etapa limitante es la reacción catalizada por la b-cetotiolasa, que se regula por modificación covalente reversible."+"#_#3";

	
	
/**
 * There is no space before or after "#_#", so each option starts right after the separator. The
 * answer "3" selects hepatic glycolysis stimulation.
 */
private String pregunta178="178. ¿Cuál de los siguientes efectos metabólicos puede atribuirse a la insulina?:"+"#_#Estimulación hepática de la gluconeogénesis."+"#_#Inhibición de la síntesis de glucógeno."+"#_#Estimulación de la glucólisis hepática."+"#_#Inhibición de la lipogénesis."+"#_#Estimulación de la lipólisis."+"#_#3";


/**
 * Options are short single words here, but each one still sits between separators. The answer "2"
 * selects "Anemia.".
 */
private String pregunta179="179. La falta de vitamina B12 o cobalamina en la dieta puede dar lugar a:"+"#_#Raquitismo."+"#_#Anemia."+"#_#Un aumento en el tiempo de coagulación."+"#_#Beriberi."+"#_#Escorbuto."+"#_#2";

/**
 * The answer "5" selects the last option, so the answer piece must come right after the fifth
 * option.
 */
private String pregunta180="180. La utilización de fructosa en pacientes sometidos a alimentación intravenosa produce:"+"#_#Mejora de la función hepática al no alterar los niveles de insulina."+"#_#Aumento de la sensibilidad hepática a la insulina."+"#_#Inhibición de la glucólisis."+"#_#Activación de la síntesis de glucosa."+"#_#Una disminución severa de la concentración de ATP hepático."+"#_#5";


private String pregunta181="181. ¿Cuál es el sustrato energético almacenado más abundantemente en el organismo?:"+"#_#La glucosa sanguínea."+"#_#Los triacilglicéridos del tejido adiposo."+"#_#Las proteínas musculares."+"#_#La carnitina."+"#_#El glucógeno hepático."+"#_#2";

/**
 * Answer "4" selects "Urea.".
 */
private String pregunta182="182. La principal forma de eliminación del exceso de nitrógeno en humanos es como:"+"#_#Ácido úrico."+"#_#Glicina."+"#_#Albúmina."+"#_#Urea."+"#_#Amonio."+"#_#4";

/**
 * The question text itself may be several sentences long. It only ends at the first "#_#", so
 * periods inside it do not split it.
 */
private String pregunta183="183. La hemólisis es la principal causa de interferencia endógena de las muestras de plasma sanguíneo. Consiste en la liberación de componentes intracelulares y otras células sanguíneas al espacio extracelular. Una de las magnitudes que se altera de forma importante en presencia de hemólisis mínima, es:"+"#_#Magnesio (Mg)."+"#_#Alanina aminotransferasa (ALT)."+"#_#Potasio."+"#_#Proteínas totales."+"#_#Fósforo."+"#_#3";

/**
 * Long multi-sentence questions keep the same layout of five options. The answer "2" selects the
 * rise in plasma alkaline phosphatase.
 */
private String pregunta184="184. La enfermedad ósea de Paget u osteítis deformante es una enfermedad crónica del hueso. La reabsorción del hueso, la producción abundante de osteoide pobremente mineralizado y anormal, y la formación de tejido fibrótico da lugar a un hueso estructuralmente débil y tendente a las fracturas y deformidades. Analíticamente cabe destacar en esta enfermedad:"+"#_#Excreción de calcio y fósforo urinarios normal o disminuida."+"#_#Aumento significativo de la concentración de fosfatasa alcalina plasmática."+"#_#Disminución significativa de la concentración de fosfatasa alcalina plasmática."+"#_#Disminución de los niveles de hidroxiprolina."+"#_#Niveles séricos de calcio normales aunque habitualmente disminuidos."+"#_#2";

private String pregunta185="185. ¿Qué hormona determinaría ante la sospecha de un Síndrome de Cushing?:"+"#_#Adrenalina."+"#_#Aldosterona en orina."+"#_#Insulina."+"#_#Cortisol libre en orina."+"#_#Dehidroepiandrosterona."+"#_#4";


/**
 * Answer "1" selects the first option, prostate specific antigen.
 */
private String pregunta186="186. ¿Cuál es el marcador tumoral más utilizado para el diagnóstico y seguimiento del cáncer de próstata?:"+"#_#Antígeno prostático específico."+"#_#Antígeno carbohidrato 125."+"#_#Antígeno carcinoma embrionario."+"#_#Alfa-fetoproteína."+"#_#Antígeno carbohidrato 15.3."+"#_#1";

private String pregunta187="187. Indica cuál de las siguientes enfermedades tiene su origen en una alteración de la beta-oxidación de los ácidos grasos de cadena larga:"+"#_#Enfermedad de von Gierke."+"#_#Adrenoleucodistrofia."+"#_#Síndrome de Cushing."+"#_#Síndrome de Rotor."+"#_#Enfermedad de Tay-Sach."+"#_#2";

/**
 * Answer "2" selects myoglobin.
 */
private String pregunta188="188. Si un individuo sufre un infarto agudo de miocardio, el marcador que se elevará en primer lugar:"+"#_#La LDH (lactato deshidrogenasa)."+"#_#La Mioglobina."+"#_#La AST (aspartato aminotransferasa)."+"#_#La ALT (alanina minotransferasa)."+"#_#La CK-BB (isoforma 1 de creatina quinasa)."+"#_#2";

private String pregunta189="189. Indica cuál de las siguientes enfermedades tiene su origen en una alteración de la cadena de transporte de electrones y fosforilación oxidativa:"+"#_#Diabetes tipo MODY."+"#_#Glucogenosis tipo V."+"#_#Neuropatía óptica hereditaria de Leber."+"#_#Osteogénesis imperfecta tipo I."+"#_#Enfermedad de Fabry."+"#_#3";


	
/**
 * The decimal point in "5.5" lives inside an option and does not affect splitting, which uses only
 * "#_#". The answer "1" selects the pH 5 to 5.5 option.
 */
private String pregunta190="190. Los cristales de ácido úrico en orina se forman cuando:"+"#_#Se dan condiciones de pH entre 5 y 5.5."+"#_#Hay un descenso de temperatura."+"#_#A pH básicos (superiores a 7)."+"#_#Hay alteraciones en la concentración de dicha orina."+"#_#Se produce un aumento de la temperatura."+"#_#1";

private String pregunta191="191. En una hepatitis aguda de cualquier origen siempre se observa:"+"#_#Hiperbilirrubinemia."+"#_#Aumento espectacular de FAL (fosfatasa alcalina) y G-GT (gamma-glutamil transferasa)."+"#_#Disminución de ALT (alanina aminotransferasa) pero aumento de G-GT (gamma-glutamil transferasa)."+"#_#Aumento de ALT (alanina aminotransferasa) pero disminución de AST (aspartato aminotransferasa)."+"#_#Aumento de ALT (alanina aminotransferasa) y AST (aspartato aminotransferasa)."+"#_#5";

/**
 * Answer "2" selects the unretained mobile phase molecule option.
 */
private String pregunta192="192. En cromatografía se define tiempo muerto como el tiempo necesario para que:"+"#_#Se alcance la línea base estable."+"#_#Una molécula de la fase móvil no retenida pase a través de la columna."+"#_#El analito dé una respuesta en el detector."+"#_#Una molécula retenida pase a través de la columna."+"#_#Una molécula de la fase móvil retenida pase a través de la columna."+"#_#2";

private String pregunta193="193. Para la determinación de iones calcio en suero, la técnica instrumental más adecuada es:"+"#_#Electroforesis en acetato de celulosa."+"#_#Espectrometría de masas."+"#_#Electrodos selectivos de membrana líquida."+"#_#Luminiscencia."+"#_#Espectrometría de absorción en el infrarrojo."+"#_#3";


private String pregunta194="194. Una separación por cromatografía de líquidos de alta resolución (HPLC) en la que se hace variar el poder de elución de la fase móvil, cambiando su composición a medida que entra en la columna, se denomina cromatografía:"+"#_#En fase inversa."+"#_#En fase normal."+"#_#Con elución isocrática."+"#_#Con elución en gradiente."+"#_#De reparto."+"#_#4";

/**
 * Answer "4" selects the option that compares against the blank signal.
 */
private String pregunta195="195. El límite de detección de un método analítico instrumental se define como:"+"#_#La capacidad para discriminar entre pequeñas concentraciones de analito."+"#_#La ordenada en el origen de la recta de calibrado."+"#_#La concentración mínima de analito que puede cuantificarse sin error."+"#_#La concentración de analito que proporciona una señal instrumental diferente de la señal del blanco o señal de fondo."+"#_#El intervalo de concentraciones de un analito que se pueden determinar mediante un método."+"#_#4";

private String pregunta196="196. La espectrometría de absorción molecular en el infrarrojo implica el estudio de:"+"#_#La emisión de la radiación por las moléculas cuando se excitan con radiación infrarroja."+"#_#La emisión y la dispersión de radiación en el infrarrojo por las moléculas."+"#_#Los modos vibracionales y rotacionales de tensión y de flexión de los átomos de una molécula."+"#_#Los cambios de energía electrónica de los átomos."+"#_#Sólo los cambios de energía electrónica de las moléculas."+"#_#3";

private String pregunta197="197. La espectrometría de absorción molecular en el visible implica el estudio de:"+"#_#Los cambios de energía electrónica de las moléculas al absorber una radiación de visible, produciéndose simultáneamente transiciones vibracionales y rotacionales."+"#_#Los cambios de energía electrónica de los átomos, iones y moléculas."+"#_#Sólo los modos vibracionales y rotacionales de tensión y de flexión de los átomos de una molécula."+"#_#La emisión de la radiación por las moléculas cuando se excitan con radiación visible."+"#_#La absorción y la dispersión de radiación visible por las moléculas."+"#_#1";

private String pregunta198="198. El espectro de emisión es un gráfico que representa:"+"#_#La intensidad de radiación emitida frente a la concentración."+"#_#La potencia relativa de la radiación emitida en función de la longitud de onda o la frecuencia."+"#_#La interacción entre los átomos de una disolución."+"#_#La concentración de cada uno de los componentes de una muestra compleja."+"#_#El porcentaje de analito en la muestra."+"#_#2";

private String pregunta199="199. Entre los métodos de análisis químico, la gravimetría se caracteriza por ser una técnica:"+"#_#De análisis cualitativo para realizar análisis elemental del analito."+"#_#De análisis cuantitativo, de resultados muy exactos y precisos, rápidos y fáciles de automatizar, por lo que se utiliza como método primario."+"#_#De cuantificación de la masa mediante una termobalanza."+"#_#De cuantificación de la masa del analito basada en su pesada o de un producto de reacción estequiométrico o de un derivado del mismo."+"#_#De análisis que permite la identificación de compuestos inorgánicos."+"#_#4";

private String pregunta200="200. Para la introducción de una muestra sólida en un espectrómetro de absorción o emisión atómica se puede utilizar el siguiente método:"+"#_#Nebulización ultrasónica."+"#_#Nebulización neumática."+"#_#Generación de hidruros."+"#_#Vaporización electrotérmica."+"#_#No es posible el análisis de muestras sólidas."+"#_#4";


private String pregunta201="201. Un espectrómetro de absorción en el infrarrojo con transformada de Fourier es aquel que incluye:"+"#_#Un monocromador de red de difracción."+"#_#Un monocromador de red de difracción y de prisma acoplados."+"#_#Un filtro interferométrico."+"#_#Una red de difracción holográfica."+"#_#Un interferómetro."+"#_#5";

private String pregunta202="202. La movilidad iónica:"+"#_#Depende de la fuerza del campo eléctrico aplicado."+"#_#Es lo mismo que la velocidad iónica."+"#_#Corresponde a la fracción de corriente transportada por el ión."+"#_#De los iones H+ y OH? es muy pequeña en comparación con la de otros iones."+"#_#Se emplea en la electroforesis, técnica para purificar e identificar proteínas."+"#_#5";

/**
 * Commas in the numbers, such as "647,6", are part of the text. Only "#_#" acts as a separator.
 * The answer "4" selects sublimation below 0.006 atmospheres.
 */
private String pregunta203="203. El punto crítico del agua es a 647,6 K y 217,7 atmósferas y el punto triple corresponde a 273,16 K y 0,006 atmósferas. Teniendo en cuenta estos datos se puede afirmar que:"+"#_#A 647,6 K es imposible distinguir el agua líquida del vapor de agua entre 200 y 217,7 atmósferas."+"#_#La vaporización del agua ocurre por debajo de 0,006 atmósferas."+"#_#La sublimación del agua es posible entre 0,006 y 1 atmósfera."+"#_#La sublimación del agua es posible a menos de 0,006 atmósferas."+"#_#La fusión del hielo es posible a menos de 0,006 atmósferas."+"#_#4";

private String pregunta204="204. Para una cierta reacción de orden uno, al aumentar 10 grados la temperatura la constante de velocidad se suplica. El tiempo de semireacción:"+"#_#No varía."+"#_#Se duplica."+"#_#Se reduce a la mitad."+"#_#La relación es logarítmica, y por tanto, más compleja."+"#_#La relación es exponencial, y por tanto, más compleja."+"#_#3";

private String pregunta205="205. La expansión isotérmica de un gas ideal conlleva:"+"#_#Un aumento de la energía interna con respecto al volumen."+"#_#Un aumento de la entalpía."+"#_#Una variación nula de la energía interna con respecto al volumen."+"#_#Un desprendimiento de calor igual a la variación de entalpía."+"#_#Una disminución de volumen."+"#_#3";

private String pregunta206="206. El aumento ebulloscópico de una disolución depende de:"+"#_#La naturaleza del soluto y el número de moles del disolvente."+"#_#La temperatura de fusión del disolvente."+"#_#La naturaleza del disolvente y la concentración de soluto."+"#_#Es una constante característica."+"#_#La entalpía de sublimación del soluto."+"#_#3";

private String pregunta207="207. En el equilibrio Líquido-Vapor para disoluciones ideales:"+"#_#El líquido y el vapor tienen igual composición."+"#_#El vapor es más rico en el componente más volátil."+"#_#El vapor es más rico en el componente menos volátil."+"#_#Pueden formarse mezclas azeotrópicas."+"#_#El componente de mayor presión de vapor predomina en el líquido."+"#_#2";

/**
 * The "<->" inside the question is plain text and is not a separator. The answer "5" selects
 * "Ningún efecto.".
 */
private String pregunta208="208. Dada la reacción en equilibrio: 2A(g) <-> B(g) + C(g) XH0 = -7000 J/mol, la adición de un gas inerte a volumen constante producirá:"+"#_#Un desplazamiento del equilibrio a la derecha."+"#_#Un desplazamiento del equilibrio a la izquierda."+"#_#Un aumento en la disociación de A."+"#_#Una disminución en la disociación de A."+"#_#Ningún efecto."+"#_#5";

private String pregunta209="209. La entalpía de formación del H2O (I) a 25ºC y una atmósfera es igual a:"+"#_#La suma de las entalpías de formación de los dos átomos de hidrógeno y el oxígeno."+"#_#La entalpía de combustión del hidrógeno."+"#_#Cero."+"#_#La entalpía de sublimación menos la entalpía de vaporización del agua."+"#_#La entalpía de sublimación menos la entalpía de fusión del agua."+"#_#2";


private String pregunta210="210. La reacciones con cloruros de trailquilsililo se utilizan para:"+"#_#Proteger grupos carbonilo."+"#_#Proteger grupos hidroxilo."+"#_#Proteger grupos amino."+"#_#Proteger grupos éster."+"#_#Proteger dobles enlaces."+"#_#0";

/**
 * For this question the stored number selects the FALSE statement it asks for. The answer "2"
 * selects the option on SN1 reactions.
 */
private String pregunta211="211. Sabiendo que en una reacción estereoespecífica la estereoquímica del compuesto de partida determina la estereoquímica del producto. ¿Cuál de las siguientes afirmaciones es FALSA?:"+"#_#Las reacciones SN2 son estereoespecíficas."+"#_#Las reacciones SN1 son estereoespecíficas."+"#_#Las reacciones E2 son estereoespecíficas."+"#_#La adición de bromo al cis-2-buteno es estereoespecífica."+"#_#La adición de bromo al trans-2-buteno es estereoespecífica."+"#_#2";

/**
 * Answer "4" selects "Con amidas.".
 */
private String pregunta212="212. El hidruro de litio y aluminio (LiAIH4) puede reducir aldehídos, cetonas, ésteres, amidas y ácidos carboxílicos, pero sólo con uno de estos sustratos se genera un intermedio tetraédrico que origina un ión iminio con intermedio inestable. ¿Cuál?:"+"#_#Con aldehídos."+"#_#Con cetonas."+"#_#Con ésteres."+"#_#Con amidas."+"#_#Con ácidos carboxílicos."+"#_#4";


}
