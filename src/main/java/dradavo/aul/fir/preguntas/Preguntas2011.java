package dradavo.aul.fir.preguntas;

/*
 * Question texts for the 2011 exam. Each field holds the question, its answer
 * options and, last, the number of the correct option, all separated by "#_#".
 */
public class Preguntas2011 {

	/**
	 * Splitting this string on "#_#" gives seven parts: the question at index 0, five options at
	 * indexes 1 to 5, and the answer number at index 6. The answer "3" is 1-based, so it points to
	 * index 3, which is the third option. Keep exactly five options in every field, so the answer
	 * is always the last part and stays in the range 1 to 5.
	 */
	private String pregunta1 = "1. Desde el punto de vista químico, ¿en qué se basa la acción antiviral de los inhibidores de neuraminidasa?:#_#Se coordinan a un catión Mg 2? del centro de una enzima involucrada en la biosíntesis del ADN vírico.#_#Son análogos al estado de transición de la reacción que cataliza una proteasa vírica, que es esencial para la maduración del virus.#_#Inhiben la enzima que hidroliza el enlace entre la hemaglutinina vírica y el ácido siálico y permite la salida del virus de la célula huésped.#_#Bloquean un canal iónico específico del virus.#_#Inhiben la ADN polimerasa vírica.#_#3";
	/**
	 * The last option ends with a space before the separator, so that part comes out as "La
	 * presencia de un 1-hidroxietilo en posición 6. " with the trailing blank. Trim parts before
	 * you compare or show them.
	 */
	private String pregunta2 = "2. Se incrementa la estabilidad de los antibióticos ß-lactámicos derivados del carbapenemo frente a la dehidropeptidasa renal con:#_#La presencia de un doble enlace en posición 2.#_#Una estereoquímica opuesta a la de las penicilinas en posición 6.#_#La presencia de una cadena acilamino en posición 6.#_#La presencia de un metilo en posición 4.#_#La presencia de un 1-hidroxietilo en posición 6. #_#4";
	private String pregunta3 = "3. ¿Cuál de los fragmentos estructurales que se indican a continuación es esencial para la actividad del agente antiúlcera omeprazol?:#_#Un grupo mercapto.#_#Un anillo de piridina.#_#Un anillo de indol.#_#Un grupo fluorometilo.#_#Un grupo aldehído.#_#2";
	/**
	 * Here the answer is 4, so the correct part is at index 4 of the split array: "Timina.".
	 */
	private String pregunta4 = "4. ¿Cuál de las siguientes moléculas presenta un grupo metilo en su estructura?:#_#Adenina.#_#Guanina.#_#Uracilo.#_#Timina.#_#Citosina.#_#4";
	/**
	 * The fifth option also carries a trailing space before "#_#". The answer field right after it
	 * is still a bare "3".
	 */
	private String pregunta5 = "5. La sustitución del metilo sobre el nitrógeno de la morfina por un sustituyente fenetilo conduce a un derivado que:#_#Es antagonista del receptor opioide.#_#Tiene menor actividad analgésica.#_#Tiene mayor actividad analgésica.#_#Tiene más efectos secundarios alucinógenos.#_#No es reconocido por el receptor opioide. #_#3";
	private String pregunta6 = "6. ¿En cuál de los siguientes antiinflamatorios está presente un grupo carboxilo?:#_#Oxifenbutazona.#_#Fenilbutazona.#_#Piroxicam.#_#Metamizol.#_#Indometacina.#_#5";
	/**
	 * The number prefix in each question text ("7. ") is part of the text itself. It is not taken
	 * from the field name, so renumbering a field does not change what is displayed.
	 */
	private String pregunta7 = "7. Un principio activo que se diseña para que se metabolice de una forma predecible y controlada, dando metabolitos inactivos y no tóxicos, es un:#_#Fármaco duro.#_#Profármaco.#_#Fármaco blando.#_#Bioprecursor.#_#Antimetabolito.#_#3";
	private String pregunta8 = "8. El antidiabético oral vildagliptina es:#_#Una a-cianopirrolidina que interacciona con un resto serina de la dipeptidil-peptidasa 4 (DPP-4).#_#Un inhibidor reversible de a-glucosidasa.#_#Una tiazolidinadiona, agonista selectiva del receptor PPARy.#_#Un agonista de hormonas incretinas.#_#Una glinida derivada de fenilalanina que se une reversiblemente al canal de K dependiente de ATP.#_#1";
	private String pregunta9 = "9. Ciertos efectos secundarios de la ciclofosfamida derivan de la acroleína que se genera durante su activación. ¿Cuál de los siguientes fármacos administraría junto a la ciclofosfamida para aminorar dichos efectos?:#_#Omeprazol.#_#N-acetilcisteína.#_#Vitamina C.#_#Ácido cítrico.#_#Urotropina.#_#2";
	private String pregunta10 = "10. ¿Cuál de las siguientes hormonas esteroides presenta solamente un grupo metilo en su molécula?:#_#Estradiol.#_#Progesterona.#_#Testosterona.#_#Cortisol.#_#Corticosterona.#_#1";
	/**
	 * This field is longer than most, but it still has five options. Any option count other than
	 * five would break the fixed position of the answer.
	 */
	private String pregunta11 = "11. ¿Cuál de las reacciones que se indican es clave para la inhibición de la acetilcolinesterasa por la fisostigmina?:#_#Un átomo de nitrógeno de la fisostigmina se une covalentemente al cofactor de la enzima.#_#Un grupo carbamato de la fisostigmina lleva a cabo la carbamoilación de un resto de serina del sitio activo de la enzima.#_#Un grupo acetiloxi de la fisostigmina lleva a cabo la acetilación de un resto de histidina del sitio activo de la enzima.#_#Un grupo mercapto de la fisostigmina se coordina a un catión Zn 2? necesario para la actividad catalítica de la enzima.#_#Un fragmento estructural de propargilamina de la fisostigmina genera en su metabolismo un electrófilo, que se une covalentemente a un resto de serina del sitio activo de la enzima.#_#2";
	private String pregunta12 = "12. El examen por tinción de Gram de un esputo revela la presencia de abundantes polimorfonucleares y diplococos Gram positivos, lo que unido a otros hallazgos en el paciente hace pensar en un diagnóstico presuntivo de neumonía. ¿Cuál es el agente etiológico más probable?:#_#Klebsiella pneumoniae.#_#Legionella pneumophila.#_#Mycoplasma pneumoniae.#_#Streptococcus pneumoniae.#_#Chlamydophila pneumoniae.#_#4";
	private String pregunta13 = "13. La proteína A de Staphylococcus aureus permite la evasión del sistema inmunitario mediante:#_#La adhesión a tejidos.#_#La unión al receptor Fc de las inmunoglobulinas.#_#La unión al fibrinógeno y la producción de fibrina.#_#La unión al receptor TLR de los macrófagos y su posterior destrucción.#_#La destrucción del coágulo de fibrina.#_#2";
	private String pregunta14 = "14. La DNA girasa y la topoisomerasa son dos proteínas dianas de:#_#Macrólidos.#_#Penicilinas.#_#Cefalosporinas.#_#Aminoglucósidos.#_#Quinolonas.#_#5";
	/**
	 * The escaped quotes \" are part of the question text. Removing the backslashes would end the
	 * Java string literal early and break compilation.
	 */
	private String pregunta15 = "15. ¿A qué se denominan células \"clave\" o \"clue cells\"?:#_#A los linfocitos B infectados con el virus de Epstein- Barr.#_#A las células nerviosas con cuerpos de Negri en el interior, características de casos de rabia.#_#A células inmortales que se utilizan habitualmente para el cultivo de virus animales.#_#A macrófagos que aparecen formando parte de los granulomas en la tuberculosis pulmonar.#_#A células de descamación cubiertas por bacterias que se observan en frotis vaginales de mujeres con vaginosis.#_#5";
	private String pregunta16 = "16. Si en una muestra esperamos aislar Haemophilus influenzae como posible patógeno, debe emplearse para su siembra el medio de:#_#Agar sangre.#_#Agar chocolate.#_#Agar Mac Conkey.#_#Agar Levine.#_#Agar triptona soja.#_#2";
	/**
	 * This question ends in "?" with no ":" before the first separator. The text format does not
	 * depend on a closing colon, so the split result is the same shape.
	 */
	private String pregunta17 = "17. ¿Dónde se encuentran los ácidos micólicos?#_#En las paredes de las hifas fúngicas.#_#En el interior de las endosporas bacterianas.#_#En la membrana de los micoplasmas.#_#En la pared celular de Mycobacterium.#_#En las micorrizas.#_#4";
	/**
	 * The number 100.000 uses a dot as the thousands separator inside the text. It is only display
	 * text and is never parsed.
	 */
	private String pregunta18 = "18. Mujer de 30 años sexualmente activa que presenta síntomas de infección urinaria. En el urocultivo cuantitativo se confirma la presencia de más de 100.000 unidades formadoras de colonias de un coco Gram positivo, catalasa positiva, coagulasa negativa, resistente a novobiocina. ¿De qué microorganismo podría tratarse?#_#Escherichia coli.#_#Staphylococcus saprophyticus.#_#Proteus mirabilis.#_#Enterococcus faecalis.#_#Proteus vulgaris.#_#2";
	private String pregunta19 = "19. Los actinomicetos:#_#Son hongos productores de antibióticos.#_#Son bacterias productoras de endosporas.#_#Son anaerobios estrictos.#_#Son bacterias filamentosas que forman micelio y que producen esporas.#_#No crecen en medios de cultivos sólidos ni líquidos.#_#4";
	private String pregunta20 = "20. La fiebre ondulante cursa con fiebre intermitente, artralgias, fatiga, mialgias y debilidad. ¿Qué microorganismo es el responsable?:#_#Rickettsia prowazekii.#_#Rickettsia typhi.#_#Ehrlichia chaeffeensis.#_#Leptospira interrogans.#_#Brucella melitensis.#_#5";
	private String pregunta21 = "21. Las cepas de Vibrio parahaemolyticus Kanagawapositivas:#_#Se transmiten por medio de transfusiones de sangre.#_#Producen en el hombre un síndrome de anemia hemolítica.#_#Producen hemólisis en agar con sangre de carnero.#_#Producen hemólisis en medios de cultivo que contengan eritrocitos humanos.#_#Necesitan factores presentes en la sangre (factor X y factor V) para crecer.#_#4";
	private String pregunta22 = "22. El diagnóstico de laboratorio de la sífilis se basa en:#_#Cultivo en medios artificiales.#_#Cultivo en líneas celulares.#_#Detección de anticuerpos.#_#Detección de antígenos.#_#Microscopía de frotis teñidos con Gram.#_#3";
	private String pregunta23 = "23. El síndrome urémico hemolítico (HUS) está relacionado con las cepas de Escherichia coli:#_#Enteropatógenas.#_#Enteroinvasivas.#_#Enterohemorrágicas.#_#Enteroagregativas.#_#Enterotoxigénicas.#_#3";
	/**
	 * Option texts repeat words such as "Identificar los tres microorganismos". The options are
	 * told apart only by their position, not by their content.
	 */
	private String pregunta24 = "24. En un análisis rutinario de orina en el que aparecen 3 tipos de microorganismos distintos y en proporciones similares, ¿qué debe hacer el microbiólogo?:#_#Identificar los tres microorganismos y dar una pauta terapéutica común.#_#Identificar los tres microorganismos y dar una pauta terapéutica para cada uno de ellos.#_#Pedir otra muestra por una posible contaminación.#_#Proponer un tratamiento para la bacteria Gram positiva más abundante.#_#Proponer un tratamiento para la bacteria Gram negativa más abundante.#_#3";
	private String pregunta25 = "25. La psitacosis es una enfermedad producida por:#_#Hongos dermatofitos.#_#Virus oncogénicos.#_#Rickettsias.#_#Micobacterias atípicas.#_#Clamidias.#_#5";
	private String pregunta26 = "26. El método de Kirby-Bauer es el más utilizado en el laboratorio:#_#Para la tinción en frío de micobacterias.#_#Para la observación de hongos filamentosos.#_#Para hacer un antibiograma por difusión con discos.#_#Para la recogida de la orina en lactantes y niños pequeños.#_#Para la identificación de los estreptococos ß-hemolíticos del grupo B.#_#3";
	private String pregunta27 = "27. La transmisión de Loa loa se produce por la picadura de:#_#Cyclops.#_#Triatoma.#_#Aedes.#_#Chrysops.#_#Culex.#_#4";
	private String pregunta28 = "28. De los métodos que se indican a continuación, ¿cuál es el de elección en el diagnostico de la infección por Enterobius vermicularis?:#_#Reacción de Casoni.#_#Método de Bailenger.#_#Método de Graham.#_#Enterotest.#_#Método de Kato.#_#3";
	private String pregunta29 = "29. Sólo uno de los siguientes trematodos es parásito hepático:#_#Clonorchis sinensis.#_#Fasciolopsis buski.#_#Heterophyes heterophyes.#_#Paragonimus westermani.#_#Schistosoma mansoni.#_#1";
	private String pregunta30 = "30. ¿Cuál de las siguientes medidas es correcta para la prevención de la gnatostomiasis?:#_#No ingerir verdura cruda no lavada.#_#No ingerir pescado crudo no congelado.#_#No andar descalzos por el suelo.#_#No comer carne cruda no congelada.#_#No beber agua corriente no tratada.#_#2";
	private String pregunta31 = "31. ¿Cuál de los siguientes síndromes se considera mieloproliferativo crónico?:#_#Anemia sideroblástica.#_#Leucemia linfoide crónica.#_#Policitemia vera.#_#Anemia de Fanconi.#_#Enfermedad de Rendu-Osler.#_#3";
	/**
	 * This is another question with no trailing colon before the first "#_#". It splits the same
	 * way as the others.
	 */
	private String pregunta32 = "32. ¿Cuál de los siguientes estados se considera trombofílico congénito?#_#Síndrome de hiperviscosidad.#_#Éstasis circulatorio.#_#Disfunción endotelial.#_#Mutación factor V Leiden.#_#Síndrome de Kasabach-Merritt.#_#4";
	/**
	 * The numbers 42 and 45 inside the options are plain text. They are not answer indexes,
	 * because only the seventh part carries the answer.
	 */
	private String pregunta33 = "33. Los reticulocitos corregidos se obtienen a partir del porcentaje de reticulocitos multiplicados por el valor de:#_#Hemoglobina corpuscular media y dividido por 42.#_#Hemoglobina.#_#Sideremia y dividida por la concentración de hemoglobina corpuscular media (CHCM).#_#Volumen corpuscular medio.#_#Hematocrito, dividido por 45.#_#5";
	private String pregunta34 = "34. En la leucemia linfocítica crónica es característica la presencia de linfocitosis y de:#_#Células de Reed-Sternberg.#_#Células de Hodgkin.#_#Bastones de Auer.#_#Sombras de Gumprecht.#_#Anomalía de Pelger-Huët.#_#4";
	private String pregunta35 = "35. La prueba de Coombs directa es:#_#Una reacción de precipitación pata detectar lgG.#_#Una reacción de aglutinación para detectar anticuerpos unidos a los eritrocitos.#_#Una reacción de aglutinación para detectar anticuerpos libres en el suero.#_#Una técnica de reacción de fijación del complemento.#_#Una reacción de inmunofluorescencia indirecta.#_#2";
	private String pregunta36 = "36. ¿Con cuál de los siguientes cuadros se asocia el déficit de ADAMTS-13?:#_#Síndrome antifosfolípido.#_#Enfermedad de von Willebrand.#_#Púrpura trombótica trombocitopénica.#_#Anticoagulante lúpico.#_#Paraproteinemia.#_#3";
	/**
	 * "B12 ." keeps a space before the period inside the option. Trimming only removes spaces at
	 * the ends of each part, not this inner one.
	 */
	private String pregunta37 = "37. Ante un paciente con anemia normocítica normocrómica, habría que pensar en:#_#Deficiencia de hierro.#_#Talasemia.#_#Artritis reumatoide.#_#Deficiencia de vitamina B12 .#_#Deficiencia de ácido fólico.#_#3";
	private String pregunta38 = "38. En un cuadro de hipoparatiroidismo, la hipocalcemia es el factor desencadenante de manifestaciones como:#_#Poliuria.#_#Estreñimiento.#_#Apatía.#_#Tetania.#_#Hipertensión arterial.#_#4";
	/**
	 * "0.8 y 1" is part of the question text. It has no effect on the split or on the answer
	 * number, which is "1" here.
	 */
	private String pregunta39 = "39. Cuando la relación ventilación/perfusión (V/Q) en los pulmones se encuentra entre 0.8 y 1, significa que los alvéolos se encuentran:#_#Correctamente ventilados y perfundidos.#_#Correctamente ventilados pero sin perfusión.#_#Correctamente perfundidos pero sin ventilación.#_#Colapsados.#_#Anormalmente dilatados.#_#1";
	private String pregunta40 = "40. ¿En cuál de los siguientes casos se produce una diarrea osmótica?:#_#Cólera.#_#Resección de íleon.#_#Enfermedad de Crohn.#_#Enfermedad celíaca.#_#Déficit de lactasa.#_#5";
	private String pregunta41 = "41. El síndrome de Parkinson se produce por lesiones en:#_#El haz corticoespinal.#_#El cerebelo.#_#La motoneurona inferior.#_#El aparato vestibular.#_#La sustancia negra.#_#5";
	private String pregunta42 = "42. Una lesión a nivel de los cuerpos aórticos origina una señal anómala hacia los centros respiratorios referida a la:#_#Presión parcial de dióxido de carbono.#_#Concentración de iones de hidrógeno.#_#Presión parcial de oxígeno.#_#Presión parcial de dióxido de carbono y concentración de iones de hidrógeno.#_#Presión parcial de oxígeno y concentración de iones de hidrógeno.#_#3";
	private String pregunta43 = "43. Las dismetrías, el nistagmo y la hipotonía muscular son manifestaciones que aparecen en el cuadro clínico de:#_#El síndrome de Parkinson.#_#El corea de Huntington.#_#El síndrome cerebeloso.#_#El síndrome piramidal.#_#El balismo.#_#3";
	private String pregunta44 = "44. La autodigestión del tejido pancreático que se produce en la pancreatitis aguda se debe a la activación de una enzima que a su vez activa a otras enzimas proteolíticas; se trata de la:#_#Quimotripsina.#_#Elastasa.#_#Carboxipeptidasa.#_#Fosfolipasa pancreática.#_#Tripsina.#_#5";
	/**
	 * This is the last field, pregunta45. Any code that reads the fields by building the name from
	 * a counter has to stop at 45.
	 */
	private String pregunta45 = "45. Mediante una espectroscopía de absorción:#_#Se mide la cantidad de luz absorbida en función de la longitud de onda.#_#Solo se obtiene información cualitativa de una muestra.#_#Se cuantifica la emisión de fotones después de la absorción.#_#La muestra siempre se excita mediante la aplicación de energía térmica.#_#Se obtiene un espectro de líneas.#_#1";

}
