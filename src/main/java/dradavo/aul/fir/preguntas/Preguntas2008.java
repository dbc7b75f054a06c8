package dradavo.aul.fir.preguntas;

/**
 * Holds quiz question texts. Each field holds a question, its answer options
 * and the index of the correct answer, separated by "#_#".
 */
public class Preguntas2008 {

	//Preguntas
	private String pregunta1="1. La clorpromazina es un fármaco neuroléptico que se encuentra estructuralmente relacionado con:"+"#_#"+
	"Fenotiazinas."+"#_#"+
	"Difenilbutilpiperidinas."+"#_#"+
	"Butirofenonas."+"#_#"+
	"Dibenzoheteroazepinas."+"#_#"+
	"Ortometoxibenzamidas."+"#_#"+"1";
	
	/**
	 * Like every field here, this splits on "#_#" into seven parts: the question at 0, five
	 * options at 1 to 5, and the answer digit at 6. Adding or removing an option shifts the
	 * answer's position, so the digit must be checked again.
	 */
	private String pregunta2="2. ¿Cuál de las siguientes modificaciones estructurales es adecuada para lograr estrógenos de acción prolongada?:"+"#_#"+
	"Preparación de ésteres lipófilos sobre los hidroxilos en C-3 o C-17."+"#_#"+
	"Eliminación del hidroxilo en C-3."+"#_#"+
	"Introducción de sustituyentes en C-17."+"#_#"+
	"Introducción de flúor en C-9(alfa)."+"#_#"+
	"Introducción de sustituyentes en C-2."+"#_#"+"1";

	/**
	 * The answer digit is 1-based among the options, not an index into the split array. Here "1"
	 * names the first option, which is array element 1, because element 0 is the question text.
	 */
	private String pregunta3="3. La sulfasalazina es un profármaco que:"+"#_#"+
	"Origina ácido 5-aminosalicílico."+"#_#"+
	"Origina sulfatiazol."+"#_#"+
	"Se bioactiva por hidrólisis."+"#_#"+
	"Se bioactiva por oxidación."+"#_#"+
	"Facilita la absorción intestinal del fármaco."+"#_#"+"1";

	/**
	 * The answer "3" selects the third option, the transition-state analogue. That is array
	 * element 3 after the split. An option containing "#_#" would push the answer out of element
	 * 6.
	 */
	private String pregunta4="4. La porción de dihidroxiácido de la estructura de la atorvastatina (inhibidor de la hidroxime-tilglutaril-CoA reductasa):"+"#_#"+
	"Se oxida a dioxoácido y se une a un resto de lisina del centro activo de la enzima."+"#_#"+
	"Se cicla formando una lactona más activa."+"#_#"+
	"Es análoga al estado de transición de la reacción catalizada por la enzima."+"#_#"+
	"Es responsable de la unión covalente del fármaco al centro activo de la enzima."+"#_#"+
	"Aumenta la especificidad del fármaco estableciendo uniones adicionales en la región adyacente al centro activo."+"#_#"+"3";
	
	/**
	 * The answer "4" points at the C-17 option. Reordering the options without updating this digit
	 * would silently mark a different option as correct.
	 */
	private String pregunta5="5. Los estrógenos naturales se caracterizan químicamente por la presencia de un anillo A aromático y un grupo hidroxilo fenólico en la posición 3. Los estrógenos semisintéticos que son adecuados para ser administrados por vía oral deben:"+"#_#"+
	"Perder la aromatización del anillo A."+"#_#"+
	"Oxidarse en la posición 3 del sistema."+"#_#"+
	"Esterificarse en el hiroxilo fenólico."+"#_#"+
	"Introducir sustituyentes en C-17 con el fin de que el hidroxilo sea terciario y no susceptible de oxidación."+"#_#"+
	"Perder el sistema tetranular esteroídico."+"#_#"+"4";

