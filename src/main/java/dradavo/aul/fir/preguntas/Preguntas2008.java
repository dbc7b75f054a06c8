/*
 * Stores a fixed bank of 260 numbered multiple-choice entries as delimited strings, and builds a
 * Pregunta from one of them on request. Each preguntaN field joins a question text, five option
 * texts and a final digit with the three-character separator "#_#". obtenerPregunta uses a switch
 * to map its int argument to the field with the same number, splits that field on the separator
 * and passes the seven pieces, in written order, to a seven-argument Pregunta constructor. The
 * fields are private and nothing in the class reassigns them, so calls on one instance can come in
 * any order. Numbers with no matching case get a Pregunta built with no arguments.
 */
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
	 * Written as one "+"-joined literal per line, with "#_#" as its own literal between parts, so
	 * the separators stay visible in the source. The digit "1" lines up with split index 1,
	 * "Preparación de ésteres lipófilos sobre los hidroxilos en C-3 o C-17.", because the options
	 * occupy indices 1 to 5.
	 */
	private String pregunta2="2. ¿Cuál de las siguientes modificaciones estructurales es adecuada para lograr estrógenos de acción prolongada?:"+"#_#"+
	"Preparación de ésteres lipófilos sobre los hidroxilos en C-3 o C-17."+"#_#"+
	"Eliminación del hidroxilo en C-3."+"#_#"+
	"Introducción de sustituyentes en C-17."+"#_#"+
	"Introducción de flúor en C-9(alfa)."+"#_#"+
	"Introducción de sustituyentes en C-2."+"#_#"+"1";

	/**
	 * Hyphens and digits inside option text, as in "5-aminosalicílico", are plain text to the
	 * split, which reacts only to the full three-character run "#_#". The digit "1" at index 6
	 * lines up with index 1, "Origina ácido 5-aminosalicílico.".
	 */
	private String pregunta3="3. La sulfasalazina es un profármaco que:"+"#_#"+
	"Origina ácido 5-aminosalicílico."+"#_#"+
	"Origina sulfatiazol."+"#_#"+
	"Se bioactiva por hidrólisis."+"#_#"+
	"Se bioactiva por oxidación."+"#_#"+
	"Facilita la absorción intestinal del fármaco."+"#_#"+"1";

	/**
	 * The hyphen and the parentheses in the question text stay inside index 0, because split only
	 * cuts at "#_#". The digit "3" lines up with index 3, "Es análoga al estado de transición de
	 * la reacción catalizada por la enzima.".
	 */
	private String pregunta4="4. La porción de dihidroxiácido de la estructura de la atorvastatina (inhibidor de la hidroxime-tilglutaril-CoA reductasa):"+"#_#"+
	"Se oxida a dioxoácido y se une a un resto de lisina del centro activo de la enzima."+"#_#"+
	"Se cicla formando una lactona más activa."+"#_#"+
	"Es análoga al estado de transición de la reacción catalizada por la enzima."+"#_#"+
	"Es responsable de la unión covalente del fármaco al centro activo de la enzima."+"#_#"+
	"Aumenta la especificidad del fármaco estableciendo uniones adicionales en la región adyacente al centro activo."+"#_#"+"3";
	
	/**
	 * A long question with two sentences is still one segment, since no separator appears until
	 * after "deben:". The digit "4" lines up with index 4, the option about adding substituents at
	 * C-17 so that the hydroxyl becomes tertiary.
	 */
	private String pregunta5="5. Los estrógenos naturales se caracterizan químicamente por la presencia de un anillo A aromático y un grupo hidroxilo fenólico en la posición 3. Los estrógenos semisintéticos que son adecuados para ser administrados por vía oral deben:"+"#_#"+
	"Perder la aromatización del anillo A."+"#_#"+
	"Oxidarse en la posición 3 del sistema."+"#_#"+
	"Esterificarse en el hiroxilo fenólico."+"#_#"+
	"Introducir sustituyentes en C-17 con el fin de que el hidroxilo sea terciario y no susceptible de oxidación."+"#_#"+
	"Perder el sistema tetranular esteroídico."+"#_#"+"4";

	/**
	 * The question ends in "?:" and the options are full sentences, but each sentence is still a
	 * single segment. The digit "2" lines up with index 2, "Ataque nucleófilo de un resto de
	 * serina de la enzima a un grupo carbamato del inhibidor.".
	 */
	private String pregunta6="6. ¿Qué reacción de las que se indican a continuación constituye el fundamento químico del mecanismo de acción de la fisostigmina, un inhibidor de la acetilcolinesterasa?:"+"#_#"+
	"Reacción con un cofactor necesario para la actuación de la enzima, lo que conduce a una deficiencia del cofactor."+"#_#"+
	"Ataque nucleófilo de un resto de serina de la enzima a un grupo carbamato del inhibidor."+"#_#"+
	"Formación de un enlace disulfuro entre un grupo mercapto del inhibidor y un resto de cisteína de la enzima."+"#_#"+
	"Formación de un enlace imina entre un grupo aldehído del inhibidor y un resto de lisina de la enzima."+"#_#"+
	"Ataque nucleófilo de un resto de lisina de la enzima a una función de tipo carbonilo alfa,beta-insaturado presente en el inhibidor."+"#_#"+"2";
	
	/**
	 * Short options keep their trailing periods, because split neither trims nor removes
	 * punctuation. The digit "3" lines up with index 3, "Un grupo etilamino.", so the option order
	 * written here is the order handed to Pregunta.
	 */
	private String pregunta7="7. La dopamina y la serotonina tienen en común:"+"#_#"+
	"Un heterociclo indólico."+"#_#"+
	"Un grupo amino acetilado."+"#_#"+
	"Un grupo etilamino."+"#_#"+
	"Un hidroxilo en posición bencílica."+"#_#"+
	"Un grupo 3,4-dihidroxifenilo."+"#_#"+"3";
	
	/**
	 * The digit "4" lines up with index 4, "Estimar si un compuesto se absorberá por vía oral.".
	 * Reordering the five option lines without updating the digit would change which text that
	 * digit lines up with.
	 */
	private String pregunta8="8. La regla de Lipinski se utiliza para:"+"#_#"+
	"Predecir la actividad de un compuesto."+"#_#"+
	"Calcular el coeficiente de reparto de un compuesto."+"#_#"+
	"Calcular el exceso enantiomérico de una reacción."+"#_#"+
	"Estimar si un compuesto se absorberá por vía oral."+"#_#"+
	"Diseñar análogos de un compuesto variando un sustituyente."+"#_#"+"4";
	
	/**
	 * The digit "5" is the highest value used in this class and lines up with the last option
	 * slot, index 5, "A través de un catión aziridinio.". A 6 would point past the options to the
	 * digit itself.
	 */
	private String pregunta9="9. La acción alquilante del ADN de las mostazas nitrogenadas transcurre:"+"#_#"+
	"A través de un carbocatión primario."+"#_#"+
	"A través de un carbanión primario."+"#_#"+
	"Mediante un mecanismo tipo SN2 sin intermedios."+"#_#"+
	"Con formación de un radical intermedio estabilizado por resonancia."+"#_#"+
	"A través de un catión aziridinio."+"#_#"+"5";
	
	/**
	 * The digit "2" lines up with index 2, "Disustituido.". The question text embeds the number
	 * "10." at its start, so the question's own number travels inside index 0 and is not a
	 * separate field.
	 */
	private String pregunta10="10. La famotidina es un antihistamínico H2 que en su estructura presenta un anillo de tiazol:"+"#_#"+
	"Sin sustituir."+"#_#"+
	"Disustituido."+"#_#"+
	"Trisustituido."+"#_#"+
	"Monosustituido con un dimetilaminometilo."+"#_#"+
	"Monosustituido con un cianoguanidino."+"#_#"+"2";
	
	/**
	 * The digit "3" lines up with index 3, "Selegilina.". Each option here is a single word, which
	 * shows that segment length has no effect on the split or on the seven-part count.
	 */
	private String pregunta11="11. ¿Cuál de los siguientes fármacos inhibe la monoaminooxidasa B mediante una alquilación selectiva irreversible?:"+"#_#"+
	"Tranilcipromina."+"#_#"+
	"Entacapona."+"#_#"+
	"Selegilina."+"#_#"+
	"Iproniazida."+"#_#"+
	"Meclobemida."+"#_#"+"3";
	
	/**
	 * The digit "2" lines up with index 2, "Secoesteroide.". The question ends with "un:" and no
	 * question mark, since only the separator, not punctuation, marks where index 0 ends.
	 */
	private String pregunta12="12. Atendiendo a su estructura, el colecalciferol es un:"+"#_#"+
	"Homoesteroide."+"#_#"+
	"Secoesteroide."+"#_#"+
	"Cicloesteroide."+"#_#"+
	"Noresteroide."+"#_#"+
	"Anhidroesteroide."+"#_#"+"2";
	
	/**
	 * A tab follows the "+" after the second option, outside any literal, so it adds nothing to
	 * the string. The digit "3" lines up with index 3, "En las células musculares.".
	 */
	private String pregunta13="13. ¿Dónde se produce la replicación inicial del virus de la rabia tras la mordedura producida por un animal infectado?:"+"#_#"+
	"En las glándulas salivares."+"#_#"+
	"En las células nerviosas."+"#_#"+		
	"En las células musculares."+"#_#"+
	"En el sistema nervioso central."+"#_#"+
	"En la sangre."+"#_#"+"3";
	
	/**
	 * The word "Staphylo-coccus" keeps its inner hyphen; it is ordinary text within index 0. The
	 * digit "4" lines up with index 4, "La coagulasa.".
	 */
	private String pregunta14="14. Para diferenciar presuntivamente si un coco Gram-positivo aislado en una muestra patológica puede ser Staphylococcus aureus o Staphylo-coccus epidermidis utilizaría la prueba de:"+"#_#"+
	"La catalasa."+"#_#"+
	"La oxidasa."+"#_#"+
	"La reducción de nitratos."+"#_#"+
	"La coagulasa."+"#_#"+
	"La ureasa."+"#_#"+"4";
	
	/**
	 * A space after the "+" at the end of the second option line lies outside the literal and does
	 * not reach the string. The digit "2" lines up with index 2, the option that describes a
	 * sugar-assimilation test.
	 */
	private String pregunta15="15. ¿Qué es un auxonograma?:"+"#_#"+
	"La representación gráfica del parentesco existente entre dos microorganismos."+"#_#"+
	"Una prueba de asimilación de azúcares que se utiliza para la identificación de microorganismos, especialmente levaduras."+"#_#"+ 
	"La cuantificación de partículas víricas de una muestra patológica."+"#_#"+
	"Una técnica por la que se mide la concentración mínima inhibitoria de un antimicrobiano."+"#_#"+
	"Un método para diagnosticar las infecciones urinarias mediante la determinación de la esterasa leucocitaria."+"#_#"+"2";
	
	/**
	 * The digit "3" lines up with index 3, the option describing a wall protein that binds the Fc
	 * region of G immunoglobulins. The hyphen in "Staphy-lococcus" is literal text inside that
	 * option.
	 */
	private String pregunta16="16. ¿A qué se denomina proteína A?:"+"#_#"+
	"A un factor de patogenicidad de Pseudomonas aeruginosa."+"#_#"+
	"A un antígeno presente en Streptococcus pyogenes, por lo que esta bacteria se clasifica en el grupo A de Lancefield."+"#_#"+
	"A una proteína presente en la pared de Staphy-lococcus aureus que puede unirse a la región Fc de las inmunoglobulinas G."+"#_#"+
	"A una enzima presente en Neisseria meningitidis que destruye la inmunoglobulina A."+"#_#"+
	"A la subunidad de la toxina colérica responsable de su actividad biológica."+"#_#"+"3";
	
	/**
	 * The escaped quotes around "agua de arroz" put real quote characters into index 0; they do
	 * not end the literal or affect the split. The digit "5" lines up with index 5, "Cólera.".
	 */
	private String pregunta17="17. ¿De qué enfermedad son características las denominadas heces en \"agua de arroz\", incoloras e inodoras y con mucosidad?:"+"#_#"+
	"Shigelosis."+"#_#"+
	"Campilobacteriosis."+"#_#"+
	"Salmonelosis."+"#_#"+
	"Enteritis necrotizante."+"#_#"+
	"Cólera."+"#_#"+"5";
	
	/**
	 * The digit "5" lines up with index 5, "La administración de algunos antibióticos, como la
	 * clindamicina.". Commas inside an option are kept, because the split only looks for "#_#".
	 */
	private String pregunta18="18. La diarrea producida por Clostridium difficile se relaciona con:"+"#_#"+
	"La ingestión de conservas contaminadas con sus esporas."+"#_#"+
	"La inhalación de sus esporas."+"#_#"+
	"La transmisión persona-persona de sus esporas."+"#_#"+
	"La penetración a través de heridas de la piel."+"#_#"+
	"La administración de algunos antibióticos, como la clindamicina."+"#_#"+"5";
	
	/**
	 * All five options start with the same genus word, so they differ only after it. The digit "3"
	 * lines up with index 3, "Streptococcus pyogenes.".
	 */
	private String pregunta19="19. ¿Cuál de las siguientes especies de estreptococos puede ser causante de glomerulonefritis?:"+"#_#"+
	"Streptococcus bovis."+"#_#"+
	"Streptococcus agalactiae."+"#_#"+
	"Streptococcus pyogenes."+"#_#"+
	"Streptococcus sanguis."+"#_#"+
	"Streptococcus pneumoniae."+"#_#"+"3";
	
	/**
	 * The "+" inside "Ampicilina + clavulánico." is a character in the literal, not Java
	 * concatenation, so it appears in the option text. The digit "2" lines up with index 2,
	 * "Doxiciclina.".
	 */
	private String pregunta20="20. El fármaco más apropiado para el tratamiento del linfogranuloma venéreo es:"+"#_#"+
	"Ampicilina + clavulánico."+"#_#"+
	"Doxiciclina."+"#_#"+
	"Metronidazol."+"#_#"+
	"Daptomicina."+"#_#"+
	"Cicloserina."+"#_#"+"2";
	
	/**
	 * The digit "4" lines up with index 4, "Mordedura de un animal.". The question ends with "a
	 * la:" so that, when shown, the question reads straight into whichever option follows it.
	 */
	private String pregunta21="21. La infección por Pasteurella multocida en el hombre se debe normalmente a la:"+"#_#"+
	"Ingestión de leche y sus derivados no pasteurizados."+"#_#"+
	"Transmisión persona a persona."+"#_#"+
	"Picadura de una garrapata."+"#_#"+
	"Mordedura de un animal."+"#_#"+
	"Utilización de material quirúrgico incorrectamente esterilizado."+"#_#"+"4";
	
	/**
	 * The digit "3" lines up with index 3, "Enterobacterias.". Keeping the digit as the last
	 * segment matters, because obtenerPregunta reads it by position, at index 6, and not by
	 * format.
	 */
	private String pregunta22="22. Señale cuál de los siguientes grupos microbianos puede crecer en los medios de cultivo generales:"+"#_#"+
	"Micoplasmas."+"#_#"+
	"Espiroquetas."+"#_#"+
	"Enterobacterias."+"#_#"+
	"Clamidias."+"#_#"+
	"Rickettsias."+"#_#"+"3";
	
	/**
	 * The question asks for the false statement, but the storage is the same: the digit "2" lines
	 * up with index 2, "Anaerobios estrictos.". The "º" in "42ºC" is just a character in the fifth
	 * option.
	 */
	private String pregunta23="23. ¿Cuál de las siguientes características es FALSA en relación con Pseudomonas aeruginosa?:"+"#_#"+
	"Son bacilos Gram-negativos."+"#_#"+
	"Anaerobios estrictos."+"#_#"+
	"Móviles por flagelos polares."+"#_#"+
	"Oxidasa positiva."+"#_#"+
	"Pueden crecer a 42ºC."+"#_#"+"2";
	
	/**
	 * The digit "3" lines up with index 3, the option on identification by bacitracin sensitivity
	 * and antigen detection. Parentheses in the question stay in index 0.
	 */
	private String pregunta24="24. Al plantear el diagnóstico y tratamiento de la faringitis estreptocócica (Streptococcus pyogenes), debe tenerse en cuenta que este microorganismo:"+"#_#"+
	"Es a hemolítico en agar sangre de carnero."+"#_#"+
	"Es un coco Gram-positivo, catalasa-positivo."+"#_#"+
	"Puede identificarse por su sensibilidad a bacitracina y detección de antígenos."+"#_#"+
	"El tratamiento debe basarse en el antibiograma por la frecuencia de multiresistencia."+"#_#"+
	"En cepas resistentes a penicilina el tratamiento de elección es amoxicilina más ácido clavulánico."+"#_#"+"3";
	
	/**
	 * The acronym in parentheses, "(BLEA)", sits inside index 0. The digit "3" lines up with index
	 * 3, "Imipenem.".
	 */
	private String pregunta25="25. Un paciente presenta una infección por una cepa de Enterobacter cloacae productora de betalactamasa de espectro ampliado (BLEA). ¿Cuál de los siguientes antibióticos podría utilizarse en el tratamiento?:"+"#_#"+
	"Ampicilina."+"#_#"+
	"Cefotaxima."+"#_#"+
	"Imipenem."+"#_#"+
	"Piperacilina."+"#_#"+
	"Aztreonam."+"#_#"+"3";
	
	/**
	 * The digit "5" lines up with index 5, "Difusión con tira de gradiente en agar.". The five
	 * options share a pattern but differ in wording, and only their position decides which slot
	 * the digit lines up with.
	 */
	private String pregunta26="26. El Epsilon test es un método utilizado en el estudio de la sensibilidad de las bacterias basado en una técnica de:"+"#_#"+
	"Macrodilución en caldo."+"#_#"+
	"Microdilución en caldo."+"#_#"+
	"Dilución en agar."+"#_#"+
	"Difusión con discos en agar."+"#_#"+
	"Difusión con tira de gradiente en agar."+"#_#"+"5";
	
	/**
	 * The digit "2" lines up with index 2, "El que contiene un sólo tipo de microorganismos.". The
	 * order in which fields are declared has no effect on lookup, because the switch names each
	 * field directly.
	 */
	private String pregunta27="27. ¿Qué es un cultivo axénico?:"+"#_#"+
	"Aquél que se realiza en un medio de cultivo selectivo."+"#_#"+
	"El que contiene un sólo tipo de microorganismos."+"#_#"+
	"El que se lleva a cabo en un quimiostato."+"#_#"+
	"Aquél que se utiliza como iniciador de una fermentación."+"#_#"+
	"El que se realiza en células animales."+"#_#"+"2";
	
	/**
	 * The digit "2" lines up with index 2, "Auxotrofos.". Single-word options like these make it
	 * easy to check that the seven parts line up: one question, five words, one digit.
	 */
	private String pregunta28="28. ¿Cómo se denominan los microorganismos que son mutantes nutricionales y necesitan un factor de crecimiento determinado?:"+"#_#"+
	"Prototrofos."+"#_#"+
	"Auxotrofos."+"#_#"+
	"Autotrofos."+"#_#"+
	"Psicrotrofos."+"#_#"+
	"Sintrofos."+"#_#"+"2";
	
	/**
	 * The digit "4" lines up with index 4, "Hemoglobina desnaturalizada.". Capitalised words in
	 * the question are text only, and nothing in the class changes case or trims.
	 */
	private String pregunta29="29. Los Cuerpos de Heinz están compuestos de:"+"#_#"+
	"Membranas nucleares."+"#_#"+
	"Restos nucleares."+"#_#"+
	"Ribosomas."+"#_#"+
	"Hemoglobina desnaturalizada."+"#_#"+
	"Lactoferrina."+"#_#"+"4";
	
	/**
	 * The option texts include spaces and digits, as in "Alfa 2 Gamma 2.", which survive the split
	 * intact. The digit "5" lines up with that last option, index 5.
	 */
	private String pregunta30="30. La hemoglobina fetal presenta una estructura:"+"#_#"+
	"Beta 4."+"#_#"+
	"Alfa 2 Épsilon 2."+"#_#"+
	"Alfa 2 Beta 2."+"#_#"+
	"Alfa 2 Delta 2."+"#_#"+
	"Alfa 2 Gamma 2."+"#_#"+"5";
	
	/**
	 * The digit "3" lines up with index 3, the third option. Hyphenated names inside options stay
	 * whole, because a hyphen is not part of the separator.
	 */
	private String pregunta31="31. ¿Cuál de las siguientes enfermedades es una eritroblastopenia congénita?:"+"#_#"+
	"Enfermedad de Niemann-Pick."+"#_#"+
	"Amiloidosis."+"#_#"+
	"Enfermedad de Blackfan-Diamond."+"#_#"+
	"Macroglobulinemia de Waldeström."+"#_#"+
	"Enfermedad de Fabry."+"#_#"+"3";
	
	/**
	 * The question packs several numeric lab values with decimal commas and "=" signs into index
	 * 0; none of them interferes with the split. The digit "1" lines up with index 1,
	 * "Proteinograma.".
	 */
	private String pregunta32="32. Varón de 70 años con historia de dolores óseos generalizados y proteinuria de 4 g/L. En analítica: hemoglobina = 7,8 g/dL; creatinina = 2,8 mg/dL; proteínas totales = 8,9 g/dL. ¿Cuál sería la prueba analítica de elección?:"+"#_#"+
	"Proteinograma."+"#_#"+
	"Reticulocitos."+"#_#"+
	"Cultivo de orina."+"#_#"+
	"Antígeno prostático específico."+"#_#"+
	"Hemosiderinuria."+"#_#"+"1";
	
	/**
	 * The digit "3" lines up with index 3, "Anemia de células falciformes.". The letter "S" in the
	 * question is plain text within index 0.
	 */
	private String pregunta33="33. Un paciente con hemoglobinopatía S presenta:"+"#_#"+
	"Talasemia major."+"#_#"+
	"Metahemoglobinemia."+"#_#"+
	"Anemia de células falciformes."+"#_#"+
	"Microesferocitosis hereditaria."+"#_#"+
	"Acantocitosis."+"#_#"+"3";
	
	/**
	 * Acronyms in parentheses, "(TTPA)" and "(TP)", stay inside their options. The digit "4" lines
	 * up with index 4, "Niveles de antifactor Xa.".
	 */
	private String pregunta34="34. En un paciente con insuficiencia renal moderada, ¿qué prueba de coagulación se utiliza para el control de la terapia con heparina de bajo peso molecular?:"+"#_#"+
	"Tiempo de coagulación."+"#_#"+
	"Tiempo de tromboplastina parcial activada (TTPA)."+"#_#"+
	"Tiempo de protrombina (TP)."+"#_#"+
	"Niveles de antifactor Xa."+"#_#"+
	"Niveles de fibrinógeno."+"#_#"+"4";
	
	/**
	 * The digit "3" lines up with index 3, "De lágrima.". The options repeat the word forms of the
	 * question, and only position ties the digit to one of them.
	 */
	private String pregunta35="35. Los dacriocitos son hematíes con forma:"+"#_#"+
	"Esférica."+"#_#"+
	"Drepanocítica."+"#_#"+
	"De lágrima."+"#_#"+
	"Espiculada."+"#_#"+
	"De diana."+"#_#"+"3";
	
	/**
	 * A tab after the second option's "+" sits outside the literal. The digit "3" lines up with
	 * index 3, "Mielocito.", while index 2 holds "Mieloblasto.".
	 */
	private String pregunta36="36. La última célula de la granulopoyesis con capacidad mitótica es:"+"#_#"+
	"Promielocito."+"#_#"+
	"Mieloblasto."+"#_#"+		
	"Mielocito."+"#_#"+
	"Metamielocito."+"#_#"+
	"Banda."+"#_#"+"3";
	
	/**
	 * Latin species names keep their spelling and case as written. The digit "1" lines up with
	 * index 1, "Naegleria fowleri.", the first option slot.
	 */
	private String pregunta37="37. El agente causal de la meningoencefalitis amebiana primaria es:"+"#_#"+
	"Naegleria fowleri."+"#_#"+
	"Balamutia mandrillaris."+"#_#"+
	"Acanthamoeba cultbersoni."+"#_#"+
	"Acanthamoeba castellani."+"#_#"+
	"Dientamoeba fragilis."+"#_#"+"1";
	
	/**
	 * The digit "1" lines up with index 1, "Esquistosomosis.". A digit of 1 always lines up with
	 * the option written straight after the question.
	 */
	private String pregunta38="38. El test de Vogel y Minning está especialmente indicado para el diagnóstico de la:"+"#_#"+
	"Esquistosomosis."+"#_#"+
	"Toxocariosis."+"#_#"+
	"Triquinosis."+"#_#"+
	"Dirofilariosis."+"#_#"+
	"Tricomonosis."+"#_#"+"1";
	
	/**
	 * The question lists three comma-separated steps, all inside index 0. The digit "2" lines up
	 * with index 2, "Esquizogonia.".
	 */
	private String pregunta39="39. Dentro de los procesos de multiplicación de los protozoos, la división múltiple del núcleo, constitución del esquizonte y formación de los merozoitos, se denomina:"+"#_#"+
	"Fisión binaria."+"#_#"+
	"Esquizogonia."+"#_#"+
	"Endodiogenia."+"#_#"+
	"Conjugación."+"#_#"+
	"Singamia."+"#_#"+"2";
	
	/**
	 * The digit "3" lines up with index 3, "Antimoniales pentavalentes.". The five family names
	 * are separate segments even though several share words.
	 */
	private String pregunta40="40. En el tratamiento de la leishmaniosis, los fármacos de elección pertenecen a la familia:"+"#_#"+
	"Diamidinas aromáticas."+"#_#"+
	"Antibióticos poliénicos."+"#_#"+
	"Antimoniales pentavalentes."+"#_#"+
	"Alquil fosfolípidos."+"#_#"+
	"Azoles."+"#_#"+"3";
	
	/**
	 * Its final segment is "0", so the digit lines up with split index 0, the question text, and
	 * not with any of the option slots at indices 1 to 5. The split still yields exactly seven
	 * parts.
	 */
	private String pregunta41="41. ¿Cuál de las siguientes parasitosis resulta especialmente importante en personas inmunodeficientes?:"+"#_#"+
	"Pediculosis."+"#_#"+
	"Triquinelosis."+"#_#"+
	"Sarcocistosis."+"#_#"+
	"Babesiosis."+"#_#"+
	"Hidatidosis."+"#_#"+"0";
	
	/**
	 * The escaped quotes around the quoted lab term become literal quote marks inside index 0. The
	 * digit "3" lines up with index 3, "Filtrar la sangre.".
	 */
	private String pregunta42="42. Una disminución del valor de \"aclaramiento de creatinina endógena\" indica alteraciones en la capacidad del riñón para:"+"#_#"+
	"Acidificar la orina."+"#_#"+
	"Diluir la orina."+"#_#"+
	"Filtrar la sangre."+"#_#"+
	"Concentrar la orina."+"#_#"+
	"Reabsorber sodio."+"#_#"+"3";
	
	/**
	 * The rate "50 latidos/min" and its slash are ordinary characters inside the question. The
	 * digit "5" lines up with index 5, "Latido y ritmo de escape de la unión.".
	 */
	private String pregunta43="43. Cuando el tejido yuxtanodal de la unión auriculoventricular actúa como marcapasos se produce un ritmo regular, de unos 50 latidos/min, que se denomina:"+"#_#"+
	"Flúter auricular."+"#_#"+
	"Bloqueo auriculoventricular."+"#_#"+
	"Bradicardia sinusal."+"#_#"+
	"Bloqueo de rama."+"#_#"+
	"Latido y ritmo de escape de la unión."+"#_#"+"5";
	
	/**
	 * The digit "1" lines up with index 1, "Insuficiencia aórtica.". Options 1 and 2, and options
	 * 3 and 4, differ by a single word, so reordering them is easy to get wrong.
	 */
	private String pregunta44="44. La hipertrofia excéntrica y dilatación reguladora del ventrículo izquierdo son signos de:"+"#_#"+
	"Insuficiencia aórtica."+"#_#"+
	"Estenosis aórtica."+"#_#"+
	"Insuficiencia mitral."+"#_#"+
	"Estenosis mitral."+"#_#"+
	"Estenosis pulmonar."+"#_#"+"1";
	
	/**
	 * The digit "3" lines up with index 3, "Exceso de concentración de glucosa en el túbulo
	 * proximal.". The question ends in "?:" like most fields, a convention only, not needed by the
	 * split.
	 */
	private String pregunta45="45. ¿Cuál de las siguientes causas origina poliuria osmótica?:"+"#_#"+
	"Ausencia de hipertonía en el intersticio medular."+"#_#"+
	"Ausencia de hormona antidiurética."+"#_#"+
	"Exceso de concentración de glucosa en el túbulo proximal."+"#_#"+
	"Insensibilidad del túbulo renal a la hormona antidiurética."+"#_#"+
	"Presencia de quistes en el intersticio medular."+"#_#"+"3";
	
	/**
	 * The digit "2" lines up with index 2, the second option. The question lists three signs
	 * separated by commas, all inside index 0.
	 */
	private String pregunta46="46. La marcha festinante, la micrografía y la rigidez muscular son síntomas que caracterizan el cuadro clínico de:"+"#_#"+
	"El síndrome cerebeloso."+"#_#"+
	"La enfermedad de Parkinson."+"#_#"+
	"El balismo."+"#_#"+
	"El síndrome piramidal."+"#_#"+
	"La atetosis."+"#_#"+"2";
	
	/**
	 * The digit "2" lines up with index 2, "Anémica.". Each option ends with a period, which the
	 * split keeps, so Pregunta receives the text with its period.
	 */
	private String pregunta47="47. En una intoxicación por monóxido de carbono se producirá una hipoxia:"+"#_#"+
	"Circulatoria."+"#_#"+
	"Anémica."+"#_#"+
	"Hipoxémica."+"#_#"+
	"Histotóxica."+"#_#"+
	"Disóxica."+"#_#"+"2";
	
	/**
	 * This field uses the same seven-part layout. Any new question field must
	 * repeat this layout: five options, then one digit from 1 to 5.
	 */
	private String pregunta48="48. El corea de Hungtingon se produce como consecuencia de lesiones en:"+"#_#"+
	"El cerebelo."+"#_#"+
	"Área motora suplementaria."+"#_#"+		
	"Las neuronas motoras de la médula espinal."+"#_#"+
	"Ganglios basales."+"#_#"+
	"Corteza motora primaria."+"#_#"+"4";

	/**
	 * Written on one source line, yet it produces the same seven-part string as the multi-line
	 * fields; one separator is written with spaces around its "+", which has no effect on the
	 * result. The digit "3" lines up with index 3, "Una actividad osteoblástica y osteoclástica
	 * exaltadas.".
	 */
	private String pregunta49 = "49. En la Enfermedad de Paget se produce:"+"#_#"+"Una insuficiencia funcional de los osteoclastos por un defecto heredado."+"#_#"+"Una mineralización insuficiente de la sustancia osteoide."+"#_#"+"Una actividad osteoblástica y osteoclástica exaltadas."+"#_#"+"Una síntesis insuficiente de colágeno."+ "#_#" + "Un déficit de calcitonina."+"#_#"+"3";
	/**
	 * The digit "2" lines up with index 2, "Ionización por desorción.". Option texts start with
	 * different capitalised words, which the split passes through unchanged.
	 */
	private String pregunta50 = "50. En espectrometría de masas, el método de ionización en el que la muestra pasa directamente de sólido o líquido a gas se conoce como:"+"#_#"+"Ionización en fase gaseosa."+"#_#"+"Ionización por desorción."+"#_#"+"Ionización por campo."+"#_#"+"Por impacto de electrones."+"#_#"+"Ionización Química."+"#_#"+"2";
	/**
	 * Its final segment is "0", which lines up with index 0, the question text, rather than one of
	 * the five options. "pH." is a full option segment despite being two letters.
	 */
	private String pregunta51 = "51. Los electrodos selectivos de membrana cristalina permiten medidas de:"+"#_#"+"La concentración de fluoruros."+"#_#"+"pH."+"#_#"+"La concentración de sodio."+"#_#"+"Biomoléculas."+"#_#"+"La concentración de aniones."+"#_#"+"0";
	/**
	 * The digit "3" lines up with index 3, "Espectrometría de masas.". Options here name
	 * techniques, and their order is the order Pregunta receives at arguments 2 to 6.
	 */
	private String pregunta52 = "52. El pico del ión molecular se obtiene en:"+"#_#"+"Espectrometría de absorción en el infrarrojo."+"#_#"+"Espectrometría de emisión atómica con antorcha de plasma."+"#_#"+"Espectrometría de masas."+"#_#"+"Cromatografía iónica."+"#_#"+"Cromatografía quiral."+"#_#"+"3";
	/**
	 * The acronym "(EAA)" and the uppercase element names stay as written inside their segments.
	 * The digit "1" lines up with index 1, "Plomo y Arsénico.".
	 */
	private String pregunta53 = "53. La generación de hidruros se utiliza en espectrometría de absorción atómica (EAA) para analizar elementos:"+"#_#"+"Plomo y Arsénico."+"#_#"+"Alcalinos."+"#_#"+"Que tienen una apreciable presión de vapor a temperatura ambiente."+"#_#"+"No se utiliza en espectrometría de absorción atómica."+"#_#"+"Alcalinotérreos."+"#_#"+"1";
	/**
	 * The digit "3" lines up with index 3, "El método del patrón interno.". Options 1 and 2 both
	 * start with "Una curva de calibrado", so only position tells them apart.
	 */
	private String pregunta54 = "54. En un análisis cuantitativo, para eliminar los problemas de fluctuación instrumental y minimizar los errores instrumentales en la medida, lo conveniente es utilizar:"+"#_#"+"Una curva de calibrado."+"#_#"+"Una curva de calibrado indirecta."+"#_#"+"El método del patrón interno."+"#_#"+"El método de adición estándar."+"#_#"+"Una curva de valoración logarítmica."+"#_#"+"3";
	/**
	 * The Unicode escape in the question is turned into a single character before the code is
	 * parsed, so it never creates or breaks a separator. The digit "4" lines up with index 4,
	 * "Diodos en serie (diode array).".
	 */
	private String pregunta55 = "55. Un espectrofotómetro ultravioleta \u2013 visible multicanal dispone como sistema detector de:"+"#_#"+"Fototubo."+"#_#"+"Fotomultiplicador."+"#_#"+"Serie de termopares."+"#_#"+"Diodos en serie (diode array)."+"#_#"+"Células fotovoltaicas."+"#_#"+"4";
	/**
	 * The digit "2" lines up with index 2, "Un diámetro mayor que el tamaño medio de los poros del
	 * relleno.". Options 1 and 2 differ by one word, menor against mayor.
	 */
	private String pregunta56 = "56. En la cromatografía de exclusión por tamaño, eluyen en primer lugar las moléculas que tienen:"+"#_#"+"Un diámetro menor que el tamaño medio de los poros del relleno."+"#_#"+"Un diámetro mayor que el tamaño medio de los poros del relleno."+"#_#"+"Menor peso molecular."+"#_#"+"Mayor carga."+"#_#"+"Menor carga."+"#_#"+"2";
	/**
	 * The acronym in parentheses and the hyphenated "ICP-AES" are kept inside index 0. The digit
	 * "1" lines up with index 1, the option about more complete atomisation and fewer chemical
	 * interferences.
	 */
	private String pregunta57 = "57. Al comparar la espectroscopia de emisión atómica en plasma de acoplamiento inductivo (ICP-AES) con otras espectroscopias atómicas, se observa que en ICP-AES:"+"#_#"+"La atomización es más completa y hay menos problemas de interferencias químicas."+"#_#"+"No es posible el análisis multielemental."+"#_#"+"La mayor temperatura alcanzada en el plasma, no permite determinar elementos refractarios."+"#_#"+"Hay más problemas de interferencias de ionización, debidos a la alta temperatura."+"#_#"+"Es necesario el recalibrado frecuente, debido a la inestabilidad del plasma."+"#_#"+"1";
	/**
	 * Escaped quotes, the interval "[112, 128]" and the percent sign all stay in index 0. The
	 * digit "2" lines up with index 2, the option placing the population mean between 112 and 128
	 * mg/ml with 95% probability.
	 */
	private String pregunta58 = "58. Estudiamos la variable aleatoria \"nivel de azúcar en sangre de un individuo (en mg/ml)\" en cierta población. A partir de una muestra, obtenemos [112, 128] como intervalo de confianza para la media del 95% de nivel de confianza. Podemos afirmar que:"+"#_#"+"El 95% de los individuos tiene un nivel de azúcar en sangre entre 112 y 128 mg/ml."+"#_#"+"La media del nivel de azúcar en sangre de la población está entre 112 y 128 mg/ml con un 95% de probabilidad."+"#_#"+"La media del nivel de azúcar en sangre de la población no está entre 112 y 128 mg/ml con un 95% de probabilidad."+"#_#"+"La probabilidad de que un individuo de la población tenga un nivel de azúcar superior a 128 mg/ml es del 5%."+"#_#"+"La probabilidad de que un individuo de la población tenga un nivel de azúcar inferior a 112 mg/ml es del 5%."+"#_#"+"2";
	/**
	 * The digit "1" lines up with index 1, "La media muestral.". The other four options are
	 * measures of spread, and the digit alone marks the first slot.
	 */
	private String pregunta59 = "59. ¿Cuál de los siguientes estadísticos descriptivos es una medida de tendencia central?:"+"#_#"+"La media muestral."+"#_#"+"El rango."+"#_#"+"El rango intercuartílico."+"#_#"+"La desviación estándar muestral."+"#_#"+"La varianza muestral."+"#_#"+"1";
	/**
	 * Percentages and counts such as "80%", "10" and "3" in the question are text, never read as
	 * numbers by this class. The digit "3" lines up with index 3, "Binomial.".
	 */
	private String pregunta60 = "60. La probabilidad de que un medicamento sea eficaz en un individuo de una población con cierta enfermedad es del 80%. Para obtener la probabilidad de que al administrar el medicamento a 10 personas tomadas de dicha población, exactamente 3 tuviesen efecto positivo utilizaríamos la distribución de probabilidad de variable aleatoria de tipo:"+"#_#"+"Normal."+"#_#"+"Poisson."+"#_#"+"Binomial."+"#_#"+"T de Student."+"#_#"+"Uniforme discreta."+"#_#"+"3";
	/**
	 * The question embeds "(también llamado primer cuartil)", which stays in index 0. The digit
	 * "4" lines up with index 4, the option saying 25% of the sample measures 160 cm or less.
	 */
	private String pregunta61 = "61. Al analizar los datos de una muestra obtenemos que 160 cm es el percentil 25 (también llamado primer cuartil) para la altura de los individuos de la muestra. Esto quiere decir que:"+"#_#"+"El 25% de los individuos de la muestra tiene una altura igual a 160 cm."+"#_#"+"El 25% de los individuos de la muestra tiene una altura mayor o igual que 160 cm."+"#_#"+"25 individuos de la muestra miden 160 cm."+"#_#"+"El 25% de los individuos de la muestra tiene una altura menor o igual que 160 cm."+"#_#"+"El 75% de los individuos de la muestra tiene una altura menor o igual que 160 cm."+"#_#"+"4";
	/**
	 * The digit "1" lines up with index 1, the first option. The escaped quotes in the fifth
	 * option become literal quote characters inside that option.
	 */
	private String pregunta62 = "62. Evaluar, autorizar y calificar productos en fase de investigación clínica es competencia de:"+"#_#"+"La Agencia Española de Medicamentos y Productos Sanitarios."+"#_#"+"El Instituto Nacional de Gestión Sanitaria."+"#_#"+"El Consejo Interterritorial del Sistema Nacional de Salud."+"#_#"+"El Área de Salud de cada Comunidad Autónoma."+"#_#"+"El Instituto de Salud \"Carlos III\"."+"#_#"+"1";
	/**
	 * Every option ends with the same phrase, "del laboratorio farmacéutico.", and differs only in
	 * the role named first. The digit "2" lines up with index 2, the option naming the technical
	 * director.
	 */
	private String pregunta63 = "63. La firma de los documentos de carácter técnico-sanitario relacionados con el registro de medicamentos de fabricación industrial corresponde a:"+"#_#"+"El responsable de calidad del laboratorio farmacéutico."+"#_#"+"El director técnico del laboratorio farmacéutico."+"#_#"+"El responsable administrativo del laboratorio farmacéutico."+"#_#"+"El jefe de personal del laboratorio farmacéutico."+"#_#"+"El responsable fiscal del laboratorio farmacéutico."+"#_#"+"2";
	/**
	 * Options 1, 2 and 5 repeat institution names from the previous field, but each field is split
	 * on its own, so sharing text between fields has no effect. The digit "3" lines up with index
	 * 3.
	 */
	private String pregunta64 = "64. El órgano permanente de comunicación e información entre los distintos Servicios de Salud de las Comunidades Autónomas es:"+"#_#"+"La Agencia Española de Medicamentos y Productos Sanitarios."+"#_#"+"El Instituto Nacional de Gestión Sanitaria."+"#_#"+"El Consejo Interterritorial del Sistema Nacional de Salud."+"#_#"+"El Área de Salud."+"#_#"+"El Instituto de Salud \"Carlos III\"."+"#_#"+"3";
	/**
	 * The abbreviations "(Tc)" and "(Th)" stay inside their options. The digit "2" lines up with
	 * index 2, "Anticuerpos.".
	 */
	private String pregunta65 = "65. El rechazo hiperagudo está mediado por:"+"#_#"+"Linfocitos T citolíticos (Tc)."+"#_#"+"Anticuerpos."+"#_#"+"Macrófagos."+"#_#"+"Células dendríticas."+"#_#"+"Linfocitos T colaboradores (Th)."+"#_#"+"2";
	/**
	 * The digit "3" lines up with index 3, "Linfocitos NK.". Options 1 and 2 repeat texts from the
	 * previous field, which has no effect on either field's split.
	 */
	private String pregunta66 = "66. La pérdida de ciertas moléculas de histocompatibilidad de clase I hace a las células que la sufren susceptibles a la lisis por:"+"#_#"+"Linfocitos T citolíticos (Tc)."+"#_#"+"Linfocitos T colaboradores (Th)."+"#_#"+"Linfocitos NK."+"#_#"+"Linfocitos B."+"#_#"+"Monocitos."+"#_#"+"3";
	/**
	 * Short codes such as "C3b." and "C5a." are whole segments. The digit "4" lines up with index
	 * 4, "C5a.".
	 */
	private String pregunta67 = "67. ¿Cuál de las siguientes proteínas del complemento se encuentra involucrada en inflamación?:"+"#_#"+"C3b."+"#_#"+"C4b."+"#_#"+"Properdina."+"#_#"+"C5a."+"#_#"+"Factor H."+"#_#"+"4";
	/**
	 * The digit "2" lines up with index 2, "Anti-B.". Options like "Anti-A+B." contain "+" as a
	 * character inside the literal, not as Java concatenation.
	 */
	private String pregunta68 = "68. ¿Qué aloanticuerpos naturales tienen las personas de grupo sanguíneo A?:"+"#_#"+"Anti-A."+"#_#"+"Anti-B."+"#_#"+"Anti-A+B."+"#_#"+"Anti-O."+"#_#"+"Ninguno."+"#_#"+"2";
	/**
	 * The digit "3" lines up with index 3, "Interferón-beta.". Options 1, 3 and 5 share the prefix
	 * "Interferón-", so position alone picks among them.
	 */
	private String pregunta69 = "69. ¿Cuál de las siguientes citocinas se utiliza para tratar una enfermedad autoinmunitaria?:"+"#_#"+"Interferón-alfa."+"#_#"+"GM-CSF."+"#_#"+"Interferón-beta."+"#_#"+"Interleucina-2."+"#_#"+"Interferón-gamma."+"#_#"+"3";
	/**
	 * The digit "3" lines up with index 3, "Linfocitos T.". The question's own number, "70.", is
	 * inside index 0 and matches case 70 only because both were written that way.
	 */
	private String pregunta70 = "70. ¿Cuál de los siguientes tipos leucocitarios se identifica con respuestas clonales?:"+"#_#"+"Macrófagos."+"#_#"+"Linfocitos NK."+"#_#"+"Linfocitos T."+"#_#"+"Células dendríticas."+"#_#"+"Neutrófilos."+"#_#"+"3";
	/**
	 * The digit "1" lines up with index 1, "Rechazo de injertos.". The question describes its
	 * options as "patologías", but that wording has no bearing on how the string is stored.
	 */
	private String pregunta71 = "71. Las moléculas de histocompatibilidad son verdaderos antígenos en una de las siguientes patologías:"+"#_#"+"Rechazo de injertos."+"#_#"+"Reacciones autoinmunitarias."+"#_#"+"Reacciones alérgicas."+"#_#"+"Reacciones adversas a medicamentos."+"#_#"+"Hipersensibilidad a patógenos."+"#_#"+"1";
	/**
	 * The hyphen in "auto-anticuerpos" is text, and "(TSH ...)" in option 5 stays inside that
	 * option. The digit "4" lines up with index 4, "DNA.".
	 */
	private String pregunta72 = "72. El lupus eritematoso sistémico se asocia a auto-anticuerpos frente a uno de los siguientes auto-antígenos:"+"#_#"+"Antígeno Rhesus (Rh)."+"#_#"+"Colágeno tipo IV."+"#_#"+"Receptor de acetilcolina."+"#_#"+"DNA."+"#_#"+"Receptor de TSH (hormona estimulante del tiroides)."+"#_#"+"4";
	/**
	 * Three options begin with "Nunca", so they differ only after that word. The digit "1" lines
	 * up with index 1, "Nunca reconocen estructuras propias.".
	 */
	private String pregunta73 = "73. A diferencia de los receptores de la inmunidad específica, los receptores de la inmunidad innata:"+"#_#"+"Nunca reconocen estructuras propias."+"#_#"+"No son de naturaleza proteica."+"#_#"+"Nunca se ubican en la superficie celular."+"#_#"+"Se expresan tras recombinación génica."+"#_#"+"Nunca activan a las células que los expresan."+"#_#"+"1";
	/**
	 * Its final segment is "0", which lines up with index 0, the question itself, and none of the
	 * five absorption options. The field still splits into seven parts.
	 */
	private String pregunta74 = "74. El propanolol se absorbe en el tracto gastrointestinal por:"+"#_#"+"Difusión pasiva."+"#_#"+"Difusión pasiva transcelular."+"#_#"+"Difusión pasiva paracelular."+"#_#"+"Difusión pasiva mediada por portador."+"#_#"+"Difusión transcelular dependiente de P-Glucoproteína."+"#_#"+"0";
	/**
	 * The digit "4" lines up with index 4, "Anís.". One-word options give the shortest segments
	 * here, and an accent on a letter is a single character to split.
	 */
	private String pregunta75 = "75. ¿Qué sabor considera que puede enmascarar el sabor amargo de una solución oral?:"+"#_#"+"Regaliz."+"#_#"+"Albaricoque."+"#_#"+"Vainilla."+"#_#"+"Anís."+"#_#"+"Frambuesa."+"#_#"+"4";
	/**
	 * The digit "1" lines up with index 1, "Gelatina y goma arábiga.". The same ingredient names
	 * recur across options, which does not matter because segments are cut only at "#_#".
	 */
	private String pregunta76 = "76. El sulfametoxazol se microencapsula por coacervación compleja utilizando:"+"#_#"+"Gelatina y goma arábiga."+"#_#"+"Albúmina y goma arábiga."+"#_#"+"Gelatina y alginato sódico."+"#_#"+"Pectina y gelatina."+"#_#"+"Goma arábiga y pectina."+"#_#"+"1";
	/**
	 * The Unicode escape in "10-40 ... m" becomes one character before parsing and never touches
	 * the separator. The digit "1" lines up with index 1, "Filtración analítica.".
	 */
	private String pregunta77 = "77. Los filtros de vidrio poroso de 10-40 \u00b5m se emplean de modo especial en:"+"#_#"+"Filtración analítica."+"#_#"+"Filtración fina."+"#_#"+"Ayuda para otros materiales filtrantes."+"#_#"+"Filtración ultrafina."+"#_#"+"Separación de microorganismos de gran diámetro."+"#_#"+"1";
	/**
	 * Volumes such as "25 mL." stay as text, not numbers, inside each option. The digit "4" lines
	 * up with index 4, "100 mL.".
	 */
	private String pregunta78 = "78. Se consideran inyectables de gran volumen los que incluyen en el envase más de:"+"#_#"+"25 mL."+"#_#"+"50 mL."+"#_#"+"75 mL."+"#_#"+"100 mL."+"#_#"+"250 mL."+"#_#"+"4";
	/**
	 * The digit "1" lines up with index 1, "Mezclador planetario.". Each option names one piece of
	 * equipment as its own segment.
	 */
	private String pregunta79 = "79. ¿Cuál de los siguientes equipos se seleccionaría para realizar la mezcla de un semisólido?:"+"#_#"+"Mezclador planetario."+"#_#"+"Mezclador en V."+"#_#"+"Túrbula."+"#_#"+"Mezclador orbital de tornillo interno."+"#_#"+"Mezclador de volteo."+"#_#"+"1";
	/**
	 * The long question about a rheogram stays whole in index 0 despite its commas. The digit "3"
	 * lines up with index 3, "Newtoniano.".
	 */
	private String pregunta80 = "80. Cuando en un reograma nos encontramos que la representación de la velocidad de cizalla frente a la fuerza de cizalla es una línea recta sin valor de ruptura, ¿qué tipo de comportamiento presenta dicho sistema disperso?:"+"#_#"+"Plástico no ideal."+"#_#"+"Pseudoplástico."+"#_#"+"Newtoniano."+"#_#"+"Dilatante."+"#_#"+"Binham."+"#_#"+"3";
	/**
	 * The capitalised "NO" inside the question is plain text. The digit "4" lines up with index 4,
	 * "Tamización.", the option the question asks to pick out.
	 */
	private String pregunta81 = "81. Se necesita realizar un análisis granulométrico de un polvo micronizado con un tamaño inferior a 5 micrómetros. ¿Cuál de las siguientes técnicas NO sería adecuada?:"+"#_#"+"Microscopia electrónica."+"#_#"+"Difracción láser."+"#_#"+"Correlación fotónica."+"#_#"+"Tamización."+"#_#"+"Coulter."+"#_#"+"4";
	/**
	 * The digit "2" lines up with index 2, "Butilhidroxianisol.". The compound names are single
	 * words, so each segment is one word and a period.
	 */
	private String pregunta82 = "82. ¿Cuál de los siguientes excipientes es un antioxidante frecuentemente utilizado en formulaciones líquidas orales?:"+"#_#"+"Carboximetilcelulosa sódica."+"#_#"+"Butilhidroxianisol."+"#_#"+"Propilenglicol."+"#_#"+"Glicerina."+"#_#"+"Sacarosa."+"#_#"+"2";
	/**
	 * The digit "1" lines up with index 1, "Fuerzas interfaciales y presión capilar por acción de
	 * películas líquidas móviles.". Options 1 and 5 differ mainly by móviles against inmóviles.
	 */
	private String pregunta83 = "83. Dentro de los mecanismos más importantes responsables de la unión entre partículas de un polvo para formar gránulos o pellets se pueden citar:"+"#_#"+"Fuerzas interfaciales y presión capilar por acción de películas líquidas móviles."+"#_#"+"Densificación de la masa de polvo."+"#_#"+"Fuerzas atractivas entre capilares líquidos."+"#_#"+"Coalescencia de partículas sólidas."+"#_#"+"Presión capilar por acción de películas líquidas inmóviles."+"#_#"+"1";
	/**
	 * Degree ranges such as "Entre 35 y 45." are text, not numeric ranges, to this class. The
	 * digit "5" lines up with index 5, "Menores de 30.".
	 */
	private String pregunta84 = "84. Una mezcla de sustancias pulverulentas presenta un flujo óptimo si los valores del parámetro ángulo de reposo (en grados) son:"+"#_#"+"Mayores de 40."+"#_#"+"Entre 45 y 55."+"#_#"+"Entre 35 y 45."+"#_#"+"Mayores de 35."+"#_#"+"Menores de 30."+"#_#"+"5";
	/**
	 * The digit "4" lines up with index 4, "Molino de cuchillas.". Four options begin with "Molino
	 * de", so only their position tells them apart.
	 */
	private String pregunta85 = "85. ¿Cuál es el equipo de pulverización más apropiado para reducir el tamaño de partícula de un sólido fibroso hasta unas 100 micras?:"+"#_#"+"Micronizador."+"#_#"+"Molino de martillos."+"#_#"+"Molino de bolas."+"#_#"+"Molino de cuchillas."+"#_#"+"Molino de rodillos."+"#_#"+"4";
	/**
	 * The digit "1" lines up with index 1, the option on dissolution of the active ingredient in
	 * the gastrointestinal medium. Each option is a full phrase with its own period.
	 */
	private String pregunta86 = "86. En una forma sólida oral de liberación prolongada, la etapa limitante en el proceso de absorción es:"+"#_#"+"La disolución del principio activo en el medio gastrointestinal."+"#_#"+"El paso del principio activo a través de la pared intestinal."+"#_#"+"El coeficiente de permeabilidad del principio activo."+"#_#"+"El arrastre del principio activo por la sangre hacia la vena porta."+"#_#"+"El transporte del principio activo a través del hígado."+"#_#"+"1";
	/**
	 * The digit "3" lines up with index 3, the option that makes settling speed directly
	 * proportional to the density difference. The five options alternate "Directamente" and
	 * "Inversamente".
	 */
	private String pregunta87 = "87. De acuerdo con la ecuación de Stokes, la velocidad de sedimentación de partículas sólidas en el seno de un fluido es:"+"#_#"+"Directamente proporcional a la viscosidad del fluido."+"#_#"+"Inversamente proporcional al diámetro de las partículas sólidas."+"#_#"+"Directamente proporcional a la diferencia de densidades entre la de las partículas sólidas y la del fluido."+"#_#"+"Inversamente proporcional a la aceleración de la gravedad."+"#_#"+"Directamente proporcional a la carga eléctrica de las partículas."+"#_#"+"3";
	/**
	 * The digit "4" lines up with index 4, "La biodisponibilidad y el aclaramiento del fármaco.".
	 * Options 3 to 5 pair two terms each, and order matters only by slot.
	 */
	private String pregunta88 = "88. Para establecer la dosis oral de mantenimiento de un fármaco, fijados el intervalo de dosificación y la concentración media en el equilibrio deseada, es suficiente conocer:"+"#_#"+"El aclaramiento del fármaco."+"#_#"+"El volumen de distribución del fármaco."+"#_#"+"El volumen de distribución y el aclaramiento del fármaco."+"#_#"+"La biodisponibilidad y el aclaramiento del fármaco."+"#_#"+"La biodisponibilidad y el volumen de distribución del fármaco."+"#_#"+"4";
	/**
	 * The digit "3" lines up with index 3, the third device name. Device names are ordinary text
	 * in their segments and are not checked against any list.
	 */
	private String pregunta89 = "89. ¿Cuál de los siguientes dispositivos es un inhalador unidosis de polvo seco?:"+"#_#"+"Diskhaler."+"#_#"+"Accuhaler."+"#_#"+"Rotahaler."+"#_#"+"Turbohaler."+"#_#"+"Diskus."+"#_#"+"3";
	/**
	 * The digit "4" lines up with index 4, "Uso de espaciadores.". All five options begin with
	 * "Uso de", so a reordering without changing the digit would silently move it to another
	 * option.
	 */
	private String pregunta90 = "90. ¿Cuál es la solución más adecuada para superar el inconveniente de la coordinación entre inhalación y accionamiento asociado al uso de inhaladores dosificadores?:"+"#_#"+"Uso de gases comprimidos."+"#_#"+"Uso de válvulas dosificadoras."+"#_#"+"Uso de soluciones de fármacos en vez de las suspensiones más habituales."+"#_#"+"Uso de espaciadores."+"#_#"+"Uso de hidrofluorocarbonos."+"#_#"+"4";
	/**
	 * The recipe listed in the question, with its commas, stays inside index 0. The digit "4"
	 * lines up with index 4, "Plastificante.".
	 */
	private String pregunta91 = "91. Se quieren recubrir unos comprimidos. Para ello se decide utilizar la siguiente formulación: Eudragit L 100-55, polietilenglicol 400, trietilcitrato, talco, pigmentos, agua purificada. ¿Cuál es la función del polietilenglicol 400?:"+"#_#"+"Cosolvente."+"#_#"+"Viscosizante."+"#_#"+"Tensioactivo."+"#_#"+"Plastificante."+"#_#"+"Humectante."+"#_#"+"4";
	/**
	 * The digit "3" lines up with index 3, "Máquina de comprimir excéntrica.". Every option
	 * repeats the prefix "Máquina de comprimir".
	 */
	private String pregunta92 = "92. ¿Cómo se denomina la máquina de comprimir que se caracteriza por tener la tolva de alimentación móvil?:"+"#_#"+"Máquina de comprimir rotatoria."+"#_#"+"Máquina de comprimir briqueteadora."+"#_#"+"Máquina de comprimir excéntrica."+"#_#"+"Máquina de comprimir vesicular."+"#_#"+"Máquina de comprimir matricial."+"#_#"+"3";
	/**
	 * The last one-line field; the next fields revert to multi-line layout. The digit "1" lines up
	 * with index 1, "Antiagregante plaquetario.".
	 */
	private String pregunta93 = "93. La eptifibatida se utiliza en terapéutica como:"+"#_#"+"Antiagregante plaquetario."+"#_#"+"Antiartrósico."+"#_#"+"Antidiabético."+"#_#"+"Antihipertensivo."+"#_#"+"Antiasmático."+"#_#"+"1";

	/**
	 * Placeholder entry: index 0 is "94. Pregunta no disponible.", indices 1 to 5 are the
	 * one-character text "-", and index 6 is "0", which lines up with index 0 and no option.
	 * Keeping the full seven-part shape lets case 94 split it like any real question.
	 */
	private String pregunta94="94. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Same placeholder shape as pregunta94; only the leading number in index 0 changes. The five
	 * "-" options are identical strings, which split keeps as five separate segments rather than
	 * merging them.
	 */
	private String pregunta95="95. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * A "-" option is a real, non-empty segment; if the option text were left empty, two
	 * separators would meet and produce an empty string at that index, still counted by split as
	 * long as it is not at the end.
	 */
	private String pregunta96="96. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder with digit "0". Because the final segment is not empty, split's rule of dropping
	 * trailing empty strings never shortens this array below seven.
	 */
	private String pregunta97="97. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * The placeholder keeps its own number, "98.", in index 0, so the number shown and the case
	 * that returns it stay in step with the real questions around it.
	 */
	private String pregunta98="98. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta99="99. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder entry numbered "100."; a three-digit number in index 0 is still just text and
	 * changes nothing in how the field splits.
	 */
	private String pregunta100="100. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta101="101. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta102="102. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta103="103. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta104="104. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder with the same seven parts; filling it in later means replacing the question
	 * text, the five "-" options and the "0" together, keeping the same count of separators.
	 */
	private String pregunta105="105. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta106="106. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta107="107. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta108="108. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta109="109. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder numbered "110."; its digit "0" is passed to Pregunta as the string "0", exactly
	 * like the digits of the real entries.
	 */
	private String pregunta110="110. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta111="111. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta112="112. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta113="113. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta114="114. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder numbered "115."; each "-" option is its own literal between separator literals,
	 * so the seven-part count can be checked by counting the "#_#" pieces: six.
	 */
	private String pregunta115="115. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta116="116. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta117="117. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta118="118. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta119="119. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder numbered "120."; like the other placeholders, nothing in obtenerPregunta treats
	 * it differently from a real question.
	 */
	private String pregunta120="120. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta121="121. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta122="122. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta123="123. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta124="124. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder numbered "125."; its five options are byte-for-byte identical, so any option
	 * position would show the same "-".
	 */
	private String pregunta125="125. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta126="126. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta127="127. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta128="128. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta129="129. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Placeholder numbered "130."; the "0" digit here follows the same rule as the real entries
	 * that also end in "0".
	 */
	private String pregunta130="130. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta131="131. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta132="132. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	private String pregunta133="133. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";
	
	/**
	 * Last placeholder; from the next field on, each entry is a single literal with "#_#" written
	 * inside it. Its digit "0" lines up with index 0.
	 */
	private String pregunta134="134. Pregunta no disponible."+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+
	"-"+"#_#"+"0";

	/**
	 * Separators are written inside one literal, not as separate pieces, yet split sees the same
	 * seven parts. The acronym "(KT)" stays in index 0, and the digit "2" lines up with index 2,
	 * the option about venous blood concentration.
	 */
	private String pregunta135="135. Indique la frase FALSA en relación con la constante de distribución (KT) cuando la distribución no está limitada por la permeabilidad de las membranas biológicas:#_#Se expresa en unidades recíprocas de tiempo.#_#Es inversamente proporcional a la concentración del fármaco en sangre venosa.#_#Es inversamente proporcional al volumen tisular.#_#Es inversamente proporcional a la concentración del fármaco en el tejido.#_#Es directamente proporcional al flujo sanguíneo al tejido.#_#2";
	
	/**
	 * A single literal with five embedded separators before the digit gives the required seven
	 * parts. The digit "2" lines up with index 2, the option on the lowering of the solvent's
	 * chemical potential.
	 */
	private String pregunta136="136. ¿A qué se deben las propiedades coligativas de las disoluciones de soluto no volátil, a T y P constantes?:#_#A la naturaleza del soluto.#_#A la disminución del potencial químico del disolvente al formarse la disolución.#_#Al aumento del potencial químico del disolvente al formarse la disolución.#_#A la variación de la presión osmótica del disolvente.#_#Al aumento de la presión de vapor del disolvente.#_#2";

	/**
	 * The "^" characters and "+" signs inside these options are literal text, not Java operators,
	 * because they sit inside the string. The digit "3" lines up with index 3, the third option.
	 */
	private String pregunta137="137. ¿A qué equivale la variación de energía interna (^U) en un proceso que se realiza a volumen constante en un sistema cerrado?:#_#^U = 0.#_#^U = QV + W.#_#^U = QV.#_#^U = ^H + W.#_#^U = ^H.#_#3";

	/**
	 * The digit "2" lines up with index 2, "Dos.". Options are number words, not digits, so the
	 * only bare digit in the string is the final one.
	 */
	private String pregunta138="138. Según la regla de las fases, ¿cuántos grados de libertad presenta un sistema formado por una disolución acuosa de etanol, en equilibrio con el vapor de ambas sustancias?:#_#Uno.#_#Dos.#_#Tres.#_#Cuatro.#_#Cinco.#_#2";

	/**
	 * "H2 (g)" and "25ºC" are characters inside index 0. The digit "5" lines up with index 5,
	 * "Cero.".
	 */
	private String pregunta139="139. La entalpía de formación del H2 (g) a 25ºC y una atmósfera es igual a:#_#La suma de las entalpías de formación de los dos átomos de hidrógeno.#_#La diferencia de las entalpías de formación del agua (g) y el oxígeno (g).#_#El doble de la entalpía de formación de un átomo de hidrógeno.#_#La entalpía de formación del metano (g) menos la entalpía de formación del carbono.#_#Cero.#_#5";

	/**
	 * The question carries characters such as "œ" and "?" inside its equation; they are ordinary
	 * text to split. The digit "2" lines up with index 2, the option on shifting toward products.
	 */
	private String pregunta140="140. Considerando el equilibrio SO2 (g) + œ O2 (g) ? SO3 (g) y teniendo en cuenta que se trata de una reacción exotérmica a 25ºC, ¿cómo le afectará una disminución de la temperatura a P constante?:#_#El equilibrio no se verá afectado.#_#La reacción se desplazará hacia la formación de productos.#_#La reacción se desplazará hacia la formación de reactivos.#_#Se producirá la solidificación del SO3.#_#Se producirá la solidificación del SO2.#_#2";

	/**
	 * The digit "1" lines up with index 1, "La fracción de corriente que transporta.". Several
	 * options mention "dilución infinita", which causes no split because only "#_#" does.
	 */
	private String pregunta141="141. ¿Qué es el número de transporte o de transferencia de un ión?:#_#La fracción de corriente que transporta.#_#La carga que posee.#_#El número de iones que forman su esfera de coordinación.#_#La conductividad molar a dilución infinita de dicho ión.#_#La relación entre la movilidad iónica a dilución infinita y la carga del ión.#_#1";

	/**
	 * The "^", "/" and "=" signs in the options are characters in the literal. The digit "1" lines
	 * up with index 1, the first option.
	 */
	private String pregunta142="142. ¿A qué equivale la variación de entropía (^S) para un proceso isotérmico reversible en un sistema aislado?:#_#^S = 0.#_#^S = n R In V2/V1.#_#^S = ^G.#_#^S = Qrev/T.#_#^S = ^H.#_#1";

	/**
	 * The digit "2" lines up with index 2, the option on a liquid mixture of two substances in
	 * equilibrium with both solids. Options 3 to 5 each mention what is fixed and what varies.
	 */
	private String pregunta143="143. Se llama punto eutéctico aquél en que:#_#Se encuentran en equilibrio las fases sólida, líquida y gaseosa de una sustancia.#_#Se encuentra en equilibrio una mezcla de dos sustancias en fase líquida con ambas sustancias sólidas.#_#La temperatura a la que se produce es fija, pero cambia la presión.#_#Se produce a presión fija y temperatura variable.#_#La temperatura a la que se produce es fija, pero cambia la fracción molar.#_#2";

	/**
	 * The acronyms "(TMS)" and "(RMN)" stay in index 0. The digit "2" lines up with index 2,
	 * "Porque el silicio es más electropositivo que el carbono.".
	 */
	private String pregunta144="144. ¿Por qué se utiliza normalmente tetrametilsilano (TMS) como compuesto de referencia en el análisis de las estructuras orgánicas por resonancia magnética nuclear (RMN)?:#_#Porque el silicio es más electronegativo que el carbono.#_#Porque el silicio es más electropositivo que el carbono.#_#Porque es buen disolvente.#_#Porque resuena a una frecuencia mayor que la mayoría de los compuestos orgánicos.#_#Porque no forma enlaces de hidrógeno.#_#2";

	/**
	 * The question asks for the false statement; the storage does not change. The digit "3" lines
	 * up with index 3, "El hidruro sódico actúa como nucleófilo en estas reacciones.".
	 */
	private String pregunta145="145. Entre las siguientes afirmaciones relacionadas con la adición de nucleófilos a grupos carbonilo de aldehídos y cetonas hay una FALSA. ¿Cuál es?:#_#La reacción de adición se completa generalmente con una reacción de protonación.#_#El nucleófilo ataca al átomo de carbono porque el orbital p está polarizado.#_#El hidruro sódico actúa como nucleófilo en estas reacciones.#_#Entre los reactivos donadores de aniones hidruro el borohidruro sódico es el más débil.#_#La adición de agua conduce a dos compuestos en equilibrio.#_#3";

	/**
	 * The fifth option is long and contains commas, but it is still one segment. The digit "5"
	 * lines up with it, index 5.
	 */
	private String pregunta146="146. Entre las siguientes afirmaciones relacionadas con el pKa de los compuestos orgánicos hay una FALSA. ¿Cuál es?:#_#A pH superior al valor de su pKa, los ácidos carboxílicos son más solubles en agua.#_#Las bases orgánicas poco solubles en agua pueden solubilizarse bajando el pH.#_#El pKa de un ácido depende de la estabilidad de su base conjugada.#_#La deslocalización de la carga negativa estabiliza a la base conjugada de un ácido.#_#Para que un grupo electrónatrayente pueda estabilizar la base conjugada de un ácido, y por tanto disminuir el pKa de éste, tiene necesariamente que estar conjugado con el grupo carboxilo.#_#5";

	/**
	 * Escaped quotes around "duros" in the fourth option become literal quote characters. The
	 * digit "1" lines up with index 1, the first option about IR absorption frequency.
	 */
	private String pregunta147="147. Entre las siguientes afirmaciones relacionadas con los alquenos conjugados con grupos carbonilo hay una FALSA. ¿Cuál es?:#_#Está conjugación aumenta la frecuencia de absorción del grupo carbonilo en el espectro IR.#_#Esta conjugación convierte al alqueno en un electrófilo.#_#La adición conjugada (adición 1,4) puede competir con la adición al carbonilo (adición 1,2).#_#Los nucleófilos \"duros\" tienen a adicionarse a los grupos carbonilo.#_#Los productos de adición 1,2 se favorecen en condiciones de control cinético (bajas temperaturas y tiempos de reacción cortos).#_#1";

	/**
	 * The chemical name with its digits and hyphens, "2,3-dihidroxi-butanodicarboxílico", is plain
	 * text in option 3. The digit "2" lines up with index 2, "Los compuestos meso son aquirales.".
	 */
	private String pregunta148="148. ¿Cuál de las siguientes afirmaciones es correcta?:#_#Para que un compuesto sea quiral ha de tener, al menos, un centro estereogénico.#_#Los compuestos meso son aquirales.#_#El ácido 2,3-dihidroxi-butanodicarboxílico (ácido tartárico) existe en 4 formas esteroisómeras.#_#Los diastereoisómeros tienen que ser quirales.#_#La resolución de una mezcla racémica no puede realizarse nunca por cromatografía.#_#2";

	/**
	 * The formula "C5H12" in the question contains digits, but only the final segment is the digit
	 * handed over as the seventh argument. The digit "2" lines up with index 2, "Tres.".
	 */
	private String pregunta149="149. El número de alcanos isómeros que se ajustan a la fórmula molecular C5H12 es:#_#Cinco.#_#Tres.#_#Dos.#_#Cuatro.#_#Seis.#_#2";

	/**
	 * "OCH3" in the question and the word "metoxi" in the options are plain text. The digit "1"
	 * lines up with index 1, the option on reduced acidity because methoxy donates electrons.
	 */
	private String pregunta150="150. Al estudiar el efecto que la presencia de los diferentes tipos de sustituyentes tiene sobre la acidez de los fenoles, se observa que cuando se introduce un grupo OCH3 en posición 4 del anillo:#_#Disminuye la acidez al ser el grupo metoxi un dador de electrones.#_#Aumenta la acidez al ser el grupo metoxi un aceptor de electrones.#_#En realidad no hay modificación apreciable de la acidez.#_#Aumenta la basicidad al formarse un puente de hidrógeno intramolecular.#_#Aumenta la acidez al formarse un puente de hidrógeno intramolecular.#_#1";

	/**
	 * The digit "2" lines up with index 2, "Ciclohexeno.". Options 1 and 2 differ by one letter,
	 * which is why position, not content, is what the digit tracks.
	 */
	private String pregunta151="151. La reacción de bromuro de ciclohexilo y etóxido de potasio permite obtener:#_#Ciclohexano.#_#Ciclohexeno.#_#Etilciclohexeno.#_#Ciclohexanol.#_#Etilciclohexano.#_#2";

	/**
	 * The digit "4" lines up with index 4, "Sustitución electrofílica aromática.". Options 2 and 3
	 * differ only in "orden 1" against "orden 2".
	 */
	private String pregunta152="152. La reacción de benzaldehído con ácido nítrico fumante, es un ejemplo típico de reacción de:#_#Sustitución nucleofílica aromática.#_#Sustitución nucleofílica de orden 1.#_#Sustitución nucleofílica de orden 2.#_#Sustitución electrofílica aromática.#_#Oxidación.#_#4";

	/**
	 * The "un/a:" ending of the question keeps its slash inside index 0. The digit "4" lines up
	 * with index 4, "Estudio de coste-utilidad.".
	 */
	private String pregunta153="153. Si se quiere realizar una evaluación económica que compare dos tratamientos para una misma enfermedad y con uno de ellos se consigue mayor supervivencia, pero con una calidad de vida peor, realizaremos un/a:#_#Análisis de costes.#_#Minimización de costes.#_#Estudio de coste-efectividad.#_#Estudio de coste-utilidad.#_#Descripción de costes.#_#4";

	/**
	 * The digit "5" lines up with index 5, "Patrimonio.". Options pair "Activo" and "Pasivo" with
	 * and without "circulante".
	 */
	private String pregunta154="154. Al conjunto de bienes, derechos y obligaciones que posee una empresa y que constituyen los medios económicos y financieros a través de los cuales puede cumplir sus objetivos, se le conoce como:#_#Activo.#_#Activo circulante.#_#Pasivo.#_#Pasivo circulante.#_#Patrimonio.#_#5";

	/**
	 * The question asks for the false option, but the digit is stored as in any other field: "3"
	 * lines up with index 3, the option saying only market-valued costs can be included.
	 */
	private String pregunta155="155. Indique la opción FALSA respecto a los costes que se pueden incluir en una evaluación económica que compara dos medicamentos:#_#Se pueden incluir los costes de los medicamentos.#_#Se pueden incluir los costes de personal.#_#Sólo se pueden incluir los que tienen valor en el mercado.#_#Se pueden incluir los relacionados con la falta de productividad.#_#Se pueden incluir los costes de efectos a largo plazo.#_#3";

	/**
	 * Its final segment is "0", which lines up with index 0, the question text, not an option. The
	 * Unicode escape in the fifth option becomes one character before parsing and does not affect
	 * the split.
	 */
	private String pregunta156="156. ¿Cuál de los siguientes es un recuento normal de espermatozoides en el semen humano?:#_#20 millones/mL.#_#800 millones/mL.#_#100 millones/mL.#_#10 millones/mL.#_#10 millones/\u00b5L.#_#0";

	/**
	 * The digit "2" lines up with index 2, "Percepción consciente de la visión.". Each option is a
	 * separate cortical function phrase.
	 */
	private String pregunta157="157. De las siguientes funciones de la corteza cerebral, ¿cuál es propia del lóbulo occipital?:#_#Interpretación de sensaciones auditivas.#_#Percepción consciente de la visión.#_#Memoria.#_#Interpretación de sensaciones cutáneas.#_#Comprensión del lenguaje.#_#2";

	/**
	 * The digit "4" lines up with index 4, "El bulbo raquídeo.". All options start with an
	 * article, which the split preserves.
	 */
	private String pregunta158="158. ¿Cuál es el área cerebral implicada más directamente en el control reflejo del sistema nervioso autónomo?:#_#El hipotálamo.#_#La corteza cerebral.#_#El cerebelo.#_#El bulbo raquídeo.#_#La protuberancia.#_#4";

	/**
	 * The digit "1" lines up with index 1, "Son nervios mixtos, con fibras sensitivas y motoras.".
	 * The comma inside that option does not split it.
	 */
	private String pregunta159="159. ¿Cuál de las siguientes afirmaciones sobre los nervios raquídeos es correcta?:#_#Son nervios mixtos, con fibras sensitivas y motoras.#_#Forman parte del Sistema Nervioso Central.#_#Parten del encéfalo.#_#Su raíz dorsal conduce información motora.#_#No presentan ganglios.#_#1";

	/**
	 * Roman numerals such as "VIII." are text segments. The digit "4" lines up with index 4,
	 * "VIII.", while index 3 holds "VII.".
	 */
	private String pregunta160="160. ¿Cuál es el par craneal relacionado con la audición?:#_#III.#_#V.#_#VII.#_#VIII.#_#IX.#_#4";
	
	/**
	 * "CO2" and "CO" contain letters and digits but no separator. The digit "3" lines up with
	 * index 3, "Como ión bicarbonato.".
	 */
	private String pregunta161="161. ¿Cómo se transporta la mayor parte del dióxido de carbono en la sangre?:#_#Como CO2 disuelto en el plasma.#_#En forma de carbaminohemoglobina.#_#Como ión bicarbonato.#_#En forma de carboxihemoglobina.#_#Como CO libre en plasma.#_#3";

	/**
	 * The digit "1" lines up with index 1, "Eritrocitos.". The question text runs "ácidobase" as
	 * one word, exactly as stored.
	 */
	private String pregunta162="162. ¿Cuál de las siguientes células sanguíneas participa en el equilibrio ácidobase de la sangre?:#_#Eritrocitos.#_#Neutrófilos.#_#Linfocitos T.#_#Linfocitos B.#_#Monocitos.#_#1";

	/**
	 * Hormone sequences joined by hyphens, such as "CRH-ACTH-Cortisol.", are single segments. The
	 * digit "3" lines up with index 3.
	 */
	private String pregunta163="163. ¿Qué secuencia de tres hormonas corresponde al eje de control hipotálamo-adenohipófisis-corteza suprarrenal?:#_#ACTH-TSH-Aldosterona.#_#ACTH-CRH-TSH.#_#CRH-ACTH-Cortisol.#_#ADH-CRH-ACTH.#_#ACTH-ADH-Aldosterona.#_#3";

	/**
	 * The digit "1" lines up with index 1, "Membrana basilar.". The long question keeps its
	 * comma-separated clause within index 0.
	 */
	private String pregunta164="164. ¿Cuál de las siguientes es la estructura que, gracias a sus características anatómicas y físicas, determina la capacidad del oído de discriminar las distintas frecuencias del sonido?:#_#Membrana basilar.#_#Membrana timpánica.#_#Rampa tectorial.#_#Cadena de huesecillos.#_#Helicotrema.#_#1";

	/**
	 * The digit "3" lines up with index 3, "Monoamino oxidasa.". Options 1 and 2 both end in
	 * "colinesterasa", and only the digit's position separates the intended one.
	 */
	private String pregunta165="165. ¿Cuál de las siguientes enzimas interviene en el catabolismo del neurotransmisor en el terminal presináptico de las terminaciones nerviosas adrenérgicas?:#_#Acetil colinesterasa.#_#Fosfatidil colinesterasa.#_#Monoamino oxidasa.#_#Catalasa.#_#Dopamina descarboxilasa.#_#3";

	/**
	 * The number "10" inside the question is text. The digit "1" lines up with index 1, "hCG.",
	 * whose lowercase first letter is kept as written.
	 */
	private String pregunta166="166. ¿Qué hormona es la responsable del mantenimiento del cuerpo lúteo durante las primeras 10 semanas de gestación?:#_#hCG.#_#LH.#_#Estrógeno.#_#Progesterona.#_#Androstenodiona.#_#1";

	/**
	 * The digit "4" lines up with index 4, "Volumen corriente.". Three options begin with
	 * "Volumen", so slot order is what the digit follows.
	 */
	private String pregunta167="167. ¿Cómo se denomina el volumen de aire inspirado o espirado en un ciclo respiratorio?:#_#Volumen residual.#_#Capacidad vital.#_#Volumen normal.#_#Volumen corriente.#_#Volumen ventilatorio.#_#4";

	/**
	 * "2,3-difosfoglicerato" in the question contains a comma and digits but no separator. The
	 * digit "5" lines up with index 5, the option on lower oxygen affinity for hemoglobin A.
	 */
	private String pregunta168="168. ¿Cuál es el efecto del 2,3-difosfoglicerato sobre el intercambio de oxígeno?:#_#Aumenta la afinidad del oxígeno por la hemoglobina A.#_#Disminuye la liberación de oxígeno en los tejidos.#_#Favorece la saturación de la hemoglobina con oxígeno en el pulmón.#_#Aumenta la afinidad del oxígeno por la hemoglobina fetal.#_#Disminuye la afinidad del oxígeno por la hemoglobina A.#_#5";

	/**
	 * The digit "1" lines up with index 1, "Hipocampo.". The fifth option "Ninguno de los
	 * anteriores." is a normal segment, not a special case in the code.
	 */
	private String pregunta169="169. Indicar si alguna de las siguientes estructuras es componente del sistema límbico con un papel importante en el aprendizaje y la memoria:#_#Hipocampo.#_#Epitálamo.#_#Hipotálamo.#_#Epífisis.#_#Ninguno de los anteriores.#_#1";

	/**
	 * Hyphenated enzyme names in the question stay whole. The digit "2" lines up with index 2, the
	 * second option.
	 */
	private String pregunta170="170. El déficit grave de hipoxantina-guanina fosforribosil-transferasa da lugar a:#_#El Síndrome de Cushing.#_#El Síndrome de Lesch-Nyhan.#_#La enfermedad de Adisson.#_#La aciduria orótica.#_#El Síndrome de Hunter.#_#2";

	/**
	 * The digit "2" lines up with index 2, "Osteogénesis imperfecta.". The word "tipo I" in the
	 * question is text, unrelated to any index.
	 */
	private String pregunta171="171. Indica cuál de las siguientes enfermedades se puede originar por mutaciones en el colágeno de tipo I:#_#Enfermedad de Harnup.#_#Osteogénesis imperfecta.#_#Síndrome de Gilbert.#_#Síndrome de Buschke-Ollendorff.#_#Enfermedad de von Willebrand.#_#2";

	/**
	 * The digit "5" lines up with index 5, "Ceruloplasmina.". The five iron- and copper-related
	 * proteins are one word each.
	 */
	private String pregunta172="172. La enfermedad de Wilson tiene su origen en la deficiencia de:#_#Hemosiderina.#_#Ferritina.#_#Glutamina.#_#Mioglobina.#_#Ceruloplasmina.#_#5";

	/**
	 * The digit "1" lines up with index 1, "Uno de los receptores de adhesión plaquetaria.".
	 * Options 1 to 3 share the "receptor" wording.
	 */
	private String pregunta173="173. El síndrome de Bernard Soulier puede tener su origen en el déficit de:#_#Uno de los receptores de adhesión plaquetaria.#_#Un receptor de lipoproteínas.#_#Un receptor de hormona tiroidea.#_#Una enzima del metabolismo de la fructosa.#_#Una enzima del catabolismo hepático de lípidos.#_#1";

	/**
	 * The digit "3" lines up with index 3, the third option. The enzyme name in the question is
	 * written as one word and kept that way.
	 */
	private String pregunta174="174. Indica cuál de las siguientes enfermedades se origina por un déficit de la enzima agalactosidasa:#_#Porfiria cutánea tarda.#_#Enfermedad de Pompe.#_#Enfermedad de Fabry.#_#Enfermedad de Gaucher.#_#Intolerancia hereditaria a la fructosa.#_#3";

	/**
	 * The acronym "(PRPP)" stays inside the first option, and the digit "1" lines up with that
	 * option, index 1.
	 */
	private String pregunta175="175. Una de las causas de gota es la sobreproducción de:#_#Fosforribosilpirofosfato (PRPP).#_#Nucleótidos de pirimidina.#_#Nucleótidos de timidina.#_#Alopurinol.#_#Glioxilato.#_#1";

	/**
	 * The digit "4" lines up with index 4, "Galactosemia.". The hyphens and digits in
	 * "galactosa-1-fosfato" are text within index 0.
	 */
	private String pregunta176="176. El déficit de galactosa-1-fosfato uridiltransferasa da lugar a:#_#Diabetes tipo MODY.#_#Fructosuria esencial.#_#Una porfiria.#_#Galactosemia.#_#Glucogenosis tipo I.#_#4";

	/**
	 * All five options begin with "Déficit de", so only position distinguishes them. The digit "5"
	 * lines up with index 5, "Déficit de adenosina desaminasa.".
	 */
	private String pregunta177="177. Indica cuál de las siguientes deficiencias enzimáticas puede dar lugar al Síndrome de inmunodeficiencia combinada grave:#_#Déficit de ribonucleótido reductasa.#_#Déficit de aspartato transcarbamilasa.#_#Déficit de xantina oxidasa.#_#Déficit de hipoxantinaguanina fosforribosil-transferasa.#_#Déficit de adenosina desaminasa.#_#5";

    /**
     * The declaration is split across two lines, with the literal indented under it; that layout
     * changes nothing in the string. The digit "3" lines up with index 3, "Metabolismo de las
     * pirimidinas.".
     */
    private String pregunta178 =
            "178. La aciduria orótica se origina por el déficit severo de una de las enzimas del:#_#Metabolismo de carbohidratos.#_#Metabolismo de las purinas.#_#Metabolismo de las pirimidinas.#_#Metabolismo de esfingolípidos.#_#Metabolismo de los aminoácidos básicos.#_#3";
    /**
     * The "ß" in the question is a character of the literal. The digit "2" lines up with index 2,
     * the option on two-carbon units released as acetyl-CoA.
     */
    private String pregunta179 =
            "179. Durante la ß-oxidación de un ácido graso se van liberando de forma secuencial:#_#Moléculas de tres átomos de carbono en forma de malonil-CoA.#_#Moléculas de dos átomos de carbono en forma de acetil-CoA.#_#Moléculas de CO2.#_#Moléculas de tres átomos de carbono en forma de piruvato-CoA.#_#Moléculas de dos átomos de carbono en forma de etanoil-CoA.#_#2";
    /**
     * A two-sentence question is still one segment up to the first separator. The digit "2" lines
     * up with index 2, the option on the ability of a protein's amino acids to meet the body's
     * requirements.
     */
    private String pregunta180 =
            "180. Las proteínas son unos compuestos de gran importancia nutritiva. Desde este punto de vista nutricional, ¿cuál es el significado del término calidad proteica?:#_#Se refiere a la calidad del alimento del que proceden las proteínas.#_#Representa la capacidad de los aminoácidos de una proteína dietaria concreta para satisfacer los requerimientos del organismo.#_#Muestra la cantidad de aminoácidos de la proteína de la dieta.#_#Identifica cualidades organolépticas especiales de un alimento en cuya composición se encuentra una proteína concreta.#_#No es un término de aplicación nutricional.#_#2";
    /**
     * The longest options in this block are still single segments because they contain no "#_#".
     * The digit "5" lines up with index 5, "Recurre a sus reservas propias de glucógeno
     * muscular.".
     */
    private String pregunta181 =
            "181. El músculo esquelético es un tejido adaptado para realizar trabajo mecánico de manera intermitente, y puede consumir diversos sustratos energéticos cuando está en reposo. Pero en el momento de iniciar un periodo de actividad muscular intensa, ¿cómo obtiene energía?:#_#Induce una mayor secreción de la insulina para aumentar de esta manera la captación de la glucosa.#_#El esfuerzo generado en el organismo libera más ácidos grasos desde los tejidos adiposos a la sangre, que serán captados por el músculo.#_#Degrada proteínas innecesarias y utiliza los aminoácidos liberados.#_#El hígado incrementa el catabolismo lipídico, produciendo más cuerpos cetónicos que serán liberados a la sangre y utilizados por el músculo.#_#Recurre a sus reservas propias de glucógeno muscular.#_#5";
    /**
     * The digit "3" lines up with index 3, the option on mevalonate synthesis. Options 1, 2 and 5
     * describe other steps of the same pathway.
     */
    private String pregunta182 =
            "182. El colesterol se puede sintetizar de manera endógena en el hígado de los vertebrados a partir de acetil coenzima A, como muchos otros lípidos. Pero, ¿cuál es el principal punto de regulación de esta vía metabólica?:#_#El proceso de ciclación del escualeno en lanosterol.#_#La etapa final de la vía, con la reducción del 7-deshidrocolesterol.#_#La síntesis del mevalonato, uno de los primeros intermediarios del proceso.#_#El hecho de que todo el proceso ocurra en la mitocondria.#_#El primer paso del proceso, la síntesis de acetoacetil coenzima A.#_#3";
    /**
     * The question spans several clauses, all in index 0. The digit "1" lines up with index 1,
     * "Aportando microentornos en los que pueda tener lugar el plegamiento de manera controlada.".
     */
    private String pregunta183 =
            "183. Las chaperonas moleculares son proteínas que intervienen en el proceso de plegado de algunas proteínas, ayudando de esta forma a que éstas asuman su estructura terciaria o cuaternaria correcta. ¿Cómo consiguen este efecto?:#_#Aportando microentornos en los que pueda tener lugar el plegamiento de manera controlada.#_#Permitiendo interacciones exergónicas entre dominios hidrófilos e hidrófobos de la proteína que se pliega.#_#Agrupando por tipos los residuos laterales de aminoácidos.#_#Facilitando la interacción entre los ribosomas y las cadenas peptídicas que están sintetizando.#_#Dirigiendo la formación de puentes disulfuro.#_#1";
    /**
     * The digit "2" lines up with index 2, "Aspartato.". Each amino acid option is one word,
     * keeping this field among the shortest after the question.
     */
    private String pregunta184 =
            "184. Para la síntesis de nucleótidos de pirimidina se requiere:#_#Glicina.#_#Aspartato.#_#Glutamato.#_#Leucina.#_#Isoleucina.#_#2";
    /**
     * The digit "4" lines up with index 4, "Inosina.". Options 2 and 3 differ only by their
     * endings, "-osina" against "-ina".
     */
    private String pregunta185 =
            "185. La desaminación de la adenosina produce:#_#Adenina.#_#Xantosina.#_#Xantina.#_#Inosina.#_#Hipoxantina.#_#4";
    /**
     * Its final segment is "0", which lines up with index 0, the question text, rather than one of
     * the five compound names. The split still returns seven parts.
     */
    private String pregunta186 =
            "186. ¿Cuál de los siguientes compuestos es un mutágeno?:#_#6-tioguanina.#_#5-fluorodesoxiuridina.#_#5-yododesoxiuridina.#_#2-aminopurina.#_#2-bromodesoxiuridina.#_#0";
    /**
     * The digit "1" lines up with index 1, "Precursor del UMP.". The question is only three words,
     * which is enough, since index 0 can be any length.
     */
    private String pregunta187 =
            "187. El orotato es un:#_#Precursor del UMP.#_#Metabolito del ácido úrico.#_#Agente antimicrobiano.#_#Nucleótido.#_#Precursor de la urea.#_#1";
    /**
     * The "1,6" and "2,6" in the options are text with commas, not separators. The digit "5" lines
     * up with index 5, the option on activation of pyruvate carboxylase by acetyl CoA.
     */
    private String pregunta188 =
            "188. ¿Cuál de los siguientes fenómenos favorece a la gluconeogénesis en estado de ayuno?:#_#La estimulación de la piruvato quinasa por la fructosa 1,6-bifosfato.#_#La activación de la acetil CoA carboxilasa por citrato.#_#La inhibición de la carnitina palmitoil transferasa I por el maolnil CoA.#_#La estimulación de la 6-fosfofructoquinasa por la fructosa 2,6 bifosfato.#_#La activación de la piruvato carboxilasa por el acetil CoA.#_#5";
    /**
     * The digit "4" lines up with index 4, "Tener un grupo aldehído o cetona.". The fifth option's
     * "D" and "L" are letters inside its text.
     */
    private String pregunta189 =
            "189. Los hidratos de carbono se caracterizan por:#_#Ser apolares, ya que carecen de grupos hidroxilo.#_#No poder adoptar formas cicladas.#_#Carecer de poder reductor.#_#Tener un grupo aldehído o cetona.#_#Las formas D son siempre dextrógiras y las formas L levógiras.#_#4";
    /**
     * The digit "1" lines up with index 1, the option naming coenzyme Q and cytochrome c as mobile
     * carriers. "FADH2" and "complejo I" are text within their segments.
     */
    private String pregunta190 =
            "190. En la cadena respiratoria:#_#La coenzima Q y el citocromo c son transportadores de electrones móviles.#_#Los citocromos son ferroproteínas no hemínicas (sin grupo hemo).#_#En la oxidación del FADH2 interviene el complejo I.#_#El complejo respiratorio IV contiene citocromo b.#_#Las proteínas hierro-azufre se encuentran en los cuatro complejos respiratorios.#_#1";
    /**
     * Escaped quotes around "plano peptídico" in the fifth option become literal quote characters.
     * The digit "5" lines up with that option, index 5.
     */
    private String pregunta191 =
            "191. El enlace peptídico:#_#Se establece entre los carboxilos de dos aminoácidos contiguos en una cadena peptídica.#_#Tiene una longitud de enlace mayor que un enlace sencillo (C-N).#_#Existe total libertad de giro en torno al enlace, con la única limitación de los impedimentos estéricos derivados de las cadenas laterales de los aminoácidos.#_#Se forma a través de una reacción de isomerización.#_#Tiene carácter planar y los 4 átomos implicados definen un \"plano peptídico\".#_#5";
    /**
     * The digit "5" lines up with index 5, the option on side chains involved in catalysis.
     * Several options mention "centro de fijación del sustrato".
     */
    private String pregunta192 =
            "192. En todas las enzimas, el sitio activo:#_#Contiene el centro de fijación del sustrato.#_#Es contiguo al centro de fijación del sustrato en la secuencia primaria.#_#Reside en una región de la secuencia primaria alejada del centro de fijación del sustrato.#_#Contiene un ion metálico como grupo prostético.#_#Contiene las cadenas laterales de los aminoácidos involucrados en la catálisis de la reacción.#_#5";
    /**
     * "NAD+" and "NADH+H+" contain "+" signs inside the literal, not Java operators. The digit "1"
     * lines up with index 1, the option on biotin.
     */
    private String pregunta193 =
            "193. Señala cuál de las siguientes definiciones es correcta:#_#La biotina actúa en las reacciones de transferencia de grupos carboxilo.#_#El ácido fólico actúa como transportador de grupos acilo.#_#La riboflavina o vitamina B2 forma parte de los cofactores NAD+ y NADH+H+.#_#El pirofosfato de tiamina permite la transferencia de grupos metilo.#_#El beriberi se produce por una deficiencia de ácido ascórbico.#_#1";
    /**
     * The Unicode escape after "3" in the question becomes a single character before parsing and
     * does not touch the separator. The digit "5" lines up with index 5, the fifth option.
     */
    private String pregunta194 =
            "194. En E. coli, ¿cómo se denomina la secuencia complementaria entre el RNA mensajero y el extremo 3\u2019 del RNA ribosomal que permite que el ribosoma seleccione el codón de iniciación apropiado?:#_#Secuencia palindrómica.#_#Secuencia Kozak.#_#Secuencia TATA.#_#Secuencia de consenso.#_#Secuencia de Shine-Dalgarno.#_#5";

    /**
     * The acronym "(SCID)" stays in index 0. The digit "1" lines up with index 1, the option on a
     * mutation in the adenosine deaminase gene.
     */
    private String pregunta195 =
            "195. ¿Qué es cierto con respecto a la enfermedad de inmunodeficiencia combinada severa (SCID)?:#_#Puede ser causada por una mutación en el gen de la adenosina desaminasa.#_#La aminación de adenosina y desoxiadenosina hasta inosina está interrumpida.#_#Existe una disminución en lo niveles de desoxiATP.#_#La actividad de la ribonucleótido reductasa está muy aumentada.#_#Las células proliferan sin control, principalmente las del sistema inmune.#_#1";
    /**
     * The digit "1" lines up with index 1, "SSB (Proteína de unión a cadena sencilla).".
     * Parentheses inside an option are plain text.
     */
    private String pregunta196 =
            "196. ¿Cómo se denominan las proteínas que se unen al DNA desnaturalizado en la horquilla de replicación e impiden que se vuelva a renaturalizar?:#_#SSB (Proteína de unión a cadena sencilla).#_#TBP (Proteína de unión a la caja TATA).#_#Helicasa.#_#Primasa.#_#No existe proteína alguna con esa función.#_#1";
    /**
     * "5S", "28S" and "18S" are text within options. The digit "1" lines up with index 1, the
     * option on 5S ribosomal RNA and transfer RNAs.
     */
    private String pregunta197 =
            "197. La RNA polimerasa III eucariota sintetiza los precursores:#_#Del RNA ribosomal 5S y de los RNA de transferencia.#_#Del RNA mensajero, también llamado RNA heterogéneo nuclear.#_#De los RNA ribosomales 28S y 18S.#_#De los RNAs mensajeros de la mitocondria.#_#Del RNA ribosomal 28S del cloroplasto.#_#1";
    /**
     * Unicode escapes in options 1 and 2 become single characters before parsing. The digit "2"
     * lines up with index 2, the option on the 5' cap.
     */
    private String pregunta198 =
            "198. ¿Qué modificación postranscripcional sirve para identificar el sitio de inicio de la traducción en eucariotas?:#_#La cola poliA del extremo 3\u2019.#_#La caperuza en el extremo 5\u2019.#_#La pérdida de los intrones.#_#A través del corte y empalme alternativos.#_#La pérdida del péptido señal.#_#2";
    /**
     * The digit "4" lines up with index 4, "A través del corte y empalme alternativos.", the same
     * text used as an option in pregunta198; each field keeps its own copy.
     */
    private String pregunta199 =
            "199. ¿Cómo es posible que un solo gen eucariótico pueda codificar para varias proteínas con funciones totalmente diferentes?:#_#Gracias a que los RNAs mensajeros de eucariotas son policistrónicos.#_#Depende de en qué sentido sea traducido el RNA mensajero por los ribosomas.#_#Depende de qué codón de iniciación utilicen los ribosomas.#_#A través del corte y empalme alternativos.#_#Gracias a que la RNA ligasa puede unir RNAs mensajeros diferentes.#_#4";
    /**
     * The digit "2" lines up with index 2, "La telomerasa que es una transcriptasa inversa.".
     * Options 1 and 2 share the opening "La telomerasa que es una".
     */
    private String pregunta200 =
            "200. La síntesis de los telómeros requiere la participación de una enzima específica. ¿De qué tipo?:#_#La telomerasa que es una helicasa.#_#La telomerasa que es una transcriptasa inversa.#_#La recombinasa que es una DNA polimerasa.#_#La primasa que es una RNA polimerasa.#_#La DNA ligasa que une los extremos de dos moléculas de DNA.#_#2";
    /**
     * Hyphenated technique names are kept whole. The digit "3" lines up with index 3, "El
     * Northern-blot sirve para identificar RNAs.".
     */
    private String pregunta201 =
            "201. En cuanto a técnicas usadas en el laboratorio de biología molecular:#_#El Southern-blot sirve para identificar proteínas mediante anticuerpos.#_#El Western-blot identifica enzimas y sus sustratos.#_#El Northern-blot sirve para identificar RNAs.#_#El Southern-blot sirve para identificar proteínas mediante sondas de DNA.#_#El Northern-blot sirve para identificar secuencias de DNA.#_#3";
    /**
     * The range "8-10" in the question is text. The digit "4" lines up with index 4, "Durante el
     * proceso de la transcripción.".
     */
    private String pregunta202 =
            "202. Los híbridos de RNA-DNA de unos 8-10 pares de bases son estructuras que se observan:#_#Únicamente en células eucariotas.#_#Durante el splicing, ajuste o maduración del RNA.#_#Durante la traducción.#_#Durante el proceso de la transcripción.#_#Durante la replicación viral.#_#4";
    /**
     * The digit "2" lines up with index 2, the option saying no eukaryotic RNA polymerase
     * recognises prokaryotic promoters. Options 3 to 5 differ only in the numeral I, II or III.
     */
    private String pregunta203 =
            "203. ¿Cuál de las siguientes afirmaciones sobre las RNA polimerasas eucarióticas es correcta?:#_#Todas las RNA polimerasas eucarióticas reconocen los promotores procariotas.#_#Ninguna de las RNA polimerasas eucarióticas reconoce los promotores procariotas.#_#Sólo la RNA polimerasa I reconoce los promotores procriotas.#_#Sólo la RNA polimerasa II reconoce los promotores procariotas.#_#Sólo la RNA polimerasa III reconoce los promotores procariotas.#_#2";
    /**
     * Unicode escapes and a "?" character sit inside option 3 and do not form a separator. The
     * digit "4" lines up with index 4, the option on an intermediate in the synthesis of one DNA
     * strand.
     */
    private String pregunta204 =
            "204. Un fragmento de Okazaki es un fragmento de:#_#DNA producido por la acción de una endonucleasa.#_#RNA que es una subunidad del ribosoma 30S.#_#DNA que se sintetiza en la dirección 3\u2019 ? 5\u2019.#_#DNA intermediario en la síntesis de una de las hebras de DNA.#_#RNA mensajero sintetizado por la RNA polimerasa II.#_#4";
    /**
     * The digit "5" lines up with index 5, the option on regions transcribed to mRNA but not
     * translated. Options 4 and 5 differ only in the ending.
     */
    private String pregunta205 =
            "205. ¿Qué son los intrones?:#_#Son regiones de los promotores que activan la transcripción de los genes.#_#Codifican secuencias de aminoácidos de las proteínas codificadas por el gen correspondiente.#_#Están compuestos de proteínas y RNA.#_#Son regiones de los genes que se transcriben a mRNA y se traducen a proteína.#_#Son regiones de los genes que se transcriben a mRNA pero no se traducen a proteína.#_#5";
    /**
     * The digit "2" lines up with index 2, the option on falsely low results in sera with high
     * enzyme activity. Options 2 and 5 differ by "bajos" against "elevados".
     */
    private String pregunta206 =
            "206. En la determinación de una actividad enzimática, el agotamiento del sustrato:#_#Es necesario para la mayor parte de determinaciones.#_#Puede dar falsos resultados bajos, en sueros con elevada actividad enzimática.#_#Ocurre siempre cuando el reactivo ha caducado.#_#Tiene lugar por excesiva radiación luminosa en el espectrofotómetro.#_#Puede dar falsos resultados elevados, en sueros con elevada actividad enzimática.#_#2";
    /**
     * The uppercase "NO" in the question is text. The digit "3" lines up with index 3,
     * "Proteinuria tubular.".
     */
    private String pregunta207 =
            "207. ¿En qué situación NO se encontrará Albúmina en la orina del paciente?:#_#Proteinuria glomerular selectiva.#_#Proteinuria glomerular no selectiva.#_#Proteinuria tubular.#_#Nefropatía diabética incipiente.#_#Síndrome nefrótico.#_#3";
    /**
     * Parenthesised notes in the options stay with their options. The digit "3" lines up with
     * index 3, "El metotrexato (antifolato).".
     */
    private String pregunta208 =
            "208. ¿Cuál de los siguientes agentes antitumorales actúa impidiendo la síntesis de novo de purinas?:#_#El aciclovir (acicloguanosina).#_#El 5-fluorouracilo (antimetabolito).#_#El metotrexato (antifolato).#_#La hidroxiurea.#_#El alopurinol.#_#3";
    /**
     * The digit "1" lines up with index 1, "Déficit de factor VII.". The question's two lab times
     * are described in words only, with no numbers to confuse the digit.
     */
    private String pregunta209 =
            "209. ¿A qué puede ser debido que un paciente presente un tiempo de protrombina alargado y un tiempo de tromboplastina parcial activado normal?:#_#Déficit de factor VII.#_#Sospecha de paciente hemofílico.#_#Disminución en los niveles de vitamina K.#_#Déficit de factor Von Willebrand.#_#Si un tiempo está alargado el otro también debiera estarlo.#_#1";
    /**
     * The digit "5" lines up with index 5, "Progesterona.". Each option is a single hormone name.
     */
    private String pregunta210 =
            "210. ¿Cuál de estas hormonas tiene la menor homología estructural con la gonadotropina coriónica humana?:#_#Tirotropina.#_#Folitropina.#_#Hormona luteinizante.#_#Prolactina.#_#Progesterona.#_#5";
    /**
     * The digit "3" lines up with index 3, the option that rules out hypercortisolism and pairs
     * high ACTH with low aldosterone.
     */
    private String pregunta211 =
            "211. ¿Cuál de las siguientes expresiones sería correcta en el caso de un paciente con enfermedad de Addison?:#_#Hipercortisolismo con ACTH elevada y aldosterona normal.#_#Hipercortisolismo con ACTH elevada y aldosterona elevada.#_#No es un hipercortisolismo, sino que cursa con ACTH elevada y aldosterona disminuida.#_#Aunque es un hipocortisolismo cursa con ACTH disminuida.#_#La enfermedad de Addison no existe.#_#3";
    /**
     * The digit "1" lines up with index 1, "Acidosis respiratoria.". Options pair "Acidosis" or
     * "Alcalosis" with a cause, so only position separates them.
     */
    private String pregunta212 =
            "212. ¿Qué situación metabólica presentará un paciente con un ataque agudo de asma?:#_#Acidosis respiratoria.#_#Alcalosis metabólica.#_#Acidosis metabólica.#_#Alcalosis respiratoria.#_#Alcalosis propiónica.#_#1";
    /**
     * The digit "5" lines up with index 5, the option on oligoclonal IgG bands. The "/" characters
     * in options 3 and 4 are text.
     */
    private String pregunta213 =
            "213. ¿Cuál es el método que más información aporta ante la sospecha de una esclerosis múltiple?:#_#La determinación de albúmina en líquido cefalorraquídeo.#_#La determinación de IgG en líquido cefalorraquídeo.#_#La relación albúmina (líquido cefalorraquídeo) /albúmina (suero).#_#La relación IgG (líquido cefalorraquídeo) /albúmina (suero).#_#La separación electroforética de dos o más bandas oligoclonales de IgG en líquido cefalorrqúídeo respecto al suero.#_#5";
    /**
     * The hyphen in "Waldes-trom" is part of the question text. The digit "3" lines up with index
     * 3, "Las gamma-globulinas.".
     */
    private String pregunta214 =
            "214. ¿Qué fracción del proteinograma se encuentra elevada en la macroglobulinemia de Waldes-trom?:#_#La albúmina y las alfa-globulinas.#_#Las alfa globulinas.#_#Las gamma-globulinas.#_#Las alfa globulinas y las gamma-globulinas.#_#Ninguna, no existe ninguna relación.#_#3";
    /**
     * As in every other field, its final segment after "#_#"
     * is a single digit. Here 5 marks the fifth option.
     */
    private String pregunta215 =
            "215. Para evaluar adecuadamente una poliglobulia, ¿qué prueba analítica considerarías necesaria?:#_#Ferritina.#_#Haptoglobina.#_#Folatos.#_#Vitamina B12.#_#Eritropoyetina.#_#5";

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
	 * Each separator is built from three char literals. This works only because the chain starts
	 * with a String, so every later "+" appends text; on its own, '#' + '_' + '#' is int addition,
	 * 35 + 95 + 35 = 165. The digit "4" lines up with index 4, "Anemia hemolítica.".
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
	 * Here the separator pieces are spread over lines and sometimes grouped, as in '#' + '_' on
	 * one line; grouping does not matter once the left side is already a String. The digit "2"
	 * lines up with index 2, "Generar los átomos.".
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
	 * The question is split over two String literals joined by "+", with a trailing space before
	 * the join so the words stay apart; no separator sits between them, so both halves form index
	 * 0. The digit "1" lines up with index 1, "Acoplamiento spin-spin.".
	 */
	private String pregunta219 = "219. En resonancia magnética nuclear de protón, el desdoblamiento de la " +
			"señal debida a los protones vecinos no equivalentes se denomina:"
			+ '#' + '_' + '#' + "Acoplamiento spin-spin." + '#' + '_' + '#'
			+ "Constante de acoplamiento hiperfino." + '#' + '_' + '#'
			+ "Desplazamiento químico." + '#' + '_' + '#'
			+ "Constante de apantallamiento." + '#' + '_' + '#' + "Efecto de campo." 
			+ '#' + '_' + '#' + "1";

	/**
	 * The digit "5" lines up with index 5, the fifth method name. Options that are surnames
	 * followed by a period are still ordinary segments.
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
	 * Some separators here are split across lines, '#' at one line's end and '_' + '#' at the
	 * next; the joined text is still "#_#". The digit "3" lines up with index 3, "La eficacia en
	 * una columna de cromatografía.".
	 */
	private String pregunta221 = "221. La ecuación de Van Deemter se utiliza para describir el comportamiento de:"
			+ '#' + '_' + '#' + "El potencial en una potenciometría." + '#'
			+ '_' + '#' + "La intensidad en una voltamperometría." + '#' + '_'
			+ '#' + "La eficacia en una columna de cromatografía." + '#' + '_'
			+ '#' + "La absorbancia en UV-Vis." + '#' + '_' + '#'
			+ "El pH en un tampón." + '#' + '_' + '#' + "3";

	/**
	 * The escaped quotes around "pico base" become real quote characters in index 0. The digit "1"
	 * lines up with index 1, "Mayor intensidad.".
	 */
	private String pregunta222 = "222. En el espectro de masas se denomina \"pico base\" al pico de:"
			+ '#' + '_' + '#' + "Mayor intensidad." + '#' + '_' + '#'
			+ "Mayor relación m/z." + '#' + '_' + '#' + "Menor intensidad." + '#'
			+ '_' + '#' + "Menor relación m/z." + '#' + '_' + '#' + "Mayor masa." 
			+ '#' + '_' + '#' + "1";

	/**
	 * Units such as "cm/s." and "cm-1." are text in their segments. The digit "5" lines up with
	 * index 5, "La absorbancia es adimensional.".
	 */
	private String pregunta223 = "223. Las unidades de la absorbancia son:" + '#' + '_'
			+ '#' + "cm/s." + '#' + '_' + '#' + "Hz."
			+ '#' + '_' + '#' + "Nanometros."
			+ '#' + '_' + '#' + "cm-1." + '#' + '_' + '#'
			+ "La absorbancia es adimensional." + '#' + '_' + '#' + "5";

	/**
	 * The question is joined from two literals; the first ends in a space so "durante" and "una"
	 * do not run together. The digit "2" lines up with index 2, "Fosforescencia.".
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
	 * The digit "3" lines up with index 3, "Una volumetría redox.". Four options begin with "Una
	 * volumetría de", so their slot order carries the meaning.
	 */
	private String pregunta225 = "225. Utilizaría tiosulfato de sodio para:" + '#' + '_'
			+ '#' + "Una volumetría ácido-base." + '#' + '_' + '#'
			+ "Una volumetría de precipitación." + '#' + '_' + '#'
			+ "Una volumetría redox." + '#' + '_' + '#'
			+ "Una volumetría de formación de complejos." + '#' + '_' + '#'
			+ "Una gravimetría." + '#' + '_' + '#' + "3";

	/**
	 * The question is built from three literals, each break after a space, so the full sentence
	 * stays in index 0. The digit "2" lines up with index 2, "Tiocianato.".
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

	/**
	 * The two-literal question keeps its comma after "tras" inside index 0. The digit "2" lines up
	 * with index 2, "Cadmio.".
	 */
	private String pregunta227 = "227. ¿Cuál de los siguientes compuestos, tras " +
			"exposición crónica, produce daño renal como efecto tóxico principal?:"
			+ '#' + '_' + '#' + "Metilmercurio."
			+ '#' + '_' + '#' + "Cadmio." + '#' + '_' + '#' + "Acetona."
			+ '#' + '_' + '#' + "Benceno." + '#' + '_' + '#' + "Metanol."
			+ '#' + '_' + '#' + "2";

	/**
	 * The capitalised "Mercurio" inside the question is text. The digit "2" lines up with index 2,
	 * "Cerebro.".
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

	/**
	 * The digit "1" lines up with index 1, "Opiaceos.". The final separator and digit are written
	 * on one line, which produces the same text as spreading them out.
	 */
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

	/**
	 * The question uses three literals; the breaks fall after "centro " and "por " so the words
	 * stay apart. The digit "4" lines up with index 4, "El hipotálamo.".
	 */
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

	/**
	 * The first separator starts with '#' on the question line, so the question literal and the
	 * separator are joined before any option. The digit "3" lines up with index 3, the option
	 * describing a purgative.
	 */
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
	 * The parenthesised expansion of "FAB" stays in index 0 across its two literals. The digit "1"
	 * lines up with index 1, "Digoxina.".
	 */
	private String pregunta232 = "232. Los FAB (fragmentos de anticuerpos " +
			"ligadores de antígenos) se emplean como antídotos frente a la intoxicación por:"
			+ '#' + '_' + '#' + "Digoxina." + '#' + '_' + '#' + "Barbitúricos."
			+ '#' + '_' + '#' + "Derivados anfetamínicos." + '#' + '_' + '#'
			+ "Salicilatos." + '#' + '_' + '#' + "Antihistamínicos." + '#' + '_'
			+ '#' + "1";

	/**
	 * "AB2" and "B-A-B" are text, and the degree signs in the options are characters. The digit
	 * "3" lines up with index 3, "109,5º.", where the comma is a decimal comma in text.
	 */
	private String pregunta233 = "233. Si una molécula tiene estequiometría AB2 y el átomo A " +
			"presenta en dicha molécula dos pares de electrones libres, el valor del ángulo B-A-B ha de ser:"
			+ '#' + '_' + '#' + "120º." + '#' + '_' + '#' + "90º." + '#' + '_'
			+ '#' + "109,5º." + '#' + '_' + '#' + "180º." + '#' + '_' + '#'
			+ "1 de 120º y dos de 60º." + '#' + '_' + '#' + "3";

	/**
	 * The digit "1" lines up with index 1, "F2.". Short formula options like these are whole
	 * segments despite the digits inside them.
	 */
	private String pregunta234 = "234. ¿Cuál de las siguientes especies es la más oxidante?:"
			+ '#' + '_' + '#' + "F2." + '#' + '_' + '#' + "Cl2." + '#' + '_' + '#'
			+ "Br2." + '#' + '_' + '#' + "I2."
			+ '#' + '_' + '#' + "N2." + '#' + '_' + '#' + "1";

	/**
	 * Each formula option is on its own line with its separator; the layout adds nothing to the
	 * string. The digit "5" lines up with index 5, "SO3.".
	 */
	private String pregunta235 = "235. ¿Cuál de los siguientes óxidos es líquido " +
			"a temperatura ambiente?:" + '#' + '_' + '#' 
			+ "N2O5." + '#' + '_' + '#' 
			+ "N2O." + '#' + '_' + '#' 
			+ "TiO2."
			+ '#' + '_' + '#'
			+ "NO." + '#' + '_' + '#'
			+ "SO3." + '#' + '_' + '#' + "5";

	/**
	 * The digit "2" lines up with index 2, "Oxalato.". Options 4 and 5 differ only by the prefix
	 * "Iso", a case where slot position is the only safe reference.
	 */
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

	/**
	 * The digit "5" lines up with index 5, "Dinitrógeno.". The two-literal question breaks after
	 * "industrialmente " with the space kept.
	 */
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

	/**
	 * The digit "3" lines up with index 3, "Silicio.". The word "segundo" in the question has no
	 * link to the digit, which counts option slots only.
	 */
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

	/**
	 * Letter-digit vertebra labels such as "T12" and "L5" sit inside options 1 and 2. The digit
	 * "4" lines up with index 4, "En la eminencia iliopectínea.".
	 */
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
	 * The capitalised "Laringe" in the question is stored as written. The digit "2" lines up with
	 * index 2, "Cartílago aritenoides.".
	 */
	private String pregunta240 = "240. ¿Cuál de los siguientes cartílagos se encuentra " +
			"en la Laringe?:" + '#'
			+ '_' + '#' + "Cartílago auricular." + '#' + '_' + '#' 
			+ "Cartílago aritenoides." + '#'
			+ '_' + '#' + "Cartílago deltoides." + '#' + '_' + '#'
			+ "Cartílago lenticular."
			+ '#' + '_' + '#'
			+ "Cartílago clinoides." + '#' + '_' + '#' + "2";

	/**
	 * The digit "3" lines up with index 3, "El V.". Options are Roman numerals after "El", so
	 * index 3 holding "V" is a coincidence of the option order, not a rule.
	 */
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
	 * The digit "1" lines up with index 1, "La vena porta.". Four options begin with "La vena", so
	 * the order written here is what the digit depends on.
	 */
	private String pregunta242 = "242. La vena esplénica drena su sangre a:" + '#' + '_'
			+ '#' + "La vena porta." + '#' + '_' + '#'
			+ "La vena mesentérica inferior." + '#' + '_' + '#'
			+ "La vena gástrica." + '#' + '_' + '#'
			+ "La vena cava inferior."
			+ '#' + '_' + '#' + "La vena renal izquierda." + '#' + '_' + '#' + "1";

	/**
	 * The question is joined from two literals with a space kept after "la". The digit "3" lines
	 * up with index 3, "La vena cava superior.".
	 */
	private String pregunta243 = "243. La vena ácigos se localiza a la derecha de la " +
			"columna vertebral y se extiende desde la vena cava inferior hasta:"
			+ '#' + '_' + '#' + "El tronco braquiocefálico derecho." + '#' + '_'
			+ '#' + "La vena subclavia derecha." + '#' + '_' + '#'
			+ "La vena cava superior." + '#' + '_' + '#' + "La vena porta."
			+ '#' + '_' + '#' + "La vena renal derecha." + '#' + '_' + '#'
			+ "3";

	/**
	 * The "es/son" in the question keeps its slash inside index 0. The digit "1" lines up with
	 * index 1, "Las válvulas semilunares.".
	 */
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

	/**
	 * The question is two literals and ends in "?:" inside the second. The digit "3" lines up with
	 * index 3, the option on aggregates of strongly striated bast fibres.
	 */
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

	/**
	 * The Latin name is split over two literals with a space kept after "Allium". The digit "3"
	 * lines up with index 3, "Actividad antiagregante.".
	 */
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

	/**
	 * Option 3 contains "-OH", whose hyphen is text and does not touch the separator. The digit
	 * "2" lines up with index 2, the option on a hexagonal unsaturated lactone ring.
	 */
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

	/**
	 * The semicolon in the question is text. The digit "1" lines up with index 1, "Inhibición de
	 * acetilcolinesterasa.", with index 2 holding its opposite, "Activación".
	 */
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

	/**
	 * The digit "3" lines up with index 3, the third option. Each option repeats the species name,
	 * so the segments differ only in their leading phrases.
	 */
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

	/**
	 * The digit "3" lines up with index 3, the option on dimeric indole-monoterpene alkaloids with
	 * antitumour activity. Options 3 and 4 differ only in "diméricos" against "monoméricos".
	 */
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

	/**
	 * The Unicode escapes in the question and option 3 become single characters before parsing and
	 * never form a separator. The digit "5" lines up with index 5, "Profármaco de la
	 * tienamicina.".
	 */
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

	/**
	 * The digit "1" lines up with index 1, "Mebendazol.". The question breaks over two literals
	 * after "tratamiento ".
	 */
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

	/**
	 * The third option is a long sentence with commas, still one segment. The digit "3" lines up
	 * with it, index 3.
	 */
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

	/**
	 * The digit "4" lines up with index 4, "Carbonato de sodio.". The question's two literals meet
	 * after "como ".
	 */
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

	/**
	 * Options are written one separator per line at first, then packed onto shared lines; both
	 * forms give "#_#". The digit "3" lines up with index 3, "Trasplante de médula ósea.".
	 */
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
	 * The question spans four literals, each ending in a space, and contains escaped quotes around
	 * "Z" and the text "Z = 10ºC". The digit "5" lines up with index 5, the fifth species name.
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

	/**
	 * The digit "4" lines up with index 4, "Dornasa alfa.". The two-literal question keeps a space
	 * after "modificadores".
	 */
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
	 * The options are among the longest in the class, yet each stays one segment. The digit "4"
	 * lines up with index 4, the option on saturated active tubular secretion.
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
	 * The question and first separator share a line, and the last separator wraps across lines as
	 * '#' + '_' then '#'. The digit "1" lines up with index 1, the option on centromeres and
	 * telomeres.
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
	 * This is the last field in this class. It closes the block of questions 216 through 260 that
	 * the comment above pregunta216 opens.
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

	/**
	 * Returns the question whose field number equals pregunta. The chosen field is split on "#_#"
	 * and handed over as index 0 (question text), indices 1 to 5 (options in written order) and
	 * index 6 (the digit, still a String). Because a digit d from 1 to 5 sits next to options at
	 * indices 1 to 5, it lines up with split index d. Fields and case labels are paired by hand,
	 * so a new entry needs both a field and a matching case. For 4 the result is built from
	 * pregunta4 with "3" last; for 0, -1 or 261 it is the no-argument Pregunta.
	 */
	public Pregunta obtenerPregunta(int pregunta){
		// Starting value for numbers that match no case, which therefore get this object rather
		// than null. Every matching case replaces it with a newly built Pregunta, leaving this one
		// unused on those paths.
		Pregunta p = new Pregunta();
		// One case per number from 1 to 260, each ending in break, so exactly one field is read
		// per call. Without a break, control would fall into the next case and overwrite p with
		// the following field's question.
		switch (pregunta) {
			// Case 1 reads pregunta1, the first field; the case label, the field suffix and the
			// number written at the start of the question text all agree, and that agreement is
			// kept only by hand.
			case 1: 
				// Each of the seven split calls scans the same string and builds a fresh array, of
				// which one element is kept. split takes a regular expression, but '#' and '_'
				// have no special meaning there, so "#_#" matches literally. A field with fewer
				// than seven parts throws ArrayIndexOutOfBoundsException at the first missing
				// index; one with more would pass an option text where the digit belongs; and
				// since split drops trailing empty strings, a field ending in "#_#" would lose a
				// slot.
				p = new Pregunta(pregunta1.split("#_#")[0],
								pregunta1.split("#_#")[1],
								pregunta1.split("#_#")[2],
								pregunta1.split("#_#")[3],
								pregunta1.split("#_#")[4],
								pregunta1.split("#_#")[5],
								pregunta1.split("#_#")[6]);
				break;
			case 2: 
				p = new Pregunta(pregunta2.split("#_#")[0],
						pregunta2.split("#_#")[1],
						pregunta2.split("#_#")[2],
						pregunta2.split("#_#")[3],
						pregunta2.split("#_#")[4],
						pregunta2.split("#_#")[5],
						pregunta2.split("#_#")[6]);
				break;
			case 3: 
				p = new Pregunta(pregunta3.split("#_#")[0],
						pregunta3.split("#_#")[1],
						pregunta3.split("#_#")[2],
						pregunta3.split("#_#")[3],
						pregunta3.split("#_#")[4],
						pregunta3.split("#_#")[5],
						pregunta3.split("#_#")[6]);
				break;
			case 4: 
				p = new Pregunta(pregunta4.split("#_#")[0],
						pregunta4.split("#_#")[1],
						pregunta4.split("#_#")[2],
						pregunta4.split("#_#")[3],
						pregunta4.split("#_#")[4],
						pregunta4.split("#_#")[5],
						pregunta4.split("#_#")[6]);
				break;
			case 5: 
				p = new Pregunta(pregunta5.split("#_#")[0],
						pregunta5.split("#_#")[1],
						pregunta5.split("#_#")[2],
						pregunta5.split("#_#")[3],
						pregunta5.split("#_#")[4],
						pregunta5.split("#_#")[5],
						pregunta5.split("#_#")[6]);
				break;
			case 6: 
				p = new Pregunta(pregunta6.split("#_#")[0],
						pregunta6.split("#_#")[1],
						pregunta6.split("#_#")[2],
						pregunta6.split("#_#")[3],
						pregunta6.split("#_#")[4],
						pregunta6.split("#_#")[5],
						pregunta6.split("#_#")[6]);
				break;
			case 7: 
				p = new Pregunta(pregunta7.split("#_#")[0],
						pregunta7.split("#_#")[1],
						pregunta7.split("#_#")[2],
						pregunta7.split("#_#")[3],
						pregunta7.split("#_#")[4],
						pregunta7.split("#_#")[5],
						pregunta7.split("#_#")[6]);
				break;
			case 8: 
				p = new Pregunta(pregunta8.split("#_#")[0],
						pregunta8.split("#_#")[1],
						pregunta8.split("#_#")[2],
						pregunta8.split("#_#")[3],
						pregunta8.split("#_#")[4],
						pregunta8.split("#_#")[5],
						pregunta8.split("#_#")[6]);
				break;
			case 9: 
				p = new Pregunta(pregunta9.split("#_#")[0],
						pregunta9.split("#_#")[1],
						pregunta9.split("#_#")[2],
						pregunta9.split("#_#")[3],
						pregunta9.split("#_#")[4],
						pregunta9.split("#_#")[5],
						pregunta9.split("#_#")[6]);
				break;
			case 10: 
				p = new Pregunta(pregunta10.split("#_#")[0],
						pregunta10.split("#_#")[1],
						pregunta10.split("#_#")[2],
						pregunta10.split("#_#")[3],
						pregunta10.split("#_#")[4],
						pregunta10.split("#_#")[5],
						pregunta10.split("#_#")[6]);
				break;
			case 11: 
				p = new Pregunta(pregunta11.split("#_#")[0],
						pregunta11.split("#_#")[1],
						pregunta11.split("#_#")[2],
						pregunta11.split("#_#")[3],
						pregunta11.split("#_#")[4],
						pregunta11.split("#_#")[5],
						pregunta11.split("#_#")[6]);
				break;
			case 12: 
				p = new Pregunta(pregunta12.split("#_#")[0],
						pregunta12.split("#_#")[1],
						pregunta12.split("#_#")[2],
						pregunta12.split("#_#")[3],
						pregunta12.split("#_#")[4],
						pregunta12.split("#_#")[5],
						pregunta12.split("#_#")[6]);
				break;
			case 13: 
				p = new Pregunta(pregunta13.split("#_#")[0],
						pregunta13.split("#_#")[1],
						pregunta13.split("#_#")[2],
						pregunta13.split("#_#")[3],
						pregunta13.split("#_#")[4],
						pregunta13.split("#_#")[5],
						pregunta13.split("#_#")[6]);
				break;
			case 14: 
				p = new Pregunta(pregunta14.split("#_#")[0],
						pregunta14.split("#_#")[1],
						pregunta14.split("#_#")[2],
						pregunta14.split("#_#")[3],
						pregunta14.split("#_#")[4],
						pregunta14.split("#_#")[5],
						pregunta14.split("#_#")[6]);
				break;
			case 15: 
				p = new Pregunta(pregunta15.split("#_#")[0],
						pregunta15.split("#_#")[1],
						pregunta15.split("#_#")[2],
						pregunta15.split("#_#")[3],
						pregunta15.split("#_#")[4],
						pregunta15.split("#_#")[5],
						pregunta15.split("#_#")[6]);
				break;
			case 16: 
				p = new Pregunta(pregunta16.split("#_#")[0],
						pregunta16.split("#_#")[1],
						pregunta16.split("#_#")[2],
						pregunta16.split("#_#")[3],
						pregunta16.split("#_#")[4],
						pregunta16.split("#_#")[5],
						pregunta16.split("#_#")[6]);
				break;
			case 17: 
				p = new Pregunta(pregunta17.split("#_#")[0],
						pregunta17.split("#_#")[1],
						pregunta17.split("#_#")[2],
						pregunta17.split("#_#")[3],
						pregunta17.split("#_#")[4],
						pregunta17.split("#_#")[5],
						pregunta17.split("#_#")[6]);
				break;
			case 18: 
				p = new Pregunta(pregunta18.split("#_#")[0],
						pregunta18.split("#_#")[1],
						pregunta18.split("#_#")[2],
						pregunta18.split("#_#")[3],
						pregunta18.split("#_#")[4],
						pregunta18.split("#_#")[5],
						pregunta18.split("#_#")[6]);
				break;
			case 19: 
				p = new Pregunta(pregunta19.split("#_#")[0],
						pregunta19.split("#_#")[1],
						pregunta19.split("#_#")[2],
						pregunta19.split("#_#")[3],
						pregunta19.split("#_#")[4],
						pregunta19.split("#_#")[5],
						pregunta19.split("#_#")[6]);
				break;
			case 20: 
				p = new Pregunta(pregunta20.split("#_#")[0],
						pregunta20.split("#_#")[1],
						pregunta20.split("#_#")[2],
						pregunta20.split("#_#")[3],
						pregunta20.split("#_#")[4],
						pregunta20.split("#_#")[5],
						pregunta20.split("#_#")[6]);
				break;
			case 21: 
				p = new Pregunta(pregunta21.split("#_#")[0],
						pregunta21.split("#_#")[1],
						pregunta21.split("#_#")[2],
						pregunta21.split("#_#")[3],
						pregunta21.split("#_#")[4],
						pregunta21.split("#_#")[5],
						pregunta21.split("#_#")[6]);
				break;
			case 22: 
				p = new Pregunta(pregunta22.split("#_#")[0],
						pregunta22.split("#_#")[1],
						pregunta22.split("#_#")[2],
						pregunta22.split("#_#")[3],
						pregunta22.split("#_#")[4],
						pregunta22.split("#_#")[5],
						pregunta22.split("#_#")[6]);
				break;
			case 23: 
				p = new Pregunta(pregunta23.split("#_#")[0],
						pregunta23.split("#_#")[1],
						pregunta23.split("#_#")[2],
						pregunta23.split("#_#")[3],
						pregunta23.split("#_#")[4],
						pregunta23.split("#_#")[5],
						pregunta23.split("#_#")[6]);
				break;
			case 24: 
				p = new Pregunta(pregunta24.split("#_#")[0],
						pregunta24.split("#_#")[1],
						pregunta24.split("#_#")[2],
						pregunta24.split("#_#")[3],
						pregunta24.split("#_#")[4],
						pregunta24.split("#_#")[5],
						pregunta24.split("#_#")[6]);
				break;
			case 25: 
				p = new Pregunta(pregunta25.split("#_#")[0],
						pregunta25.split("#_#")[1],
						pregunta25.split("#_#")[2],
						pregunta25.split("#_#")[3],
						pregunta25.split("#_#")[4],
						pregunta25.split("#_#")[5],
						pregunta25.split("#_#")[6]);
				break;
			case 26: 
				p = new Pregunta(pregunta26.split("#_#")[0],
						pregunta26.split("#_#")[1],
						pregunta26.split("#_#")[2],
						pregunta26.split("#_#")[3],
						pregunta26.split("#_#")[4],
						pregunta26.split("#_#")[5],
						pregunta26.split("#_#")[6]);
				break;
			case 27: 
				p = new Pregunta(pregunta27.split("#_#")[0],
						pregunta27.split("#_#")[1],
						pregunta27.split("#_#")[2],
						pregunta27.split("#_#")[3],
						pregunta27.split("#_#")[4],
						pregunta27.split("#_#")[5],
						pregunta27.split("#_#")[6]);
				break;
			case 28: 
				p = new Pregunta(pregunta28.split("#_#")[0],
						pregunta28.split("#_#")[1],
						pregunta28.split("#_#")[2],
						pregunta28.split("#_#")[3],
						pregunta28.split("#_#")[4],
						pregunta28.split("#_#")[5],
						pregunta28.split("#_#")[6]);
				break;
			case 29: 
				p = new Pregunta(pregunta29.split("#_#")[0],
						pregunta29.split("#_#")[1],
						pregunta29.split("#_#")[2],
						pregunta29.split("#_#")[3],
						pregunta29.split("#_#")[4],
						pregunta29.split("#_#")[5],
						pregunta29.split("#_#")[6]);
				break;
			case 30: 
				p = new Pregunta(pregunta30.split("#_#")[0],
						pregunta30.split("#_#")[1],
						pregunta30.split("#_#")[2],
						pregunta30.split("#_#")[3],
						pregunta30.split("#_#")[4],
						pregunta30.split("#_#")[5],
						pregunta30.split("#_#")[6]);
				break;
			case 31: 
				p = new Pregunta(pregunta31.split("#_#")[0],
						pregunta31.split("#_#")[1],
						pregunta31.split("#_#")[2],
						pregunta31.split("#_#")[3],
						pregunta31.split("#_#")[4],
						pregunta31.split("#_#")[5],
						pregunta31.split("#_#")[6]);
				break;
			case 32: 
				p = new Pregunta(pregunta32.split("#_#")[0],
						pregunta32.split("#_#")[1],
						pregunta32.split("#_#")[2],
						pregunta32.split("#_#")[3],
						pregunta32.split("#_#")[4],
						pregunta32.split("#_#")[5],
						pregunta32.split("#_#")[6]);
				break;
			case 33: 
				p = new Pregunta(pregunta33.split("#_#")[0],
						pregunta33.split("#_#")[1],
						pregunta33.split("#_#")[2],
						pregunta33.split("#_#")[3],
						pregunta33.split("#_#")[4],
						pregunta33.split("#_#")[5],
						pregunta33.split("#_#")[6]);
				break;
			case 34: 
				p = new Pregunta(pregunta34.split("#_#")[0],
						pregunta34.split("#_#")[1],
						pregunta34.split("#_#")[2],
						pregunta34.split("#_#")[3],
						pregunta34.split("#_#")[4],
						pregunta34.split("#_#")[5],
						pregunta34.split("#_#")[6]);
				break;
			case 35: 
				p = new Pregunta(pregunta35.split("#_#")[0],
						pregunta35.split("#_#")[1],
						pregunta35.split("#_#")[2],
						pregunta35.split("#_#")[3],
						pregunta35.split("#_#")[4],
						pregunta35.split("#_#")[5],
						pregunta35.split("#_#")[6]);
				break;
			case 36: 
				p = new Pregunta(pregunta36.split("#_#")[0],
						pregunta36.split("#_#")[1],
						pregunta36.split("#_#")[2],
						pregunta36.split("#_#")[3],
						pregunta36.split("#_#")[4],
						pregunta36.split("#_#")[5],
						pregunta36.split("#_#")[6]);
				break;
			case 37: 
				p = new Pregunta(pregunta37.split("#_#")[0],
						pregunta37.split("#_#")[1],
						pregunta37.split("#_#")[2],
						pregunta37.split("#_#")[3],
						pregunta37.split("#_#")[4],
						pregunta37.split("#_#")[5],
						pregunta37.split("#_#")[6]);
				break;
			case 38: 
				p = new Pregunta(pregunta38.split("#_#")[0],
						pregunta38.split("#_#")[1],
						pregunta38.split("#_#")[2],
						pregunta38.split("#_#")[3],
						pregunta38.split("#_#")[4],
						pregunta38.split("#_#")[5],
						pregunta38.split("#_#")[6]);
				break;
			case 39: 
				p = new Pregunta(pregunta39.split("#_#")[0],
						pregunta39.split("#_#")[1],
						pregunta39.split("#_#")[2],
						pregunta39.split("#_#")[3],
						pregunta39.split("#_#")[4],
						pregunta39.split("#_#")[5],
						pregunta39.split("#_#")[6]);
				break;
			case 40: 
				p = new Pregunta(pregunta40.split("#_#")[0],
						pregunta40.split("#_#")[1],
						pregunta40.split("#_#")[2],
						pregunta40.split("#_#")[3],
						pregunta40.split("#_#")[4],
						pregunta40.split("#_#")[5],
						pregunta40.split("#_#")[6]);
				break;
			// pregunta41 ends in "0", so the seventh argument here is "0", which lines up with the
			// question text at index 0 rather than any option. The split and the call run exactly
			// as in the other cases.
			case 41: 
				p = new Pregunta(pregunta41.split("#_#")[0],
						pregunta41.split("#_#")[1],
						pregunta41.split("#_#")[2],
						pregunta41.split("#_#")[3],
						pregunta41.split("#_#")[4],
						pregunta41.split("#_#")[5],
						pregunta41.split("#_#")[6]);
				break;
			case 42: 
				p = new Pregunta(pregunta42.split("#_#")[0],
						pregunta42.split("#_#")[1],
						pregunta42.split("#_#")[2],
						pregunta42.split("#_#")[3],
						pregunta42.split("#_#")[4],
						pregunta42.split("#_#")[5],
						pregunta42.split("#_#")[6]);
				break;
			case 43: 
				p = new Pregunta(pregunta43.split("#_#")[0],
						pregunta43.split("#_#")[1],
						pregunta43.split("#_#")[2],
						pregunta43.split("#_#")[3],
						pregunta43.split("#_#")[4],
						pregunta43.split("#_#")[5],
						pregunta43.split("#_#")[6]);
				break;
			case 44: 
				p = new Pregunta(pregunta44.split("#_#")[0],
						pregunta44.split("#_#")[1],
						pregunta44.split("#_#")[2],
						pregunta44.split("#_#")[3],
						pregunta44.split("#_#")[4],
						pregunta44.split("#_#")[5],
						pregunta44.split("#_#")[6]);
				break;
			case 45: 
				p = new Pregunta(pregunta45.split("#_#")[0],
						pregunta45.split("#_#")[1],
						pregunta45.split("#_#")[2],
						pregunta45.split("#_#")[3],
						pregunta45.split("#_#")[4],
						pregunta45.split("#_#")[5],
						pregunta45.split("#_#")[6]);
				break;
			case 46: 
				p = new Pregunta(pregunta46.split("#_#")[0],
						pregunta46.split("#_#")[1],
						pregunta46.split("#_#")[2],
						pregunta46.split("#_#")[3],
						pregunta46.split("#_#")[4],
						pregunta46.split("#_#")[5],
						pregunta46.split("#_#")[6]);
				break;
			case 47: 
				p = new Pregunta(pregunta47.split("#_#")[0],
						pregunta47.split("#_#")[1],
						pregunta47.split("#_#")[2],
						pregunta47.split("#_#")[3],
						pregunta47.split("#_#")[4],
						pregunta47.split("#_#")[5],
						pregunta47.split("#_#")[6]);
				break;
			case 48: 
				p = new Pregunta(pregunta48.split("#_#")[0],
						pregunta48.split("#_#")[1],
						pregunta48.split("#_#")[2],
						pregunta48.split("#_#")[3],
						pregunta48.split("#_#")[4],
						pregunta48.split("#_#")[5],
						pregunta48.split("#_#")[6]);
				break;
			// pregunta49 is written on one source line, yet it yields the same seven-part string
			// as the multi-line fields, so this case needs no special handling.
			case 49: 
				p = new Pregunta(pregunta49.split("#_#")[0],
						pregunta49.split("#_#")[1],
						pregunta49.split("#_#")[2],
						pregunta49.split("#_#")[3],
						pregunta49.split("#_#")[4],
						pregunta49.split("#_#")[5],
						pregunta49.split("#_#")[6]);
				break;
			case 50: 
				p = new Pregunta(pregunta50.split("#_#")[0],
						pregunta50.split("#_#")[1],
						pregunta50.split("#_#")[2],
						pregunta50.split("#_#")[3],
						pregunta50.split("#_#")[4],
						pregunta50.split("#_#")[5],
						pregunta50.split("#_#")[6]);
				break;
			// pregunta51 also ends in "0"; the case passes that "0" through unchanged, because
			// obtenerPregunta never checks the digit's range.
			case 51: 
				p = new Pregunta(pregunta51.split("#_#")[0],
						pregunta51.split("#_#")[1],
						pregunta51.split("#_#")[2],
						pregunta51.split("#_#")[3],
						pregunta51.split("#_#")[4],
						pregunta51.split("#_#")[5],
						pregunta51.split("#_#")[6]);
				break;
			case 52: 
				p = new Pregunta(pregunta52.split("#_#")[0],
						pregunta52.split("#_#")[1],
						pregunta52.split("#_#")[2],
						pregunta52.split("#_#")[3],
						pregunta52.split("#_#")[4],
						pregunta52.split("#_#")[5],
						pregunta52.split("#_#")[6]);
				break;
			case 53: 
				p = new Pregunta(pregunta53.split("#_#")[0],
						pregunta53.split("#_#")[1],
						pregunta53.split("#_#")[2],
						pregunta53.split("#_#")[3],
						pregunta53.split("#_#")[4],
						pregunta53.split("#_#")[5],
						pregunta53.split("#_#")[6]);
				break;
			case 54: 
				p = new Pregunta(pregunta54.split("#_#")[0],
						pregunta54.split("#_#")[1],
						pregunta54.split("#_#")[2],
						pregunta54.split("#_#")[3],
						pregunta54.split("#_#")[4],
						pregunta54.split("#_#")[5],
						pregunta54.split("#_#")[6]);
				break;
			case 55: 
				p = new Pregunta(pregunta55.split("#_#")[0],
						pregunta55.split("#_#")[1],
						pregunta55.split("#_#")[2],
						pregunta55.split("#_#")[3],
						pregunta55.split("#_#")[4],
						pregunta55.split("#_#")[5],
						pregunta55.split("#_#")[6]);
				break;
			case 56: 
				p = new Pregunta(pregunta56.split("#_#")[0],
						pregunta56.split("#_#")[1],
						pregunta56.split("#_#")[2],
						pregunta56.split("#_#")[3],
						pregunta56.split("#_#")[4],
						pregunta56.split("#_#")[5],
						pregunta56.split("#_#")[6]);
				break;
			case 57: 
				p = new Pregunta(pregunta57.split("#_#")[0],
						pregunta57.split("#_#")[1],
						pregunta57.split("#_#")[2],
						pregunta57.split("#_#")[3],
						pregunta57.split("#_#")[4],
						pregunta57.split("#_#")[5],
						pregunta57.split("#_#")[6]);
				break;
			case 58: 
				p = new Pregunta(pregunta58.split("#_#")[0],
						pregunta58.split("#_#")[1],
						pregunta58.split("#_#")[2],
						pregunta58.split("#_#")[3],
						pregunta58.split("#_#")[4],
						pregunta58.split("#_#")[5],
						pregunta58.split("#_#")[6]);
				break;
			case 59: 
				p = new Pregunta(pregunta59.split("#_#")[0],
						pregunta59.split("#_#")[1],
						pregunta59.split("#_#")[2],
						pregunta59.split("#_#")[3],
						pregunta59.split("#_#")[4],
						pregunta59.split("#_#")[5],
						pregunta59.split("#_#")[6]);
				break;
			case 60: 
				p = new Pregunta(pregunta60.split("#_#")[0],
						pregunta60.split("#_#")[1],
						pregunta60.split("#_#")[2],
						pregunta60.split("#_#")[3],
						pregunta60.split("#_#")[4],
						pregunta60.split("#_#")[5],
						pregunta60.split("#_#")[6]);
				break;
			case 61: 
				p = new Pregunta(pregunta61.split("#_#")[0],
						pregunta61.split("#_#")[1],
						pregunta61.split("#_#")[2],
						pregunta61.split("#_#")[3],
						pregunta61.split("#_#")[4],
						pregunta61.split("#_#")[5],
						pregunta61.split("#_#")[6]);
				break;
			case 62: 
				p = new Pregunta(pregunta62.split("#_#")[0],
						pregunta62.split("#_#")[1],
						pregunta62.split("#_#")[2],
						pregunta62.split("#_#")[3],
						pregunta62.split("#_#")[4],
						pregunta62.split("#_#")[5],
						pregunta62.split("#_#")[6]);
				break;
			case 63: 
				p = new Pregunta(pregunta63.split("#_#")[0],
						pregunta63.split("#_#")[1],
						pregunta63.split("#_#")[2],
						pregunta63.split("#_#")[3],
						pregunta63.split("#_#")[4],
						pregunta63.split("#_#")[5],
						pregunta63.split("#_#")[6]);
				break;
			case 64: 
				p = new Pregunta(pregunta64.split("#_#")[0],
						pregunta64.split("#_#")[1],
						pregunta64.split("#_#")[2],
						pregunta64.split("#_#")[3],
						pregunta64.split("#_#")[4],
						pregunta64.split("#_#")[5],
						pregunta64.split("#_#")[6]);
				break;
			case 65: 
				p = new Pregunta(pregunta65.split("#_#")[0],
						pregunta65.split("#_#")[1],
						pregunta65.split("#_#")[2],
						pregunta65.split("#_#")[3],
						pregunta65.split("#_#")[4],
						pregunta65.split("#_#")[5],
						pregunta65.split("#_#")[6]);
				break;
			case 66: 
				p = new Pregunta(pregunta66.split("#_#")[0],
						pregunta66.split("#_#")[1],
						pregunta66.split("#_#")[2],
						pregunta66.split("#_#")[3],
						pregunta66.split("#_#")[4],
						pregunta66.split("#_#")[5],
						pregunta66.split("#_#")[6]);
				break;
			case 67: 
				p = new Pregunta(pregunta67.split("#_#")[0],
						pregunta67.split("#_#")[1],
						pregunta67.split("#_#")[2],
						pregunta67.split("#_#")[3],
						pregunta67.split("#_#")[4],
						pregunta67.split("#_#")[5],
						pregunta67.split("#_#")[6]);
				break;
			case 68: 
				p = new Pregunta(pregunta68.split("#_#")[0],
						pregunta68.split("#_#")[1],
						pregunta68.split("#_#")[2],
						pregunta68.split("#_#")[3],
						pregunta68.split("#_#")[4],
						pregunta68.split("#_#")[5],
						pregunta68.split("#_#")[6]);
				break;
			case 69: 
				p = new Pregunta(pregunta69.split("#_#")[0],
						pregunta69.split("#_#")[1],
						pregunta69.split("#_#")[2],
						pregunta69.split("#_#")[3],
						pregunta69.split("#_#")[4],
						pregunta69.split("#_#")[5],
						pregunta69.split("#_#")[6]);
				break;
			case 70: 
				p = new Pregunta(pregunta70.split("#_#")[0],
						pregunta70.split("#_#")[1],
						pregunta70.split("#_#")[2],
						pregunta70.split("#_#")[3],
						pregunta70.split("#_#")[4],
						pregunta70.split("#_#")[5],
						pregunta70.split("#_#")[6]);
				break;
			case 71: 
				p = new Pregunta(pregunta71.split("#_#")[0],
						pregunta71.split("#_#")[1],
						pregunta71.split("#_#")[2],
						pregunta71.split("#_#")[3],
						pregunta71.split("#_#")[4],
						pregunta71.split("#_#")[5],
						pregunta71.split("#_#")[6]);
				break;
			case 72: 
				p = new Pregunta(pregunta72.split("#_#")[0],
						pregunta72.split("#_#")[1],
						pregunta72.split("#_#")[2],
						pregunta72.split("#_#")[3],
						pregunta72.split("#_#")[4],
						pregunta72.split("#_#")[5],
						pregunta72.split("#_#")[6]);
				break;
			case 73: 
				p = new Pregunta(pregunta73.split("#_#")[0],
						pregunta73.split("#_#")[1],
						pregunta73.split("#_#")[2],
						pregunta73.split("#_#")[3],
						pregunta73.split("#_#")[4],
						pregunta73.split("#_#")[5],
						pregunta73.split("#_#")[6]);
				break;
			// pregunta74 is one more field whose last segment is "0"; like the others, it is
			// passed as text in the seventh position.
			case 74: 
				p = new Pregunta(pregunta74.split("#_#")[0],
						pregunta74.split("#_#")[1],
						pregunta74.split("#_#")[2],
						pregunta74.split("#_#")[3],
						pregunta74.split("#_#")[4],
						pregunta74.split("#_#")[5],
						pregunta74.split("#_#")[6]);
				break;
			case 75: 
				p = new Pregunta(pregunta75.split("#_#")[0],
						pregunta75.split("#_#")[1],
						pregunta75.split("#_#")[2],
						pregunta75.split("#_#")[3],
						pregunta75.split("#_#")[4],
						pregunta75.split("#_#")[5],
						pregunta75.split("#_#")[6]);
				break;
			case 76: 
				p = new Pregunta(pregunta76.split("#_#")[0],
						pregunta76.split("#_#")[1],
						pregunta76.split("#_#")[2],
						pregunta76.split("#_#")[3],
						pregunta76.split("#_#")[4],
						pregunta76.split("#_#")[5],
						pregunta76.split("#_#")[6]);
				break;
			case 77: 
				p = new Pregunta(pregunta77.split("#_#")[0],
						pregunta77.split("#_#")[1],
						pregunta77.split("#_#")[2],
						pregunta77.split("#_#")[3],
						pregunta77.split("#_#")[4],
						pregunta77.split("#_#")[5],
						pregunta77.split("#_#")[6]);
				break;
			case 78: 
				p = new Pregunta(pregunta78.split("#_#")[0],
						pregunta78.split("#_#")[1],
						pregunta78.split("#_#")[2],
						pregunta78.split("#_#")[3],
						pregunta78.split("#_#")[4],
						pregunta78.split("#_#")[5],
						pregunta78.split("#_#")[6]);
				break;
			case 79: 
				p = new Pregunta(pregunta79.split("#_#")[0],
						pregunta79.split("#_#")[1],
						pregunta79.split("#_#")[2],
						pregunta79.split("#_#")[3],
						pregunta79.split("#_#")[4],
						pregunta79.split("#_#")[5],
						pregunta79.split("#_#")[6]);
				break;
			case 80: 
				p = new Pregunta(pregunta80.split("#_#")[0],
						pregunta80.split("#_#")[1],
						pregunta80.split("#_#")[2],
						pregunta80.split("#_#")[3],
						pregunta80.split("#_#")[4],
						pregunta80.split("#_#")[5],
						pregunta80.split("#_#")[6]);
				break;
			case 81: 
				p = new Pregunta(pregunta81.split("#_#")[0],
						pregunta81.split("#_#")[1],
						pregunta81.split("#_#")[2],
						pregunta81.split("#_#")[3],
						pregunta81.split("#_#")[4],
						pregunta81.split("#_#")[5],
						pregunta81.split("#_#")[6]);
				break;
			case 82: 
				p = new Pregunta(pregunta82.split("#_#")[0],
						pregunta82.split("#_#")[1],
						pregunta82.split("#_#")[2],
						pregunta82.split("#_#")[3],
						pregunta82.split("#_#")[4],
						pregunta82.split("#_#")[5],
						pregunta82.split("#_#")[6]);
				break;
			case 83: 
				p = new Pregunta(pregunta83.split("#_#")[0],
						pregunta83.split("#_#")[1],
						pregunta83.split("#_#")[2],
						pregunta83.split("#_#")[3],
						pregunta83.split("#_#")[4],
						pregunta83.split("#_#")[5],
						pregunta83.split("#_#")[6]);
				break;
			case 84: 
				p = new Pregunta(pregunta84.split("#_#")[0],
						pregunta84.split("#_#")[1],
						pregunta84.split("#_#")[2],
						pregunta84.split("#_#")[3],
						pregunta84.split("#_#")[4],
						pregunta84.split("#_#")[5],
						pregunta84.split("#_#")[6]);
				break;
			case 85: 
				p = new Pregunta(pregunta85.split("#_#")[0],
						pregunta85.split("#_#")[1],
						pregunta85.split("#_#")[2],
						pregunta85.split("#_#")[3],
						pregunta85.split("#_#")[4],
						pregunta85.split("#_#")[5],
						pregunta85.split("#_#")[6]);
				break;
			case 86: 
				p = new Pregunta(pregunta86.split("#_#")[0],
						pregunta86.split("#_#")[1],
						pregunta86.split("#_#")[2],
						pregunta86.split("#_#")[3],
						pregunta86.split("#_#")[4],
						pregunta86.split("#_#")[5],
						pregunta86.split("#_#")[6]);
				break;
			case 87: 
				p = new Pregunta(pregunta87.split("#_#")[0],
						pregunta87.split("#_#")[1],
						pregunta87.split("#_#")[2],
						pregunta87.split("#_#")[3],
						pregunta87.split("#_#")[4],
						pregunta87.split("#_#")[5],
						pregunta87.split("#_#")[6]);
				break;
			case 88: 
				p = new Pregunta(pregunta88.split("#_#")[0],
						pregunta88.split("#_#")[1],
						pregunta88.split("#_#")[2],
						pregunta88.split("#_#")[3],
						pregunta88.split("#_#")[4],
						pregunta88.split("#_#")[5],
						pregunta88.split("#_#")[6]);
				break;
			case 89: 
				p = new Pregunta(pregunta89.split("#_#")[0],
						pregunta89.split("#_#")[1],
						pregunta89.split("#_#")[2],
						pregunta89.split("#_#")[3],
						pregunta89.split("#_#")[4],
						pregunta89.split("#_#")[5],
						pregunta89.split("#_#")[6]);
				break;
			case 90: 
				p = new Pregunta(pregunta90.split("#_#")[0],
						pregunta90.split("#_#")[1],
						pregunta90.split("#_#")[2],
						pregunta90.split("#_#")[3],
						pregunta90.split("#_#")[4],
						pregunta90.split("#_#")[5],
						pregunta90.split("#_#")[6]);
				break;
			case 91: 
				p = new Pregunta(pregunta91.split("#_#")[0],
						pregunta91.split("#_#")[1],
						pregunta91.split("#_#")[2],
						pregunta91.split("#_#")[3],
						pregunta91.split("#_#")[4],
						pregunta91.split("#_#")[5],
						pregunta91.split("#_#")[6]);
				break;
			case 92: 
				p = new Pregunta(pregunta92.split("#_#")[0],
						pregunta92.split("#_#")[1],
						pregunta92.split("#_#")[2],
						pregunta92.split("#_#")[3],
						pregunta92.split("#_#")[4],
						pregunta92.split("#_#")[5],
						pregunta92.split("#_#")[6]);
				break;
			case 93: 
				p = new Pregunta(pregunta93.split("#_#")[0],
						pregunta93.split("#_#")[1],
						pregunta93.split("#_#")[2],
						pregunta93.split("#_#")[3],
						pregunta93.split("#_#")[4],
						pregunta93.split("#_#")[5],
						pregunta93.split("#_#")[6]);
				break;
			// Cases 94 to 134 read placeholder fields, where index 0 holds the number and
			// "Pregunta no disponible.", indices 1 to 5 hold "-", and index 6 holds "0". They go
			// through the same seven splits as real entries.
			case 94: 
				p = new Pregunta(pregunta94.split("#_#")[0],
						pregunta94.split("#_#")[1],
						pregunta94.split("#_#")[2],
						pregunta94.split("#_#")[3],
						pregunta94.split("#_#")[4],
						pregunta94.split("#_#")[5],
						pregunta94.split("#_#")[6]);
				break;
			case 95: 
				p = new Pregunta(pregunta95.split("#_#")[0],
						pregunta95.split("#_#")[1],
						pregunta95.split("#_#")[2],
						pregunta95.split("#_#")[3],
						pregunta95.split("#_#")[4],
						pregunta95.split("#_#")[5],
						pregunta95.split("#_#")[6]);
				break;
			case 96: 
				p = new Pregunta(pregunta96.split("#_#")[0],
						pregunta96.split("#_#")[1],
						pregunta96.split("#_#")[2],
						pregunta96.split("#_#")[3],
						pregunta96.split("#_#")[4],
						pregunta96.split("#_#")[5],
						pregunta96.split("#_#")[6]);
				break;
			case 97: 
				p = new Pregunta(pregunta97.split("#_#")[0],
						pregunta97.split("#_#")[1],
						pregunta97.split("#_#")[2],
						pregunta97.split("#_#")[3],
						pregunta97.split("#_#")[4],
						pregunta97.split("#_#")[5],
						pregunta97.split("#_#")[6]);
				break;
			case 98: 
				p = new Pregunta(pregunta98.split("#_#")[0],
						pregunta98.split("#_#")[1],
						pregunta98.split("#_#")[2],
						pregunta98.split("#_#")[3],
						pregunta98.split("#_#")[4],
						pregunta98.split("#_#")[5],
						pregunta98.split("#_#")[6]);
				break;
			case 99: 
				p = new Pregunta(pregunta99.split("#_#")[0],
						pregunta99.split("#_#")[1],
						pregunta99.split("#_#")[2],
						pregunta99.split("#_#")[3],
						pregunta99.split("#_#")[4],
						pregunta99.split("#_#")[5],
						pregunta99.split("#_#")[6]);
				break;
			case 100: 
				p = new Pregunta(pregunta100.split("#_#")[0],
						pregunta100.split("#_#")[1],
						pregunta100.split("#_#")[2],
						pregunta100.split("#_#")[3],
						pregunta100.split("#_#")[4],
						pregunta100.split("#_#")[5],
						pregunta100.split("#_#")[6]);
				break;
			case 101: 
				p = new Pregunta(pregunta101.split("#_#")[0],
						pregunta101.split("#_#")[1],
						pregunta101.split("#_#")[2],
						pregunta101.split("#_#")[3],
						pregunta101.split("#_#")[4],
						pregunta101.split("#_#")[5],
						pregunta101.split("#_#")[6]);
				break;
			case 102: 
				p = new Pregunta(pregunta102.split("#_#")[0],
						pregunta102.split("#_#")[1],
						pregunta102.split("#_#")[2],
						pregunta102.split("#_#")[3],
						pregunta102.split("#_#")[4],
						pregunta102.split("#_#")[5],
						pregunta102.split("#_#")[6]);
				break;
			case 103: 
				p = new Pregunta(pregunta103.split("#_#")[0],
						pregunta103.split("#_#")[1],
						pregunta103.split("#_#")[2],
						pregunta103.split("#_#")[3],
						pregunta103.split("#_#")[4],
						pregunta103.split("#_#")[5],
						pregunta103.split("#_#")[6]);
				break;
			case 104: 
				p = new Pregunta(pregunta104.split("#_#")[0],
						pregunta104.split("#_#")[1],
						pregunta104.split("#_#")[2],
						pregunta104.split("#_#")[3],
						pregunta104.split("#_#")[4],
						pregunta104.split("#_#")[5],
						pregunta104.split("#_#")[6]);
				break;
			case 105: 
				p = new Pregunta(pregunta105.split("#_#")[0],
						pregunta105.split("#_#")[1],
						pregunta105.split("#_#")[2],
						pregunta105.split("#_#")[3],
						pregunta105.split("#_#")[4],
						pregunta105.split("#_#")[5],
						pregunta105.split("#_#")[6]);
				break;
			case 106: 
				p = new Pregunta(pregunta106.split("#_#")[0],
						pregunta106.split("#_#")[1],
						pregunta106.split("#_#")[2],
						pregunta106.split("#_#")[3],
						pregunta106.split("#_#")[4],
						pregunta106.split("#_#")[5],
						pregunta106.split("#_#")[6]);
				break;
			case 107: 
				p = new Pregunta(pregunta107.split("#_#")[0],
						pregunta107.split("#_#")[1],
						pregunta107.split("#_#")[2],
						pregunta107.split("#_#")[3],
						pregunta107.split("#_#")[4],
						pregunta107.split("#_#")[5],
						pregunta107.split("#_#")[6]);
				break;
			case 108: 
				p = new Pregunta(pregunta108.split("#_#")[0],
						pregunta108.split("#_#")[1],
						pregunta108.split("#_#")[2],
						pregunta108.split("#_#")[3],
						pregunta108.split("#_#")[4],
						pregunta108.split("#_#")[5],
						pregunta108.split("#_#")[6]);
				break;
			case 109: 
				p = new Pregunta(pregunta109.split("#_#")[0],
						pregunta109.split("#_#")[1],
						pregunta109.split("#_#")[2],
						pregunta109.split("#_#")[3],
						pregunta109.split("#_#")[4],
						pregunta109.split("#_#")[5],
						pregunta109.split("#_#")[6]);
				break;
			case 110: 
				p = new Pregunta(pregunta110.split("#_#")[0],
						pregunta110.split("#_#")[1],
						pregunta110.split("#_#")[2],
						pregunta110.split("#_#")[3],
						pregunta110.split("#_#")[4],
						pregunta110.split("#_#")[5],
						pregunta110.split("#_#")[6]);
				break;
			case 111: 
				p = new Pregunta(pregunta111.split("#_#")[0],
						pregunta111.split("#_#")[1],
						pregunta111.split("#_#")[2],
						pregunta111.split("#_#")[3],
						pregunta111.split("#_#")[4],
						pregunta111.split("#_#")[5],
						pregunta111.split("#_#")[6]);
				break;
			case 112: 
				p = new Pregunta(pregunta112.split("#_#")[0],
						pregunta112.split("#_#")[1],
						pregunta112.split("#_#")[2],
						pregunta112.split("#_#")[3],
						pregunta112.split("#_#")[4],
						pregunta112.split("#_#")[5],
						pregunta112.split("#_#")[6]);
				break;
			case 113: 
				p = new Pregunta(pregunta113.split("#_#")[0],
						pregunta113.split("#_#")[1],
						pregunta113.split("#_#")[2],
						pregunta113.split("#_#")[3],
						pregunta113.split("#_#")[4],
						pregunta113.split("#_#")[5],
						pregunta113.split("#_#")[6]);
				break;
			case 114: 
				p = new Pregunta(pregunta114.split("#_#")[0],
						pregunta114.split("#_#")[1],
						pregunta114.split("#_#")[2],
						pregunta114.split("#_#")[3],
						pregunta114.split("#_#")[4],
						pregunta114.split("#_#")[5],
						pregunta114.split("#_#")[6]);
				break;
			case 115: 
				p = new Pregunta(pregunta115.split("#_#")[0],
						pregunta115.split("#_#")[1],
						pregunta115.split("#_#")[2],
						pregunta115.split("#_#")[3],
						pregunta115.split("#_#")[4],
						pregunta115.split("#_#")[5],
						pregunta115.split("#_#")[6]);
				break;
			case 116: 
				p = new Pregunta(pregunta116.split("#_#")[0],
						pregunta116.split("#_#")[1],
						pregunta116.split("#_#")[2],
						pregunta116.split("#_#")[3],
						pregunta116.split("#_#")[4],
						pregunta116.split("#_#")[5],
						pregunta116.split("#_#")[6]);
				break;
			case 117: 
				p = new Pregunta(pregunta117.split("#_#")[0],
						pregunta117.split("#_#")[1],
						pregunta117.split("#_#")[2],
						pregunta117.split("#_#")[3],
						pregunta117.split("#_#")[4],
						pregunta117.split("#_#")[5],
						pregunta117.split("#_#")[6]);
				break;
			case 118: 
				p = new Pregunta(pregunta118.split("#_#")[0],
						pregunta118.split("#_#")[1],
						pregunta118.split("#_#")[2],
						pregunta118.split("#_#")[3],
						pregunta118.split("#_#")[4],
						pregunta118.split("#_#")[5],
						pregunta118.split("#_#")[6]);
				break;
			case 119: 
				p = new Pregunta(pregunta119.split("#_#")[0],
						pregunta119.split("#_#")[1],
						pregunta119.split("#_#")[2],
						pregunta119.split("#_#")[3],
						pregunta119.split("#_#")[4],
						pregunta119.split("#_#")[5],
						pregunta119.split("#_#")[6]);
				break;
			case 120: 
				p = new Pregunta(pregunta120.split("#_#")[0],
						pregunta120.split("#_#")[1],
						pregunta120.split("#_#")[2],
						pregunta120.split("#_#")[3],
						pregunta120.split("#_#")[4],
						pregunta120.split("#_#")[5],
						pregunta120.split("#_#")[6]);
				break;
			case 121: 
				p = new Pregunta(pregunta121.split("#_#")[0],
						pregunta121.split("#_#")[1],
						pregunta121.split("#_#")[2],
						pregunta121.split("#_#")[3],
						pregunta121.split("#_#")[4],
						pregunta121.split("#_#")[5],
						pregunta121.split("#_#")[6]);
				break;
			case 122: 
				p = new Pregunta(pregunta122.split("#_#")[0],
						pregunta122.split("#_#")[1],
						pregunta122.split("#_#")[2],
						pregunta122.split("#_#")[3],
						pregunta122.split("#_#")[4],
						pregunta122.split("#_#")[5],
						pregunta122.split("#_#")[6]);
				break;
			case 123: 
				p = new Pregunta(pregunta123.split("#_#")[0],
						pregunta123.split("#_#")[1],
						pregunta123.split("#_#")[2],
						pregunta123.split("#_#")[3],
						pregunta123.split("#_#")[4],
						pregunta123.split("#_#")[5],
						pregunta123.split("#_#")[6]);
				break;
			case 124: 
				p = new Pregunta(pregunta124.split("#_#")[0],
						pregunta124.split("#_#")[1],
						pregunta124.split("#_#")[2],
						pregunta124.split("#_#")[3],
						pregunta124.split("#_#")[4],
						pregunta124.split("#_#")[5],
						pregunta124.split("#_#")[6]);
				break;
			case 125: 
				p = new Pregunta(pregunta125.split("#_#")[0],
						pregunta125.split("#_#")[1],
						pregunta125.split("#_#")[2],
						pregunta125.split("#_#")[3],
						pregunta125.split("#_#")[4],
						pregunta125.split("#_#")[5],
						pregunta125.split("#_#")[6]);
				break;
			case 126: 
				p = new Pregunta(pregunta126.split("#_#")[0],
						pregunta126.split("#_#")[1],
						pregunta126.split("#_#")[2],
						pregunta126.split("#_#")[3],
						pregunta126.split("#_#")[4],
						pregunta126.split("#_#")[5],
						pregunta126.split("#_#")[6]);
				break;
			case 127: 
				p = new Pregunta(pregunta127.split("#_#")[0],
						pregunta127.split("#_#")[1],
						pregunta127.split("#_#")[2],
						pregunta127.split("#_#")[3],
						pregunta127.split("#_#")[4],
						pregunta127.split("#_#")[5],
						pregunta127.split("#_#")[6]);
				break;
			case 128: 
				p = new Pregunta(pregunta128.split("#_#")[0],
						pregunta128.split("#_#")[1],
						pregunta128.split("#_#")[2],
						pregunta128.split("#_#")[3],
						pregunta128.split("#_#")[4],
						pregunta128.split("#_#")[5],
						pregunta128.split("#_#")[6]);
				break;
			case 129: 
				p = new Pregunta(pregunta129.split("#_#")[0],
						pregunta129.split("#_#")[1],
						pregunta129.split("#_#")[2],
						pregunta129.split("#_#")[3],
						pregunta129.split("#_#")[4],
						pregunta129.split("#_#")[5],
						pregunta129.split("#_#")[6]);
				break;
			case 130: 
				p = new Pregunta(pregunta130.split("#_#")[0],
						pregunta130.split("#_#")[1],
						pregunta130.split("#_#")[2],
						pregunta130.split("#_#")[3],
						pregunta130.split("#_#")[4],
						pregunta130.split("#_#")[5],
						pregunta130.split("#_#")[6]);
				break;
			case 131: 
				p = new Pregunta(pregunta131.split("#_#")[0],
						pregunta131.split("#_#")[1],
						pregunta131.split("#_#")[2],
						pregunta131.split("#_#")[3],
						pregunta131.split("#_#")[4],
						pregunta131.split("#_#")[5],
						pregunta131.split("#_#")[6]);
				break;
			case 132: 
				p = new Pregunta(pregunta132.split("#_#")[0],
						pregunta132.split("#_#")[1],
						pregunta132.split("#_#")[2],
						pregunta132.split("#_#")[3],
						pregunta132.split("#_#")[4],
						pregunta132.split("#_#")[5],
						pregunta132.split("#_#")[6]);
				break;
			case 133: 
				p = new Pregunta(pregunta133.split("#_#")[0],
						pregunta133.split("#_#")[1],
						pregunta133.split("#_#")[2],
						pregunta133.split("#_#")[3],
						pregunta133.split("#_#")[4],
						pregunta133.split("#_#")[5],
						pregunta133.split("#_#")[6]);
				break;
			// Last placeholder case; the next case reads a field whose separators are written
			// inside a single literal.
			case 134: 
				p = new Pregunta(pregunta134.split("#_#")[0],
						pregunta134.split("#_#")[1],
						pregunta134.split("#_#")[2],
						pregunta134.split("#_#")[3],
						pregunta134.split("#_#")[4],
						pregunta134.split("#_#")[5],
						pregunta134.split("#_#")[6]);
				break;
			// pregunta135 carries its separators inside one literal. Only the final string matters
			// to split, so this case is identical in form to the ones before it.
			case 135: 
				p = new Pregunta(pregunta135.split("#_#")[0],
						pregunta135.split("#_#")[1],
						pregunta135.split("#_#")[2],
						pregunta135.split("#_#")[3],
						pregunta135.split("#_#")[4],
						pregunta135.split("#_#")[5],
						pregunta135.split("#_#")[6]);
				break;
			case 136: 
				p = new Pregunta(pregunta136.split("#_#")[0],
						pregunta136.split("#_#")[1],
						pregunta136.split("#_#")[2],
						pregunta136.split("#_#")[3],
						pregunta136.split("#_#")[4],
						pregunta136.split("#_#")[5],
						pregunta136.split("#_#")[6]);
				break;
			case 137: 
				p = new Pregunta(pregunta137.split("#_#")[0],
						pregunta137.split("#_#")[1],
						pregunta137.split("#_#")[2],
						pregunta137.split("#_#")[3],
						pregunta137.split("#_#")[4],
						pregunta137.split("#_#")[5],
						pregunta137.split("#_#")[6]);
				break;
			case 138: 
				p = new Pregunta(pregunta138.split("#_#")[0],
						pregunta138.split("#_#")[1],
						pregunta138.split("#_#")[2],
						pregunta138.split("#_#")[3],
						pregunta138.split("#_#")[4],
						pregunta138.split("#_#")[5],
						pregunta138.split("#_#")[6]);
				break;
			case 139: 
				p = new Pregunta(pregunta139.split("#_#")[0],
						pregunta139.split("#_#")[1],
						pregunta139.split("#_#")[2],
						pregunta139.split("#_#")[3],
						pregunta139.split("#_#")[4],
						pregunta139.split("#_#")[5],
						pregunta139.split("#_#")[6]);
				break;
			case 140: 
				p = new Pregunta(pregunta140.split("#_#")[0],
						pregunta140.split("#_#")[1],
						pregunta140.split("#_#")[2],
						pregunta140.split("#_#")[3],
						pregunta140.split("#_#")[4],
						pregunta140.split("#_#")[5],
						pregunta140.split("#_#")[6]);
				break;
			case 141: 
				p = new Pregunta(pregunta141.split("#_#")[0],
						pregunta141.split("#_#")[1],
						pregunta141.split("#_#")[2],
						pregunta141.split("#_#")[3],
						pregunta141.split("#_#")[4],
						pregunta141.split("#_#")[5],
						pregunta141.split("#_#")[6]);
				break;
			case 142: 
				p = new Pregunta(pregunta142.split("#_#")[0],
						pregunta142.split("#_#")[1],
						pregunta142.split("#_#")[2],
						pregunta142.split("#_#")[3],
						pregunta142.split("#_#")[4],
						pregunta142.split("#_#")[5],
						pregunta142.split("#_#")[6]);
				break;
			case 143: 
				p = new Pregunta(pregunta143.split("#_#")[0],
						pregunta143.split("#_#")[1],
						pregunta143.split("#_#")[2],
						pregunta143.split("#_#")[3],
						pregunta143.split("#_#")[4],
						pregunta143.split("#_#")[5],
						pregunta143.split("#_#")[6]);
				break;
			case 144: 
				p = new Pregunta(pregunta144.split("#_#")[0],
						pregunta144.split("#_#")[1],
						pregunta144.split("#_#")[2],
						pregunta144.split("#_#")[3],
						pregunta144.split("#_#")[4],
						pregunta144.split("#_#")[5],
						pregunta144.split("#_#")[6]);
				break;
			case 145: 
				p = new Pregunta(pregunta145.split("#_#")[0],
						pregunta145.split("#_#")[1],
						pregunta145.split("#_#")[2],
						pregunta145.split("#_#")[3],
						pregunta145.split("#_#")[4],
						pregunta145.split("#_#")[5],
						pregunta145.split("#_#")[6]);
				break;
			case 146: 
				p = new Pregunta(pregunta146.split("#_#")[0],
						pregunta146.split("#_#")[1],
						pregunta146.split("#_#")[2],
						pregunta146.split("#_#")[3],
						pregunta146.split("#_#")[4],
						pregunta146.split("#_#")[5],
						pregunta146.split("#_#")[6]);
				break;
			case 147: 
				p = new Pregunta(pregunta147.split("#_#")[0],
						pregunta147.split("#_#")[1],
						pregunta147.split("#_#")[2],
						pregunta147.split("#_#")[3],
						pregunta147.split("#_#")[4],
						pregunta147.split("#_#")[5],
						pregunta147.split("#_#")[6]);
				break;
			case 148: 
				p = new Pregunta(pregunta148.split("#_#")[0],
						pregunta148.split("#_#")[1],
						pregunta148.split("#_#")[2],
						pregunta148.split("#_#")[3],
						pregunta148.split("#_#")[4],
						pregunta148.split("#_#")[5],
						pregunta148.split("#_#")[6]);
				break;
			case 149: 
				p = new Pregunta(pregunta149.split("#_#")[0],
						pregunta149.split("#_#")[1],
						pregunta149.split("#_#")[2],
						pregunta149.split("#_#")[3],
						pregunta149.split("#_#")[4],
						pregunta149.split("#_#")[5],
						pregunta149.split("#_#")[6]);
				break;
			case 150: 
				p = new Pregunta(pregunta150.split("#_#")[0],
						pregunta150.split("#_#")[1],
						pregunta150.split("#_#")[2],
						pregunta150.split("#_#")[3],
						pregunta150.split("#_#")[4],
						pregunta150.split("#_#")[5],
						pregunta150.split("#_#")[6]);
				break;
			case 151: 
				p = new Pregunta(pregunta151.split("#_#")[0],
						pregunta151.split("#_#")[1],
						pregunta151.split("#_#")[2],
						pregunta151.split("#_#")[3],
						pregunta151.split("#_#")[4],
						pregunta151.split("#_#")[5],
						pregunta151.split("#_#")[6]);
				break;
			case 152: 
				p = new Pregunta(pregunta152.split("#_#")[0],
						pregunta152.split("#_#")[1],
						pregunta152.split("#_#")[2],
						pregunta152.split("#_#")[3],
						pregunta152.split("#_#")[4],
						pregunta152.split("#_#")[5],
						pregunta152.split("#_#")[6]);
				break;
			case 153: 
				p = new Pregunta(pregunta153.split("#_#")[0],
						pregunta153.split("#_#")[1],
						pregunta153.split("#_#")[2],
						pregunta153.split("#_#")[3],
						pregunta153.split("#_#")[4],
						pregunta153.split("#_#")[5],
						pregunta153.split("#_#")[6]);
				break;
			case 154: 
				p = new Pregunta(pregunta154.split("#_#")[0],
						pregunta154.split("#_#")[1],
						pregunta154.split("#_#")[2],
						pregunta154.split("#_#")[3],
						pregunta154.split("#_#")[4],
						pregunta154.split("#_#")[5],
						pregunta154.split("#_#")[6]);
				break;
			case 155: 
				p = new Pregunta(pregunta155.split("#_#")[0],
						pregunta155.split("#_#")[1],
						pregunta155.split("#_#")[2],
						pregunta155.split("#_#")[3],
						pregunta155.split("#_#")[4],
						pregunta155.split("#_#")[5],
						pregunta155.split("#_#")[6]);
				break;
			// pregunta156 ends in "0", and one of its options holds a character written as a
			// Unicode escape; the escape was already a single character before the program ran, so
			// the split is unaffected.
			case 156: 
				p = new Pregunta(pregunta156.split("#_#")[0],
						pregunta156.split("#_#")[1],
						pregunta156.split("#_#")[2],
						pregunta156.split("#_#")[3],
						pregunta156.split("#_#")[4],
						pregunta156.split("#_#")[5],
						pregunta156.split("#_#")[6]);
				break;
			case 157: 
				p = new Pregunta(pregunta157.split("#_#")[0],
						pregunta157.split("#_#")[1],
						pregunta157.split("#_#")[2],
						pregunta157.split("#_#")[3],
						pregunta157.split("#_#")[4],
						pregunta157.split("#_#")[5],
						pregunta157.split("#_#")[6]);
				break;
			case 158: 
				p = new Pregunta(pregunta158.split("#_#")[0],
						pregunta158.split("#_#")[1],
						pregunta158.split("#_#")[2],
						pregunta158.split("#_#")[3],
						pregunta158.split("#_#")[4],
						pregunta158.split("#_#")[5],
						pregunta158.split("#_#")[6]);
				break;
			case 159: 
				p = new Pregunta(pregunta159.split("#_#")[0],
						pregunta159.split("#_#")[1],
						pregunta159.split("#_#")[2],
						pregunta159.split("#_#")[3],
						pregunta159.split("#_#")[4],
						pregunta159.split("#_#")[5],
						pregunta159.split("#_#")[6]);
				break;
			case 160: 
				p = new Pregunta(pregunta160.split("#_#")[0],
						pregunta160.split("#_#")[1],
						pregunta160.split("#_#")[2],
						pregunta160.split("#_#")[3],
						pregunta160.split("#_#")[4],
						pregunta160.split("#_#")[5],
						pregunta160.split("#_#")[6]);
				break;
			case 161: 
				p = new Pregunta(pregunta161.split("#_#")[0],
						pregunta161.split("#_#")[1],
						pregunta161.split("#_#")[2],
						pregunta161.split("#_#")[3],
						pregunta161.split("#_#")[4],
						pregunta161.split("#_#")[5],
						pregunta161.split("#_#")[6]);
				break;
			case 162: 
				p = new Pregunta(pregunta162.split("#_#")[0],
						pregunta162.split("#_#")[1],
						pregunta162.split("#_#")[2],
						pregunta162.split("#_#")[3],
						pregunta162.split("#_#")[4],
						pregunta162.split("#_#")[5],
						pregunta162.split("#_#")[6]);
				break;
			case 163: 
				p = new Pregunta(pregunta163.split("#_#")[0],
						pregunta163.split("#_#")[1],
						pregunta163.split("#_#")[2],
						pregunta163.split("#_#")[3],
						pregunta163.split("#_#")[4],
						pregunta163.split("#_#")[5],
						pregunta163.split("#_#")[6]);
				break;
			case 164: 
				p = new Pregunta(pregunta164.split("#_#")[0],
						pregunta164.split("#_#")[1],
						pregunta164.split("#_#")[2],
						pregunta164.split("#_#")[3],
						pregunta164.split("#_#")[4],
						pregunta164.split("#_#")[5],
						pregunta164.split("#_#")[6]);
				break;
			case 165: 
				p = new Pregunta(pregunta165.split("#_#")[0],
						pregunta165.split("#_#")[1],
						pregunta165.split("#_#")[2],
						pregunta165.split("#_#")[3],
						pregunta165.split("#_#")[4],
						pregunta165.split("#_#")[5],
						pregunta165.split("#_#")[6]);
				break;
			case 166: 
				p = new Pregunta(pregunta166.split("#_#")[0],
						pregunta166.split("#_#")[1],
						pregunta166.split("#_#")[2],
						pregunta166.split("#_#")[3],
						pregunta166.split("#_#")[4],
						pregunta166.split("#_#")[5],
						pregunta166.split("#_#")[6]);
				break;
			case 167: 
				p = new Pregunta(pregunta167.split("#_#")[0],
						pregunta167.split("#_#")[1],
						pregunta167.split("#_#")[2],
						pregunta167.split("#_#")[3],
						pregunta167.split("#_#")[4],
						pregunta167.split("#_#")[5],
						pregunta167.split("#_#")[6]);
				break;
			case 168: 
				p = new Pregunta(pregunta168.split("#_#")[0],
						pregunta168.split("#_#")[1],
						pregunta168.split("#_#")[2],
						pregunta168.split("#_#")[3],
						pregunta168.split("#_#")[4],
						pregunta168.split("#_#")[5],
						pregunta168.split("#_#")[6]);
				break;
			case 169: 
				p = new Pregunta(pregunta169.split("#_#")[0],
						pregunta169.split("#_#")[1],
						pregunta169.split("#_#")[2],
						pregunta169.split("#_#")[3],
						pregunta169.split("#_#")[4],
						pregunta169.split("#_#")[5],
						pregunta169.split("#_#")[6]);
				break;
			case 170: 
				p = new Pregunta(pregunta170.split("#_#")[0],
						pregunta170.split("#_#")[1],
						pregunta170.split("#_#")[2],
						pregunta170.split("#_#")[3],
						pregunta170.split("#_#")[4],
						pregunta170.split("#_#")[5],
						pregunta170.split("#_#")[6]);
				break;
			case 171: 
				p = new Pregunta(pregunta171.split("#_#")[0],
						pregunta171.split("#_#")[1],
						pregunta171.split("#_#")[2],
						pregunta171.split("#_#")[3],
						pregunta171.split("#_#")[4],
						pregunta171.split("#_#")[5],
						pregunta171.split("#_#")[6]);
				break;
			case 172: 
				p = new Pregunta(pregunta172.split("#_#")[0],
						pregunta172.split("#_#")[1],
						pregunta172.split("#_#")[2],
						pregunta172.split("#_#")[3],
						pregunta172.split("#_#")[4],
						pregunta172.split("#_#")[5],
						pregunta172.split("#_#")[6]);
				break;
			case 173: 
				p = new Pregunta(pregunta173.split("#_#")[0],
						pregunta173.split("#_#")[1],
						pregunta173.split("#_#")[2],
						pregunta173.split("#_#")[3],
						pregunta173.split("#_#")[4],
						pregunta173.split("#_#")[5],
						pregunta173.split("#_#")[6]);
				break;
			case 174: 
				p = new Pregunta(pregunta174.split("#_#")[0],
						pregunta174.split("#_#")[1],
						pregunta174.split("#_#")[2],
						pregunta174.split("#_#")[3],
						pregunta174.split("#_#")[4],
						pregunta174.split("#_#")[5],
						pregunta174.split("#_#")[6]);
				break;
			case 175: 
				p = new Pregunta(pregunta175.split("#_#")[0],
						pregunta175.split("#_#")[1],
						pregunta175.split("#_#")[2],
						pregunta175.split("#_#")[3],
						pregunta175.split("#_#")[4],
						pregunta175.split("#_#")[5],
						pregunta175.split("#_#")[6]);
				break;
			case 176: 
				p = new Pregunta(pregunta176.split("#_#")[0],
						pregunta176.split("#_#")[1],
						pregunta176.split("#_#")[2],
						pregunta176.split("#_#")[3],
						pregunta176.split("#_#")[4],
						pregunta176.split("#_#")[5],
						pregunta176.split("#_#")[6]);
				break;
			case 177: 
				p = new Pregunta(pregunta177.split("#_#")[0],
						pregunta177.split("#_#")[1],
						pregunta177.split("#_#")[2],
						pregunta177.split("#_#")[3],
						pregunta177.split("#_#")[4],
						pregunta177.split("#_#")[5],
						pregunta177.split("#_#")[6]);
				break;
			case 178: 
				p = new Pregunta(pregunta178.split("#_#")[0],
						pregunta178.split("#_#")[1],
						pregunta178.split("#_#")[2],
						pregunta178.split("#_#")[3],
						pregunta178.split("#_#")[4],
						pregunta178.split("#_#")[5],
						pregunta178.split("#_#")[6]);
				break;
			case 179: 
				p = new Pregunta(pregunta179.split("#_#")[0],
						pregunta179.split("#_#")[1],
						pregunta179.split("#_#")[2],
						pregunta179.split("#_#")[3],
						pregunta179.split("#_#")[4],
						pregunta179.split("#_#")[5],
						pregunta179.split("#_#")[6]);
				break;
			case 180: 
				p = new Pregunta(pregunta180.split("#_#")[0],
						pregunta180.split("#_#")[1],
						pregunta180.split("#_#")[2],
						pregunta180.split("#_#")[3],
						pregunta180.split("#_#")[4],
						pregunta180.split("#_#")[5],
						pregunta180.split("#_#")[6]);
				break;
			case 181: 
				p = new Pregunta(pregunta181.split("#_#")[0],
						pregunta181.split("#_#")[1],
						pregunta181.split("#_#")[2],
						pregunta181.split("#_#")[3],
						pregunta181.split("#_#")[4],
						pregunta181.split("#_#")[5],
						pregunta181.split("#_#")[6]);
				break;
			case 182: 
				p = new Pregunta(pregunta182.split("#_#")[0],
						pregunta182.split("#_#")[1],
						pregunta182.split("#_#")[2],
						pregunta182.split("#_#")[3],
						pregunta182.split("#_#")[4],
						pregunta182.split("#_#")[5],
						pregunta182.split("#_#")[6]);
				break;
			case 183: 
				p = new Pregunta(pregunta183.split("#_#")[0],
						pregunta183.split("#_#")[1],
						pregunta183.split("#_#")[2],
						pregunta183.split("#_#")[3],
						pregunta183.split("#_#")[4],
						pregunta183.split("#_#")[5],
						pregunta183.split("#_#")[6]);
				break;
			case 184: 
				p = new Pregunta(pregunta184.split("#_#")[0],
						pregunta184.split("#_#")[1],
						pregunta184.split("#_#")[2],
						pregunta184.split("#_#")[3],
						pregunta184.split("#_#")[4],
						pregunta184.split("#_#")[5],
						pregunta184.split("#_#")[6]);
				break;
			case 185: 
				p = new Pregunta(pregunta185.split("#_#")[0],
						pregunta185.split("#_#")[1],
						pregunta185.split("#_#")[2],
						pregunta185.split("#_#")[3],
						pregunta185.split("#_#")[4],
						pregunta185.split("#_#")[5],
						pregunta185.split("#_#")[6]);
				break;
			// pregunta186 is the last field in the class whose final segment is "0"; the seventh
			// argument passed here is that "0".
			case 186: 
				p = new Pregunta(pregunta186.split("#_#")[0],
						pregunta186.split("#_#")[1],
						pregunta186.split("#_#")[2],
						pregunta186.split("#_#")[3],
						pregunta186.split("#_#")[4],
						pregunta186.split("#_#")[5],
						pregunta186.split("#_#")[6]);
				break;
			case 187: 
				p = new Pregunta(pregunta187.split("#_#")[0],
						pregunta187.split("#_#")[1],
						pregunta187.split("#_#")[2],
						pregunta187.split("#_#")[3],
						pregunta187.split("#_#")[4],
						pregunta187.split("#_#")[5],
						pregunta187.split("#_#")[6]);
				break;
			case 188: 
				p = new Pregunta(pregunta188.split("#_#")[0],
						pregunta188.split("#_#")[1],
						pregunta188.split("#_#")[2],
						pregunta188.split("#_#")[3],
						pregunta188.split("#_#")[4],
						pregunta188.split("#_#")[5],
						pregunta188.split("#_#")[6]);
				break;
			case 189: 
				p = new Pregunta(pregunta189.split("#_#")[0],
						pregunta189.split("#_#")[1],
						pregunta189.split("#_#")[2],
						pregunta189.split("#_#")[3],
						pregunta189.split("#_#")[4],
						pregunta189.split("#_#")[5],
						pregunta189.split("#_#")[6]);
				break;
			case 190: 
				p = new Pregunta(pregunta190.split("#_#")[0],
						pregunta190.split("#_#")[1],
						pregunta190.split("#_#")[2],
						pregunta190.split("#_#")[3],
						pregunta190.split("#_#")[4],
						pregunta190.split("#_#")[5],
						pregunta190.split("#_#")[6]);
				break;
			case 191: 
				p = new Pregunta(pregunta191.split("#_#")[0],
						pregunta191.split("#_#")[1],
						pregunta191.split("#_#")[2],
						pregunta191.split("#_#")[3],
						pregunta191.split("#_#")[4],
						pregunta191.split("#_#")[5],
						pregunta191.split("#_#")[6]);
				break;
			case 192: 
				p = new Pregunta(pregunta192.split("#_#")[0],
						pregunta192.split("#_#")[1],
						pregunta192.split("#_#")[2],
						pregunta192.split("#_#")[3],
						pregunta192.split("#_#")[4],
						pregunta192.split("#_#")[5],
						pregunta192.split("#_#")[6]);
				break;
			case 193: 
				p = new Pregunta(pregunta193.split("#_#")[0],
						pregunta193.split("#_#")[1],
						pregunta193.split("#_#")[2],
						pregunta193.split("#_#")[3],
						pregunta193.split("#_#")[4],
						pregunta193.split("#_#")[5],
						pregunta193.split("#_#")[6]);
				break;
			case 194: 
				p = new Pregunta(pregunta194.split("#_#")[0],
						pregunta194.split("#_#")[1],
						pregunta194.split("#_#")[2],
						pregunta194.split("#_#")[3],
						pregunta194.split("#_#")[4],
						pregunta194.split("#_#")[5],
						pregunta194.split("#_#")[6]);
				break;
			case 195: 
				p = new Pregunta(pregunta195.split("#_#")[0],
						pregunta195.split("#_#")[1],
						pregunta195.split("#_#")[2],
						pregunta195.split("#_#")[3],
						pregunta195.split("#_#")[4],
						pregunta195.split("#_#")[5],
						pregunta195.split("#_#")[6]);
				break;
			case 196: 
				p = new Pregunta(pregunta196.split("#_#")[0],
						pregunta196.split("#_#")[1],
						pregunta196.split("#_#")[2],
						pregunta196.split("#_#")[3],
						pregunta196.split("#_#")[4],
						pregunta196.split("#_#")[5],
						pregunta196.split("#_#")[6]);
				break;
			case 197: 
				p = new Pregunta(pregunta197.split("#_#")[0],
						pregunta197.split("#_#")[1],
						pregunta197.split("#_#")[2],
						pregunta197.split("#_#")[3],
						pregunta197.split("#_#")[4],
						pregunta197.split("#_#")[5],
						pregunta197.split("#_#")[6]);
				break;
			case 198: 
				p = new Pregunta(pregunta198.split("#_#")[0],
						pregunta198.split("#_#")[1],
						pregunta198.split("#_#")[2],
						pregunta198.split("#_#")[3],
						pregunta198.split("#_#")[4],
						pregunta198.split("#_#")[5],
						pregunta198.split("#_#")[6]);
				break;
			case 199: 
				p = new Pregunta(pregunta199.split("#_#")[0],
						pregunta199.split("#_#")[1],
						pregunta199.split("#_#")[2],
						pregunta199.split("#_#")[3],
						pregunta199.split("#_#")[4],
						pregunta199.split("#_#")[5],
						pregunta199.split("#_#")[6]);
				break;
			case 200: 
				p = new Pregunta(pregunta200.split("#_#")[0],
						pregunta200.split("#_#")[1],
						pregunta200.split("#_#")[2],
						pregunta200.split("#_#")[3],
						pregunta200.split("#_#")[4],
						pregunta200.split("#_#")[5],
						pregunta200.split("#_#")[6]);
				break;
			case 201: 
				p = new Pregunta(pregunta201.split("#_#")[0],
						pregunta201.split("#_#")[1],
						pregunta201.split("#_#")[2],
						pregunta201.split("#_#")[3],
						pregunta201.split("#_#")[4],
						pregunta201.split("#_#")[5],
						pregunta201.split("#_#")[6]);
				break;
			case 202: 
				p = new Pregunta(pregunta202.split("#_#")[0],
						pregunta202.split("#_#")[1],
						pregunta202.split("#_#")[2],
						pregunta202.split("#_#")[3],
						pregunta202.split("#_#")[4],
						pregunta202.split("#_#")[5],
						pregunta202.split("#_#")[6]);
				break;
			case 203: 
				p = new Pregunta(pregunta203.split("#_#")[0],
						pregunta203.split("#_#")[1],
						pregunta203.split("#_#")[2],
						pregunta203.split("#_#")[3],
						pregunta203.split("#_#")[4],
						pregunta203.split("#_#")[5],
						pregunta203.split("#_#")[6]);
				break;
			case 204: 
				p = new Pregunta(pregunta204.split("#_#")[0],
						pregunta204.split("#_#")[1],
						pregunta204.split("#_#")[2],
						pregunta204.split("#_#")[3],
						pregunta204.split("#_#")[4],
						pregunta204.split("#_#")[5],
						pregunta204.split("#_#")[6]);
				break;
			case 205: 
				p = new Pregunta(pregunta205.split("#_#")[0],
						pregunta205.split("#_#")[1],
						pregunta205.split("#_#")[2],
						pregunta205.split("#_#")[3],
						pregunta205.split("#_#")[4],
						pregunta205.split("#_#")[5],
						pregunta205.split("#_#")[6]);
				break;
			case 206: 
				p = new Pregunta(pregunta206.split("#_#")[0],
						pregunta206.split("#_#")[1],
						pregunta206.split("#_#")[2],
						pregunta206.split("#_#")[3],
						pregunta206.split("#_#")[4],
						pregunta206.split("#_#")[5],
						pregunta206.split("#_#")[6]);
				break;
			case 207: 
				p = new Pregunta(pregunta207.split("#_#")[0],
						pregunta207.split("#_#")[1],
						pregunta207.split("#_#")[2],
						pregunta207.split("#_#")[3],
						pregunta207.split("#_#")[4],
						pregunta207.split("#_#")[5],
						pregunta207.split("#_#")[6]);
				break;
			case 208: 
				p = new Pregunta(pregunta208.split("#_#")[0],
						pregunta208.split("#_#")[1],
						pregunta208.split("#_#")[2],
						pregunta208.split("#_#")[3],
						pregunta208.split("#_#")[4],
						pregunta208.split("#_#")[5],
						pregunta208.split("#_#")[6]);
				break;
			case 209: 
				p = new Pregunta(pregunta209.split("#_#")[0],
						pregunta209.split("#_#")[1],
						pregunta209.split("#_#")[2],
						pregunta209.split("#_#")[3],
						pregunta209.split("#_#")[4],
						pregunta209.split("#_#")[5],
						pregunta209.split("#_#")[6]);
				break;
			case 210: 
				p = new Pregunta(pregunta210.split("#_#")[0],
						pregunta210.split("#_#")[1],
						pregunta210.split("#_#")[2],
						pregunta210.split("#_#")[3],
						pregunta210.split("#_#")[4],
						pregunta210.split("#_#")[5],
						pregunta210.split("#_#")[6]);
				break;
			case 211: 
				p = new Pregunta(pregunta211.split("#_#")[0],
						pregunta211.split("#_#")[1],
						pregunta211.split("#_#")[2],
						pregunta211.split("#_#")[3],
						pregunta211.split("#_#")[4],
						pregunta211.split("#_#")[5],
						pregunta211.split("#_#")[6]);
				break;
			case 212: 
				p = new Pregunta(pregunta212.split("#_#")[0],
						pregunta212.split("#_#")[1],
						pregunta212.split("#_#")[2],
						pregunta212.split("#_#")[3],
						pregunta212.split("#_#")[4],
						pregunta212.split("#_#")[5],
						pregunta212.split("#_#")[6]);
				break;
			case 213: 
				p = new Pregunta(pregunta213.split("#_#")[0],
						pregunta213.split("#_#")[1],
						pregunta213.split("#_#")[2],
						pregunta213.split("#_#")[3],
						pregunta213.split("#_#")[4],
						pregunta213.split("#_#")[5],
						pregunta213.split("#_#")[6]);
				break;
			case 214: 
				p = new Pregunta(pregunta214.split("#_#")[0],
						pregunta214.split("#_#")[1],
						pregunta214.split("#_#")[2],
						pregunta214.split("#_#")[3],
						pregunta214.split("#_#")[4],
						pregunta214.split("#_#")[5],
						pregunta214.split("#_#")[6]);
				break;
			// pregunta215 is the last field written with separators inside its literal; from the
			// next case on, each separator is built from char literals.
			case 215: 
				p = new Pregunta(pregunta215.split("#_#")[0],
						pregunta215.split("#_#")[1],
						pregunta215.split("#_#")[2],
						pregunta215.split("#_#")[3],
						pregunta215.split("#_#")[4],
						pregunta215.split("#_#")[5],
						pregunta215.split("#_#")[6]);
				break;
			// pregunta216 builds every separator as '#' + '_' + '#' after a leading String, so the
			// chars are appended as text and split finds "#_#" exactly as in the string-literal
			// fields.
			case 216: 
				p = new Pregunta(pregunta216.split("#_#")[0],
						pregunta216.split("#_#")[1],
						pregunta216.split("#_#")[2],
						pregunta216.split("#_#")[3],
						pregunta216.split("#_#")[4],
						pregunta216.split("#_#")[5],
						pregunta216.split("#_#")[6]);
				break;
			// pregunta217 uses the same char-built separators; the index-6 segment is "4",
			// produced by a final String literal appended after the last separator.
			case 217: 
				p = new Pregunta(pregunta217.split("#_#")[0],
						pregunta217.split("#_#")[1],
						pregunta217.split("#_#")[2],
						pregunta217.split("#_#")[3],
						pregunta217.split("#_#")[4],
						pregunta217.split("#_#")[5],
						pregunta217.split("#_#")[6]);
				break;
			case 218: 
				p = new Pregunta(pregunta218.split("#_#")[0],
						pregunta218.split("#_#")[1],
						pregunta218.split("#_#")[2],
						pregunta218.split("#_#")[3],
						pregunta218.split("#_#")[4],
						pregunta218.split("#_#")[5],
						pregunta218.split("#_#")[6]);
				break;
			// pregunta219's question is two literals joined without a separator between them, so
			// both halves arrive together as index 0, the first argument.
			case 219: 
				p = new Pregunta(pregunta219.split("#_#")[0],
						pregunta219.split("#_#")[1],
						pregunta219.split("#_#")[2],
						pregunta219.split("#_#")[3],
						pregunta219.split("#_#")[4],
						pregunta219.split("#_#")[5],
						pregunta219.split("#_#")[6]);
				break;
			case 220: 
				p = new Pregunta(pregunta220.split("#_#")[0],
						pregunta220.split("#_#")[1],
						pregunta220.split("#_#")[2],
						pregunta220.split("#_#")[3],
						pregunta220.split("#_#")[4],
						pregunta220.split("#_#")[5],
						pregunta220.split("#_#")[6]);
				break;
			case 221: 
				p = new Pregunta(pregunta221.split("#_#")[0],
						pregunta221.split("#_#")[1],
						pregunta221.split("#_#")[2],
						pregunta221.split("#_#")[3],
						pregunta221.split("#_#")[4],
						pregunta221.split("#_#")[5],
						pregunta221.split("#_#")[6]);
				break;
			case 222: 
				p = new Pregunta(pregunta222.split("#_#")[0],
						pregunta222.split("#_#")[1],
						pregunta222.split("#_#")[2],
						pregunta222.split("#_#")[3],
						pregunta222.split("#_#")[4],
						pregunta222.split("#_#")[5],
						pregunta222.split("#_#")[6]);
				break;
			case 223: 
				p = new Pregunta(pregunta223.split("#_#")[0],
						pregunta223.split("#_#")[1],
						pregunta223.split("#_#")[2],
						pregunta223.split("#_#")[3],
						pregunta223.split("#_#")[4],
						pregunta223.split("#_#")[5],
						pregunta223.split("#_#")[6]);
				break;
			case 224: 
				p = new Pregunta(pregunta224.split("#_#")[0],
						pregunta224.split("#_#")[1],
						pregunta224.split("#_#")[2],
						pregunta224.split("#_#")[3],
						pregunta224.split("#_#")[4],
						pregunta224.split("#_#")[5],
						pregunta224.split("#_#")[6]);
				break;
			case 225: 
				p = new Pregunta(pregunta225.split("#_#")[0],
						pregunta225.split("#_#")[1],
						pregunta225.split("#_#")[2],
						pregunta225.split("#_#")[3],
						pregunta225.split("#_#")[4],
						pregunta225.split("#_#")[5],
						pregunta225.split("#_#")[6]);
				break;
			case 226: 
				p = new Pregunta(pregunta226.split("#_#")[0],
						pregunta226.split("#_#")[1],
						pregunta226.split("#_#")[2],
						pregunta226.split("#_#")[3],
						pregunta226.split("#_#")[4],
						pregunta226.split("#_#")[5],
						pregunta226.split("#_#")[6]);
				break;
			case 227: 
				p = new Pregunta(pregunta227.split("#_#")[0],
						pregunta227.split("#_#")[1],
						pregunta227.split("#_#")[2],
						pregunta227.split("#_#")[3],
						pregunta227.split("#_#")[4],
						pregunta227.split("#_#")[5],
						pregunta227.split("#_#")[6]);
				break;
			case 228: 
				p = new Pregunta(pregunta228.split("#_#")[0],
						pregunta228.split("#_#")[1],
						pregunta228.split("#_#")[2],
						pregunta228.split("#_#")[3],
						pregunta228.split("#_#")[4],
						pregunta228.split("#_#")[5],
						pregunta228.split("#_#")[6]);
				break;
			case 229: 
				p = new Pregunta(pregunta229.split("#_#")[0],
						pregunta229.split("#_#")[1],
						pregunta229.split("#_#")[2],
						pregunta229.split("#_#")[3],
						pregunta229.split("#_#")[4],
						pregunta229.split("#_#")[5],
						pregunta229.split("#_#")[6]);
				break;
			case 230: 
				p = new Pregunta(pregunta230.split("#_#")[0],
						pregunta230.split("#_#")[1],
						pregunta230.split("#_#")[2],
						pregunta230.split("#_#")[3],
						pregunta230.split("#_#")[4],
						pregunta230.split("#_#")[5],
						pregunta230.split("#_#")[6]);
				break;
			case 231: 
				p = new Pregunta(pregunta231.split("#_#")[0],
						pregunta231.split("#_#")[1],
						pregunta231.split("#_#")[2],
						pregunta231.split("#_#")[3],
						pregunta231.split("#_#")[4],
						pregunta231.split("#_#")[5],
						pregunta231.split("#_#")[6]);
				break;
			case 232: 
				p = new Pregunta(pregunta232.split("#_#")[0],
						pregunta232.split("#_#")[1],
						pregunta232.split("#_#")[2],
						pregunta232.split("#_#")[3],
						pregunta232.split("#_#")[4],
						pregunta232.split("#_#")[5],
						pregunta232.split("#_#")[6]);
				break;
			case 233: 
				p = new Pregunta(pregunta233.split("#_#")[0],
						pregunta233.split("#_#")[1],
						pregunta233.split("#_#")[2],
						pregunta233.split("#_#")[3],
						pregunta233.split("#_#")[4],
						pregunta233.split("#_#")[5],
						pregunta233.split("#_#")[6]);
				break;
			case 234: 
				p = new Pregunta(pregunta234.split("#_#")[0],
						pregunta234.split("#_#")[1],
						pregunta234.split("#_#")[2],
						pregunta234.split("#_#")[3],
						pregunta234.split("#_#")[4],
						pregunta234.split("#_#")[5],
						pregunta234.split("#_#")[6]);
				break;
			case 235: 
				p = new Pregunta(pregunta235.split("#_#")[0],
						pregunta235.split("#_#")[1],
						pregunta235.split("#_#")[2],
						pregunta235.split("#_#")[3],
						pregunta235.split("#_#")[4],
						pregunta235.split("#_#")[5],
						pregunta235.split("#_#")[6]);
				break;
			case 236: 
				p = new Pregunta(pregunta236.split("#_#")[0],
						pregunta236.split("#_#")[1],
						pregunta236.split("#_#")[2],
						pregunta236.split("#_#")[3],
						pregunta236.split("#_#")[4],
						pregunta236.split("#_#")[5],
						pregunta236.split("#_#")[6]);
				break;
			case 237: 
				p = new Pregunta(pregunta237.split("#_#")[0],
						pregunta237.split("#_#")[1],
						pregunta237.split("#_#")[2],
						pregunta237.split("#_#")[3],
						pregunta237.split("#_#")[4],
						pregunta237.split("#_#")[5],
						pregunta237.split("#_#")[6]);
				break;
			case 238: 
				p = new Pregunta(pregunta238.split("#_#")[0],
						pregunta238.split("#_#")[1],
						pregunta238.split("#_#")[2],
						pregunta238.split("#_#")[3],
						pregunta238.split("#_#")[4],
						pregunta238.split("#_#")[5],
						pregunta238.split("#_#")[6]);
				break;
			case 239: 
				p = new Pregunta(pregunta239.split("#_#")[0],
						pregunta239.split("#_#")[1],
						pregunta239.split("#_#")[2],
						pregunta239.split("#_#")[3],
						pregunta239.split("#_#")[4],
						pregunta239.split("#_#")[5],
						pregunta239.split("#_#")[6]);
				break;
			case 240: 
				p = new Pregunta(pregunta240.split("#_#")[0],
						pregunta240.split("#_#")[1],
						pregunta240.split("#_#")[2],
						pregunta240.split("#_#")[3],
						pregunta240.split("#_#")[4],
						pregunta240.split("#_#")[5],
						pregunta240.split("#_#")[6]);
				break;
			case 241: 
				p = new Pregunta(pregunta241.split("#_#")[0],
						pregunta241.split("#_#")[1],
						pregunta241.split("#_#")[2],
						pregunta241.split("#_#")[3],
						pregunta241.split("#_#")[4],
						pregunta241.split("#_#")[5],
						pregunta241.split("#_#")[6]);
				break;
			case 242: 
				p = new Pregunta(pregunta242.split("#_#")[0],
						pregunta242.split("#_#")[1],
						pregunta242.split("#_#")[2],
						pregunta242.split("#_#")[3],
						pregunta242.split("#_#")[4],
						pregunta242.split("#_#")[5],
						pregunta242.split("#_#")[6]);
				break;
			case 243: 
				p = new Pregunta(pregunta243.split("#_#")[0],
						pregunta243.split("#_#")[1],
						pregunta243.split("#_#")[2],
						pregunta243.split("#_#")[3],
						pregunta243.split("#_#")[4],
						pregunta243.split("#_#")[5],
						pregunta243.split("#_#")[6]);
				break;
			case 244: 
				p = new Pregunta(pregunta244.split("#_#")[0],
						pregunta244.split("#_#")[1],
						pregunta244.split("#_#")[2],
						pregunta244.split("#_#")[3],
						pregunta244.split("#_#")[4],
						pregunta244.split("#_#")[5],
						pregunta244.split("#_#")[6]);
				break;
			case 245: 
				p = new Pregunta(pregunta245.split("#_#")[0],
						pregunta245.split("#_#")[1],
						pregunta245.split("#_#")[2],
						pregunta245.split("#_#")[3],
						pregunta245.split("#_#")[4],
						pregunta245.split("#_#")[5],
						pregunta245.split("#_#")[6]);
				break;
			case 246: 
				p = new Pregunta(pregunta246.split("#_#")[0],
						pregunta246.split("#_#")[1],
						pregunta246.split("#_#")[2],
						pregunta246.split("#_#")[3],
						pregunta246.split("#_#")[4],
						pregunta246.split("#_#")[5],
						pregunta246.split("#_#")[6]);
				break;
			case 247: 
				p = new Pregunta(pregunta247.split("#_#")[0],
						pregunta247.split("#_#")[1],
						pregunta247.split("#_#")[2],
						pregunta247.split("#_#")[3],
						pregunta247.split("#_#")[4],
						pregunta247.split("#_#")[5],
						pregunta247.split("#_#")[6]);
				break;
			case 248: 
				p = new Pregunta(pregunta248.split("#_#")[0],
						pregunta248.split("#_#")[1],
						pregunta248.split("#_#")[2],
						pregunta248.split("#_#")[3],
						pregunta248.split("#_#")[4],
						pregunta248.split("#_#")[5],
						pregunta248.split("#_#")[6]);
				break;
			case 249: 
				p = new Pregunta(pregunta249.split("#_#")[0],
						pregunta249.split("#_#")[1],
						pregunta249.split("#_#")[2],
						pregunta249.split("#_#")[3],
						pregunta249.split("#_#")[4],
						pregunta249.split("#_#")[5],
						pregunta249.split("#_#")[6]);
				break;
			case 250: 
				p = new Pregunta(pregunta250.split("#_#")[0],
						pregunta250.split("#_#")[1],
						pregunta250.split("#_#")[2],
						pregunta250.split("#_#")[3],
						pregunta250.split("#_#")[4],
						pregunta250.split("#_#")[5],
						pregunta250.split("#_#")[6]);
				break;
			case 251: 
				p = new Pregunta(pregunta251.split("#_#")[0],
						pregunta251.split("#_#")[1],
						pregunta251.split("#_#")[2],
						pregunta251.split("#_#")[3],
						pregunta251.split("#_#")[4],
						pregunta251.split("#_#")[5],
						pregunta251.split("#_#")[6]);
				break;
			case 252: 
				p = new Pregunta(pregunta252.split("#_#")[0],
						pregunta252.split("#_#")[1],
						pregunta252.split("#_#")[2],
						pregunta252.split("#_#")[3],
						pregunta252.split("#_#")[4],
						pregunta252.split("#_#")[5],
						pregunta252.split("#_#")[6]);
				break;
			case 253: 
				p = new Pregunta(pregunta253.split("#_#")[0],
						pregunta253.split("#_#")[1],
						pregunta253.split("#_#")[2],
						pregunta253.split("#_#")[3],
						pregunta253.split("#_#")[4],
						pregunta253.split("#_#")[5],
						pregunta253.split("#_#")[6]);
				break;
			case 254: 
				p = new Pregunta(pregunta254.split("#_#")[0],
						pregunta254.split("#_#")[1],
						pregunta254.split("#_#")[2],
						pregunta254.split("#_#")[3],
						pregunta254.split("#_#")[4],
						pregunta254.split("#_#")[5],
						pregunta254.split("#_#")[6]);
				break;
			case 255: 
				p = new Pregunta(pregunta255.split("#_#")[0],
						pregunta255.split("#_#")[1],
						pregunta255.split("#_#")[2],
						pregunta255.split("#_#")[3],
						pregunta255.split("#_#")[4],
						pregunta255.split("#_#")[5],
						pregunta255.split("#_#")[6]);
				break;
			case 256: 
				p = new Pregunta(pregunta256.split("#_#")[0],
						pregunta256.split("#_#")[1],
						pregunta256.split("#_#")[2],
						pregunta256.split("#_#")[3],
						pregunta256.split("#_#")[4],
						pregunta256.split("#_#")[5],
						pregunta256.split("#_#")[6]);
				break;
			case 257: 
				p = new Pregunta(pregunta257.split("#_#")[0],
						pregunta257.split("#_#")[1],
						pregunta257.split("#_#")[2],
						pregunta257.split("#_#")[3],
						pregunta257.split("#_#")[4],
						pregunta257.split("#_#")[5],
						pregunta257.split("#_#")[6]);
				break;
			case 258: 
				p = new Pregunta(pregunta258.split("#_#")[0],
						pregunta258.split("#_#")[1],
						pregunta258.split("#_#")[2],
						pregunta258.split("#_#")[3],
						pregunta258.split("#_#")[4],
						pregunta258.split("#_#")[5],
						pregunta258.split("#_#")[6]);
				break;
			case 259: 
				p = new Pregunta(pregunta259.split("#_#")[0],
						pregunta259.split("#_#")[1],
						pregunta259.split("#_#")[2],
						pregunta259.split("#_#")[3],
						pregunta259.split("#_#")[4],
						pregunta259.split("#_#")[5],
						pregunta259.split("#_#")[6]);
				break;
			// Highest case; any number above 260 skips every case and reaches default.
			case 260: 
				p = new Pregunta(pregunta260.split("#_#")[0],
						pregunta260.split("#_#")[1],
						pregunta260.split("#_#")[2],
						pregunta260.split("#_#")[3],
						pregunta260.split("#_#")[4],
						pregunta260.split("#_#")[5],
						pregunta260.split("#_#")[6]);
				break;
			// Reached for 0, negative numbers and anything above 260. p keeps the no-argument
			// Pregunta built at the start.
			default:
				break;
		}
		// Every call constructs its own Pregunta, on both the matching and the default path, so
		// two calls never return the same object.
		return p;
	}
}