	/**
	 * The options are separate concatenated literals. Only the "#_#" separators delimit them, so
	 * commas and periods inside an option's text are not boundaries.
	 */
	private String pregunta6="6. ¿Qué reacción de las que se indican a continuación constituye el fundamento químico del mecanismo de acción de la fisostigmina, un inhibidor de la acetilcolinesterasa?:"+"#_#"+
	"Reacción con un cofactor necesario para la actuación de la enzima, lo que conduce a una deficiencia del cofactor."+"#_#"+
	"Ataque nucleófilo de un resto de serina de la enzima a un grupo carbamato del inhibidor."+"#_#"+
	"Formación de un enlace disulfuro entre un grupo mercapto del inhibidor y un resto de cisteína de la enzima."+"#_#"+
	"Formación de un enlace imina entre un grupo aldehído del inhibidor y un resto de lisina de la enzima."+"#_#"+
	"Ataque nucleófilo de un resto de lisina de la enzima a una función de tipo carbonilo alfa,beta-insaturado presente en el inhibidor."+"#_#"+"2";
	
	private String pregunta7="7. La dopamina y la serotonina tienen en común:"+"#_#"+
	"Un heterociclo indólico."+"#_#"+
	"Un grupo amino acetilado."+"#_#"+
	"Un grupo etilamino."+"#_#"+
	"Un hidroxilo en posición bencílica."+"#_#"+
	"Un grupo 3,4-dihidroxifenilo."+"#_#"+"3";
	
	private String pregunta8="8. La regla de Lipinski se utiliza para:"+"#_#"+
	"Predecir la actividad de un compuesto."+"#_#"+
	"Calcular el coeficiente de reparto de un compuesto."+"#_#"+
	"Calcular el exceso enantiomérico de una reacción."+"#_#"+
	"Estimar si un compuesto se absorberá por vía oral."+"#_#"+
	"Diseñar análogos de un compuesto variando un sustituyente."+"#_#"+"4";
	
	private String pregunta9="9. La acción alquilante del ADN de las mostazas nitrogenadas transcurre:"+"#_#"+
	"A través de un carbocatión primario."+"#_#"+
	"A través de un carbanión primario."+"#_#"+
	"Mediante un mecanismo tipo SN2 sin intermedios."+"#_#"+
	"Con formación de un radical intermedio estabilizado por resonancia."+"#_#"+
	"A través de un catión aziridinio."+"#_#"+"5";
	
	/**
	 * The digit "2" selects "Disustituido.", the second option. Its text is kept exactly,
	 * including the trailing period.
	 */
	private String pregunta10="10. La famotidina es un antihistamínico H2 que en su estructura presenta un anillo de tiazol:"+"#_#"+
	"Sin sustituir."+"#_#"+
	"Disustituido."+"#_#"+
	"Trisustituido."+"#_#"+
	"Monosustituido con un dimetilaminometilo."+"#_#"+
	"Monosustituido con un cianoguanidino."+"#_#"+"2";
	
	private String pregunta11="11. ¿Cuál de los siguientes fármacos inhibe la monoaminooxidasa B mediante una alquilación selectiva irreversible?:"+"#_#"+
	"Tranilcipromina."+"#_#"+
	"Entacapona."+"#_#"+
	"Selegilina."+"#_#"+
	"Iproniazida."+"#_#"+
	"Meclobemida."+"#_#"+"3";
	
	private String pregunta12="12. Atendiendo a su estructura, el colecalciferol es un:"+"#_#"+
	"Homoesteroide."+"#_#"+
	"Secoesteroide."+"#_#"+
	"Cicloesteroide."+"#_#"+
	"Noresteroide."+"#_#"+
	"Anhidroesteroide."+"#_#"+"2";
	
	/**
	 * The answer digit is the last segment, after the fifth option. Any text added after it would
	 * become part of the answer string rather than a new option.
	 */
	private String pregunta13="13. ¿Dónde se produce la replicación inicial del virus de la rabia tras la mordedura producida por un animal infectado?:"+"#_#"+
	"En las glándulas salivares."+"#_#"+
	"En las células nerviosas."+"#_#"+		
	"En las células musculares."+"#_#"+
	"En el sistema nervioso central."+"#_#"+
	"En la sangre."+"#_#"+"3";
	
	private String pregunta14="14. Para diferenciar presuntivamente si un coco Gram-positivo aislado en una muestra patológica puede ser Staphylococcus aureus o Staphylo-coccus epidermidis utilizaría la prueba de:"+"#_#"+
	"La catalasa."+"#_#"+
	"La oxidasa."+"#_#"+
	"La reducción de nitratos."+"#_#"+
	"La coagulasa."+"#_#"+
	"La ureasa."+"#_#"+"4";
	
	private String pregunta15="15. ¿Qué es un auxonograma?:"+"#_#"+
	"La representación gráfica del parentesco existente entre dos microorganismos."+"#_#"+
	"Una prueba de asimilación de azúcares que se utiliza para la identificación de microorganismos, especialmente levaduras."+"#_#"+ 
	"La cuantificación de partículas víricas de una muestra patológica."+"#_#"+
	"Una técnica por la que se mide la concentración mínima inhibitoria de un antimicrobiano."+"#_#"+
	"Un método para diagnosticar las infecciones urinarias mediante la determinación de la esterasa leucocitaria."+"#_#"+"2";
	
	private String pregunta16="16. ¿A qué se denomina proteína A?:"+"#_#"+
	"A un factor de patogenicidad de Pseudomonas aeruginosa."+"#_#"+
	"A un antígeno presente en Streptococcus pyogenes, por lo que esta bacteria se clasifica en el grupo A de Lancefield."+"#_#"+
	"A una proteína presente en la pared de Staphy-lococcus aureus que puede unirse a la región Fc de las inmunoglobulinas G."+"#_#"+
	"A una enzima presente en Neisseria meningitidis que destruye la inmunoglobulina A."+"#_#"+
	"A la subunidad de la toxina colérica responsable de su actividad biológica."+"#_#"+"3";
	
	/**
	 * The escaped quotes around "agua de arroz" are part of the question text. They do not affect
	 * splitting, because only "#_#" separates parts.
	 */
	private String pregunta17="17. ¿De qué enfermedad son características las denominadas heces en \"agua de arroz\", incoloras e inodoras y con mucosidad?:"+"#_#"+
	"Shigelosis."+"#_#"+
	"Campilobacteriosis."+"#_#"+
	"Salmonelosis."+"#_#"+
	"Enteritis necrotizante."+"#_#"+
	"Cólera."+"#_#"+"5";
	
	private String pregunta18="18. La diarrea producida por Clostridium difficile se relaciona con:"+"#_#"+
	"La ingestión de conservas contaminadas con sus esporas."+"#_#"+
	"La inhalación de sus esporas."+"#_#"+
	"La transmisión persona-persona de sus esporas."+"#_#"+
	"La penetración a través de heridas de la piel."+"#_#"+
	"La administración de algunos antibióticos, como la clindamicina."+"#_#"+"5";
	
	private String pregunta19="19. ¿Cuál de las siguientes especies de estreptococos puede ser causante de glomerulonefritis?:"+"#_#"+
	"Streptococcus bovis."+"#_#"+
	"Streptococcus agalactiae."+"#_#"+
	"Streptococcus pyogenes."+"#_#"+
	"Streptococcus sanguis."+"#_#"+
	"Streptococcus pneumoniae."+"#_#"+"3";
	
	private String pregunta20="20. El fármaco más apropiado para el tratamiento del linfogranuloma venéreo es:"+"#_#"+
	"Ampicilina + clavulánico."+"#_#"+
	"Doxiciclina."+"#_#"+
	"Metronidazol."+"#_#"+
	"Daptomicina."+"#_#"+
	"Cicloserina."+"#_#"+"2";
	
	private String pregunta21="21. La infección por Pasteurella multocida en el hombre se debe normalmente a la:"+"#_#"+
	"Ingestión de leche y sus derivados no pasteurizados."+"#_#"+
	"Transmisión persona a persona."+"#_#"+
	"Picadura de una garrapata."+"#_#"+
	"Mordedura de un animal."+"#_#"+
	"Utilización de material quirúrgico incorrectamente esterilizado."+"#_#"+"4";
	
	private String pregunta22="22. Señale cuál de los siguientes grupos microbianos puede crecer en los medios de cultivo generales:"+"#_#"+
	"Micoplasmas."+"#_#"+
	"Espiroquetas."+"#_#"+
	"Enterobacterias."+"#_#"+
	"Clamidias."+"#_#"+
	"Rickettsias."+"#_#"+"3";
	
	/**
	 * Because the question asks which statement is FALSE, "2" marks "Anaerobios estrictos." as the
	 * answer. The digit records the expected choice, not a true statement.
	 */
	private String pregunta23="23. ¿Cuál de las siguientes características es FALSA en relación con Pseudomonas aeruginosa?:"+"#_#"+
	"Son bacilos Gram-negativos."+"#_#"+
	"Anaerobios estrictos."+"#_#"+
	"Móviles por flagelos polares."+"#_#"+
	"Oxidasa positiva."+"#_#"+
	"Pueden crecer a 42ºC."+"#_#"+"2";
	
	/**
	 * The letter "a" in the first option is plain text. Only the trailing digit encodes the
	 * answer.
	 */
	private String pregunta24="24. Al plantear el diagnóstico y tratamiento de la faringitis estreptocócica (Streptococcus pyogenes), debe tenerse en cuenta que este microorganismo:"+"#_#"+
	"Es a hemolítico en agar sangre de carnero."+"#_#"+
	"Es un coco Gram-positivo, catalasa-positivo."+"#_#"+
	"Puede identificarse por su sensibilidad a bacitracina y detección de antígenos."+"#_#"+
	"El tratamiento debe basarse en el antibiograma por la frecuencia de multiresistencia."+"#_#"+
	"En cepas resistentes a penicilina el tratamiento de elección es amoxicilina más ácido clavulánico."+"#_#"+"3";
	
	private String pregunta25="25. Un paciente presenta una infección por una cepa de Enterobacter cloacae productora de betalactamasa de espectro ampliado (BLEA). ¿Cuál de los siguientes antibióticos podría utilizarse en el tratamiento?:"+"#_#"+
	"Ampicilina."+"#_#"+
	"Cefotaxima."+"#_#"+
	"Imipenem."+"#_#"+
	"Piperacilina."+"#_#"+
	"Aztreonam."+"#_#"+"3";
	
	private String pregunta26="26. El Epsilon test es un método utilizado en el estudio de la sensibilidad de las bacterias basado en una técnica de:"+"#_#"+
	"Macrodilución en caldo."+"#_#"+
	"Microdilución en caldo."+"#_#"+
	"Dilución en agar."+"#_#"+
	"Difusión con discos en agar."+"#_#"+
	"Difusión con tira de gradiente en agar."+"#_#"+"5";
	
	private String pregunta27="27. ¿Qué es un cultivo axénico?:"+"#_#"+
	"Aquél que se realiza en un medio de cultivo selectivo."+"#_#"+
	"El que contiene un sólo tipo de microorganismos."+"#_#"+
	"El que se lleva a cabo en un quimiostato."+"#_#"+
	"Aquél que se utiliza como iniciador de una fermentación."+"#_#"+
	"El que se realiza en células animales."+"#_#"+"2";
	
	private String pregunta28="28. ¿Cómo se denominan los microorganismos que son mutantes nutricionales y necesitan un factor de crecimiento determinado?:"+"#_#"+
	"Prototrofos."+"#_#"+
	"Auxotrofos."+"#_#"+
	"Autotrofos."+"#_#"+
	"Psicrotrofos."+"#_#"+
	"Sintrofos."+"#_#"+"2";
	
	private String pregunta29="29. Los Cuerpos de Heinz están compuestos de:"+"#_#"+
	"Membranas nucleares."+"#_#"+
	"Restos nucleares."+"#_#"+
	"Ribosomas."+"#_#"+
	"Hemoglobina desnaturalizada."+"#_#"+
	"Lactoferrina."+"#_#"+"4";
	
	private String pregunta30="30. La hemoglobina fetal presenta una estructura:"+"#_#"+
	"Beta 4."+"#_#"+
	"Alfa 2 Épsilon 2."+"#_#"+
	"Alfa 2 Beta 2."+"#_#"+
	"Alfa 2 Delta 2."+"#_#"+
	"Alfa 2 Gamma 2."+"#_#"+"5";
	
	private String pregunta31="31. ¿Cuál de las siguientes enfermedades es una eritroblastopenia congénita?:"+"#_#"+
	"Enfermedad de Niemann-Pick."+"#_#"+
	"Amiloidosis."+"#_#"+
	"Enfermedad de Blackfan-Diamond."+"#_#"+
	"Macroglobulinemia de Waldeström."+"#_#"+
	"Enfermedad de Fabry."+"#_#"+"3";
	
	/**
	 * Decimal commas and "=" signs in the clinical values are literal text. They take no part in
	 * the field's structure.
	 */
	private String pregunta32="32. Varón de 70 años con historia de dolores óseos generalizados y proteinuria de 4 g/L. En analítica: hemoglobina = 7,8 g/dL; creatinina = 2,8 mg/dL; proteínas totales = 8,9 g/dL. ¿Cuál sería la prueba analítica de elección?:"+"#_#"+
	"Proteinograma."+"#_#"+
	"Reticulocitos."+"#_#"+
	"Cultivo de orina."+"#_#"+
	"Antígeno prostático específico."+"#_#"+
	"Hemosiderinuria."+"#_#"+"1";
	
	private String pregunta33="33. Un paciente con hemoglobinopatía S presenta:"+"#_#"+
	"Talasemia major."+"#_#"+
	"Metahemoglobinemia."+"#_#"+
	"Anemia de células falciformes."+"#_#"+
	"Microesferocitosis hereditaria."+"#_#"+
	"Acantocitosis."+"#_#"+"3";
	
	private String pregunta34="34. En un paciente con insuficiencia renal moderada, ¿qué prueba de coagulación se utiliza para el control de la terapia con heparina de bajo peso molecular?:"+"#_#"+
	"Tiempo de coagulación."+"#_#"+
	"Tiempo de tromboplastina parcial activada (TTPA)."+"#_#"+
	"Tiempo de protrombina (TP)."+"#_#"+
	"Niveles de antifactor Xa."+"#_#"+
	"Niveles de fibrinógeno."+"#_#"+"4";
	
	private String pregunta35="35. Los dacriocitos son hematíes con forma:"+"#_#"+
	"Esférica."+"#_#"+
	"Drepanocítica."+"#_#"+
	"De lágrima."+"#_#"+
	"Espiculada."+"#_#"+
	"De diana."+"#_#"+"3";
	
	private String pregunta36="36. La última célula de la granulopoyesis con capacidad mitótica es:"+"#_#"+
	"Promielocito."+"#_#"+
	"Mieloblasto."+"#_#"+		
	"Mielocito."+"#_#"+
	"Metamielocito."+"#_#"+
	"Banda."+"#_#"+"3";
	
	private String pregunta37="37. El agente causal de la meningoencefalitis amebiana primaria es:"+"#_#"+
	"Naegleria fowleri."+"#_#"+
	"Balamutia mandrillaris."+"#_#"+
	"Acanthamoeba cultbersoni."+"#_#"+
	"Acanthamoeba castellani."+"#_#"+
	"Dientamoeba fragilis."+"#_#"+"1";
	
	private String pregunta38="38. El test de Vogel y Minning está especialmente indicado para el diagnóstico de la:"+"#_#"+
	"Esquistosomosis."+"#_#"+
	"Toxocariosis."+"#_#"+
	"Triquinosis."+"#_#"+
	"Dirofilariosis."+"#_#"+
	"Tricomonosis."+"#_#"+"1";
	
	private String pregunta39="39. Dentro de los procesos de multiplicación de los protozoos, la división múltiple del núcleo, constitución del esquizonte y formación de los merozoitos, se denomina:"+"#_#"+
	"Fisión binaria."+"#_#"+
	"Esquizogonia."+"#_#"+
	"Endodiogenia."+"#_#"+
	"Conjugación."+"#_#"+
	"Singamia."+"#_#"+"2";
	
	private String pregunta40="40. En el tratamiento de la leishmaniosis, los fármacos de elección pertenecen a la familia:"+"#_#"+
	"Diamidinas aromáticas."+"#_#"+
	"Antibióticos poliénicos."+"#_#"+
	"Antimoniales pentavalentes."+"#_#"+
	"Alquil fosfolípidos."+"#_#"+
	"Azoles."+"#_#"+"3";
	
	/**
	 * This field's final segment is "0", which matches none of the five 1-based option positions.
	 */
	private String pregunta41="41. ¿Cuál de las siguientes parasitosis resulta especialmente importante en personas inmunodeficientes?:"+"#_#"+
	"Pediculosis."+"#_#"+
	"Triquinelosis."+"#_#"+
	"Sarcocistosis."+"#_#"+
	"Babesiosis."+"#_#"+
	"Hidatidosis."+"#_#"+"0";
	
	/**
	 * The escaped quotes are kept in the question text. The answer "3" selects "Filtrar la
	 * sangre.".
	 */
	private String pregunta42="42. Una disminución del valor de \"aclaramiento de creatinina endógena\" indica alteraciones en la capacidad del riñón para:"+"#_#"+
	"Acidificar la orina."+"#_#"+
	"Diluir la orina."+"#_#"+
	"Filtrar la sangre."+"#_#"+
	"Concentrar la orina."+"#_#"+
	"Reabsorber sodio."+"#_#"+"3";
	
	private String pregunta43="43. Cuando el tejido yuxtanodal de la unión auriculoventricular actúa como marcapasos se produce un ritmo regular, de unos 50 latidos/min, que se denomina:"+"#_#"+
	"Flúter auricular."+"#_#"+
	"Bloqueo auriculoventricular."+"#_#"+
	"Bradicardia sinusal."+"#_#"+
	"Bloqueo de rama."+"#_#"+
	"Latido y ritmo de escape de la unión."+"#_#"+"5";
	
	private String pregunta44="44. La hipertrofia excéntrica y dilatación reguladora del ventrículo izquierdo son signos de:"+"#_#"+
	"Insuficiencia aórtica."+"#_#"+
	"Estenosis aórtica."+"#_#"+
	"Insuficiencia mitral."+"#_#"+
	"Estenosis mitral."+"#_#"+
	"Estenosis pulmonar."+"#_#"+"1";
	
	private String pregunta45="45. ¿Cuál de las siguientes causas origina poliuria osmótica?:"+"#_#"+
	"Ausencia de hipertonía en el intersticio medular."+"#_#"+
	"Ausencia de hormona antidiurética."+"#_#"+
	"Exceso de concentración de glucosa en el túbulo proximal."+"#_#"+
	"Insensibilidad del túbulo renal a la hormona antidiurética."+"#_#"+
	"Presencia de quistes en el intersticio medular."+"#_#"+"3";
	
	private String pregunta46="46. La marcha festinante, la micrografía y la rigidez muscular son síntomas que caracterizan el cuadro clínico de:"+"#_#"+
	"El síndrome cerebeloso."+"#_#"+
	"La enfermedad de Parkinson."+"#_#"+
	"El balismo."+"#_#"+
	"El síndrome piramidal."+"#_#"+
	"La atetosis."+"#_#"+"2";
	
	private String pregunta47="47. En una intoxicación por monóxido de carbono se producirá una hipoxia:"+"#_#"+
	"Circulatoria."+"#_#"+
	"Anémica."+"#_#"+
	"Hipoxémica."+"#_#"+
	"Histotóxica."+"#_#"+
	"Disóxica."+"#_#"+"2";
	
	/**
	 * This is the last field, and it uses the same seven-part layout. Any new question field must
	 * repeat this layout: five options, then one digit from 1 to 5.
	 */
	private String pregunta48="48. El corea de Hungtingon se produce como consecuencia de lesiones en:"+"#_#"+
	"El cerebelo."+"#_#"+
	"Área motora suplementaria."+"#_#"+		
	"Las neuronas motoras de la médula espinal."+"#_#"+
	"Ganglios basales."+"#_#"+
	"Corteza motora primaria."+"#_#"+"4";
}
