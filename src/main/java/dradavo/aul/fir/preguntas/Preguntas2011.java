/*
 * Stores 260 multiple-choice items as fixed strings and turns one of them into a Pregunta on
 * request. Each string packs a numbered question, five options and a final answer digit, joined by
 * "#_#". obtenerPregunta maps a number from 1 to 260 to the matching field through a switch. It
 * splits that field into seven parts and passes them, in stored order, to Pregunta's
 * seven-argument constructor. The fields are only read, never reassigned, in the shown code, so
 * lookups can come in any order and be repeated. A number outside 1 to 260 gets the object from
 * Pregunta's no-argument constructor.
 */
package dradavo.aul.fir.preguntas;

/*
 * Question texts for the 2011 exam. Each field holds the question, its answer
 * options and, last, the number of the correct option, all separated by "#_#".
 */
public class Preguntas2011 {

	/**
	 * Split on "#_#", this string yields seven parts. Index 0 is "1. Desde el punto de vista
	 * químico...", indexes 1 to 5 are the options, and index 6 is "3". Because the question text
	 * sits at index 0, the answer digit lines up with the split index of the option it names: 3
	 * selects "Inhiben la enzima que hidroliza el enlace...".
	 */
	private String pregunta1 = "1. Desde el punto de vista químico, ¿en qué se basa la acción antiviral de los inhibidores de neuraminidasa?:#_#Se coordinan a un catión Mg 2? del centro de una enzima involucrada en la biosíntesis del ADN vírico.#_#Son análogos al estado de transición de la reacción que cataliza una proteasa vírica, que es esencial para la maduración del virus.#_#Inhiben la enzima que hidroliza el enlace entre la hemaglutinina vírica y el ácido siálico y permite la salida del virus de la célula huésped.#_#Bloquean un canal iónico específico del virus.#_#Inhiben la ADN polimerasa vírica.#_#3";
	/**
	 * Answer digit 4 selects index 4, "La presencia de un metilo en posición 4." Option 5 ends
	 * with a space before the separator. split does not trim, so that trailing space reaches the
	 * Pregunta constructor unchanged.
	 */
	private String pregunta2 = "2. Se incrementa la estabilidad de los antibióticos ß-lactámicos derivados del carbapenemo frente a la dehidropeptidasa renal con:#_#La presencia de un doble enlace en posición 2.#_#Una estereoquímica opuesta a la de las penicilinas en posición 6.#_#La presencia de una cadena acilamino en posición 6.#_#La presencia de un metilo en posición 4.#_#La presencia de un 1-hidroxietilo en posición 6. #_#4";
	/**
	 * Answer digit 2 selects "Un anillo de piridina." Every option ends with a full stop, and the
	 * stop stays part of the option text because only the three-character separator is removed.
	 */
	private String pregunta3 = "3. ¿Cuál de los fragmentos estructurales que se indican a continuación es esencial para la actividad del agente antiúlcera omeprazol?:#_#Un grupo mercapto.#_#Un anillo de piridina.#_#Un anillo de indol.#_#Un grupo fluorometilo.#_#Un grupo aldehído.#_#2";
	/**
	 * Answer digit 4 selects "Timina." A short item like this still needs exactly six separators,
	 * because obtenerPregunta reads indexes 0 to 6 without checking the array length.
	 */
	private String pregunta4 = "4. ¿Cuál de las siguientes moléculas presenta un grupo metilo en su estructura?:#_#Adenina.#_#Guanina.#_#Uracilo.#_#Timina.#_#Citosina.#_#4";
	/**
	 * Answer digit 3 selects "Tiene mayor actividad analgésica." The fifth option keeps the
	 * trailing space written before "#_#3", since split leaves surrounding whitespace in place.
	 */
	private String pregunta5 = "5. La sustitución del metilo sobre el nitrógeno de la morfina por un sustituyente fenetilo conduce a un derivado que:#_#Es antagonista del receptor opioide.#_#Tiene menor actividad analgésica.#_#Tiene mayor actividad analgésica.#_#Tiene más efectos secundarios alucinógenos.#_#No es reconocido por el receptor opioide. #_#3";
	/**
	 * Answer digit 5 selects the last option, "Indometacina.", so here the answer and the final
	 * option sit side by side at indexes 5 and 6.
	 */
	private String pregunta6 = "6. ¿En cuál de los siguientes antiinflamatorios está presente un grupo carboxilo?:#_#Oxifenbutazona.#_#Fenilbutazona.#_#Piroxicam.#_#Metamizol.#_#Indometacina.#_#5";
	/**
	 * Answer digit 3 selects "Fármaco blando." The question's colon belongs to index 0, because
	 * the separator follows it directly.
	 */
	private String pregunta7 = "7. Un principio activo que se diseña para que se metabolice de una forma predecible y controlada, dando metabolitos inactivos y no tóxicos, es un:#_#Fármaco duro.#_#Profármaco.#_#Fármaco blando.#_#Bioprecursor.#_#Antimetabolito.#_#3";
	/**
	 * Answer digit 1 selects the first option, the a-cianopirrolidina one. Its parentheses and
	 * hyphen are ordinary characters for split, since only the "#_#" sequence is matched.
	 */
	private String pregunta8 = "8. El antidiabético oral vildagliptina es:#_#Una a-cianopirrolidina que interacciona con un resto serina de la dipeptidil-peptidasa 4 (DPP-4).#_#Un inhibidor reversible de a-glucosidasa.#_#Una tiazolidinadiona, agonista selectiva del receptor PPARy.#_#Un agonista de hormonas incretinas.#_#Una glinida derivada de fenilalanina que se une reversiblemente al canal de K dependiente de ATP.#_#1";
	/**
	 * Answer digit 2 selects "N-acetilcisteína." The question text holds two sentences. Full stops
	 * and question marks inside index 0 do not create extra parts.
	 */
	private String pregunta9 = "9. Ciertos efectos secundarios de la ciclofosfamida derivan de la acroleína que se genera durante su activación. ¿Cuál de los siguientes fármacos administraría junto a la ciclofosfamida para aminorar dichos efectos?:#_#Omeprazol.#_#N-acetilcisteína.#_#Vitamina C.#_#Ácido cítrico.#_#Urotropina.#_#2";
	/**
	 * Answer digit 1 selects "Estradiol." Each option here is a single word plus a full stop, and
	 * the split still yields seven parts.
	 */
	private String pregunta10 = "10. ¿Cuál de las siguientes hormonas esteroides presenta solamente un grupo metilo en su molécula?:#_#Estradiol.#_#Progesterona.#_#Testosterona.#_#Cortisol.#_#Corticosterona.#_#1";
	/**
	 * Answer digit 2 selects the option about the carbamato group carbamoylating a serine. The
	 * fourth option contains "Zn 2?", which stays inside index 4 because split only reacts to
	 * "#_#".
	 */
	private String pregunta11 = "11. ¿Cuál de las reacciones que se indican es clave para la inhibición de la acetilcolinesterasa por la fisostigmina?:#_#Un átomo de nitrógeno de la fisostigmina se une covalentemente al cofactor de la enzima.#_#Un grupo carbamato de la fisostigmina lleva a cabo la carbamoilación de un resto de serina del sitio activo de la enzima.#_#Un grupo acetiloxi de la fisostigmina lleva a cabo la acetilación de un resto de histidina del sitio activo de la enzima.#_#Un grupo mercapto de la fisostigmina se coordina a un catión Zn 2? necesario para la actividad catalítica de la enzima.#_#Un fragmento estructural de propargilamina de la fisostigmina genera en su metabolismo un electrófilo, que se une covalentemente a un resto de serina del sitio activo de la enzima.#_#2";
	/**
	 * Answer digit 4 selects "Streptococcus pneumoniae." The long clinical stem is one part, index
	 * 0, and ends at the "?:" just before the first separator.
	 */
	private String pregunta12 = "12. El examen por tinción de Gram de un esputo revela la presencia de abundantes polimorfonucleares y diplococos Gram positivos, lo que unido a otros hallazgos en el paciente hace pensar en un diagnóstico presuntivo de neumonía. ¿Cuál es el agente etiológico más probable?:#_#Klebsiella pneumoniae.#_#Legionella pneumophila.#_#Mycoplasma pneumoniae.#_#Streptococcus pneumoniae.#_#Chlamydophila pneumoniae.#_#4";
	/**
	 * Answer digit 2 selects "La unión al receptor Fc de las inmunoglobulinas."
	 */
	private String pregunta13 = "13. La proteína A de Staphylococcus aureus permite la evasión del sistema inmunitario mediante:#_#La adhesión a tejidos.#_#La unión al receptor Fc de las inmunoglobulinas.#_#La unión al fibrinógeno y la producción de fibrina.#_#La unión al receptor TLR de los macrófagos y su posterior destrucción.#_#La destrucción del coágulo de fibrina.#_#2";
	/**
	 * Answer digit 5 selects "Quinolonas.", the last of the five options.
	 */
	private String pregunta14 = "14. La DNA girasa y la topoisomerasa son dos proteínas dianas de:#_#Macrólidos.#_#Penicilinas.#_#Cefalosporinas.#_#Aminoglucósidos.#_#Quinolonas.#_#5";
	/**
	 * The \" escapes put literal double quotes into the question. They are ordinary characters for
	 * split and stay in index 0. Answer digit 5 selects the option about células de descamación.
	 */
	private String pregunta15 = "15. ¿A qué se denominan células \"clave\" o \"clue cells\"?:#_#A los linfocitos B infectados con el virus de Epstein- Barr.#_#A las células nerviosas con cuerpos de Negri en el interior, características de casos de rabia.#_#A células inmortales que se utilizan habitualmente para el cultivo de virus animales.#_#A macrófagos que aparecen formando parte de los granulomas en la tuberculosis pulmonar.#_#A células de descamación cubiertas por bacterias que se observan en frotis vaginales de mujeres con vaginosis.#_#5";
	/**
	 * Answer digit 2 selects "Agar chocolate."
	 */
	private String pregunta16 = "16. Si en una muestra esperamos aislar Haemophilus influenzae como posible patógeno, debe emplearse para su siembra el medio de:#_#Agar sangre.#_#Agar chocolate.#_#Agar Mac Conkey.#_#Agar Levine.#_#Agar triptona soja.#_#2";
	/**
	 * The question ends in "?" with no colon before the first separator, so index 0 ends with the
	 * question mark. Answer digit 4 selects "En la pared celular de Mycobacterium."
	 */
	private String pregunta17 = "17. ¿Dónde se encuentran los ácidos micólicos?#_#En las paredes de las hifas fúngicas.#_#En el interior de las endosporas bacterianas.#_#En la membrana de los micoplasmas.#_#En la pared celular de Mycobacterium.#_#En las micorrizas.#_#4";
	/**
	 * The dots in "100.000" are plain characters inside index 0 and do not affect the split.
	 * Answer digit 2 selects "Staphylococcus saprophyticus."
	 */
	private String pregunta18 = "18. Mujer de 30 años sexualmente activa que presenta síntomas de infección urinaria. En el urocultivo cuantitativo se confirma la presencia de más de 100.000 unidades formadoras de colonias de un coco Gram positivo, catalasa positiva, coagulasa negativa, resistente a novobiocina. ¿De qué microorganismo podría tratarse?#_#Escherichia coli.#_#Staphylococcus saprophyticus.#_#Proteus mirabilis.#_#Enterococcus faecalis.#_#Proteus vulgaris.#_#2";
	/**
	 * Answer digit 4 selects the option describing filamentous bacteria that form mycelium and
	 * spores.
	 */
	private String pregunta19 = "19. Los actinomicetos:#_#Son hongos productores de antibióticos.#_#Son bacterias productoras de endosporas.#_#Son anaerobios estrictos.#_#Son bacterias filamentosas que forman micelio y que producen esporas.#_#No crecen en medios de cultivos sólidos ni líquidos.#_#4";
	/**
	 * Answer digit 5 selects "Brucella melitensis."
	 */
	private String pregunta20 = "20. La fiebre ondulante cursa con fiebre intermitente, artralgias, fatiga, mialgias y debilidad. ¿Qué microorganismo es el responsable?:#_#Rickettsia prowazekii.#_#Rickettsia typhi.#_#Ehrlichia chaeffeensis.#_#Leptospira interrogans.#_#Brucella melitensis.#_#5";
	/**
	 * Answer digit 4 selects the option about haemolysis in media with human erythrocytes. The
	 * parentheses in option 5 are ordinary text.
	 */
	private String pregunta21 = "21. Las cepas de Vibrio parahaemolyticus Kanagawapositivas:#_#Se transmiten por medio de transfusiones de sangre.#_#Producen en el hombre un síndrome de anemia hemolítica.#_#Producen hemólisis en agar con sangre de carnero.#_#Producen hemólisis en medios de cultivo que contengan eritrocitos humanos.#_#Necesitan factores presentes en la sangre (factor X y factor V) para crecer.#_#4";
	/**
	 * Answer digit 3 selects "Detección de anticuerpos."
	 */
	private String pregunta22 = "22. El diagnóstico de laboratorio de la sífilis se basa en:#_#Cultivo en medios artificiales.#_#Cultivo en líneas celulares.#_#Detección de anticuerpos.#_#Detección de antígenos.#_#Microscopía de frotis teñidos con Gram.#_#3";
	/**
	 * Answer digit 3 selects "Enterohemorrágicas."; the acronym "(HUS)" in the question stays in
	 * index 0.
	 */
	private String pregunta23 = "23. El síndrome urémico hemolítico (HUS) está relacionado con las cepas de Escherichia coli:#_#Enteropatógenas.#_#Enteroinvasivas.#_#Enterohemorrágicas.#_#Enteroagregativas.#_#Enterotoxigénicas.#_#3";
	/**
	 * Answer digit 3 selects "Pedir otra muestra por una posible contaminación."
	 */
	private String pregunta24 = "24. En un análisis rutinario de orina en el que aparecen 3 tipos de microorganismos distintos y en proporciones similares, ¿qué debe hacer el microbiólogo?:#_#Identificar los tres microorganismos y dar una pauta terapéutica común.#_#Identificar los tres microorganismos y dar una pauta terapéutica para cada uno de ellos.#_#Pedir otra muestra por una posible contaminación.#_#Proponer un tratamiento para la bacteria Gram positiva más abundante.#_#Proponer un tratamiento para la bacteria Gram negativa más abundante.#_#3";
	/**
	 * Answer digit 5 selects "Clamidias."
	 */
	private String pregunta25 = "25. La psitacosis es una enfermedad producida por:#_#Hongos dermatofitos.#_#Virus oncogénicos.#_#Rickettsias.#_#Micobacterias atípicas.#_#Clamidias.#_#5";
	/**
	 * Answer digit 3 selects the disc-diffusion antibiogram option. The hyphen in "Kirby-Bauer" is
	 * ordinary text.
	 */
	private String pregunta26 = "26. El método de Kirby-Bauer es el más utilizado en el laboratorio:#_#Para la tinción en frío de micobacterias.#_#Para la observación de hongos filamentosos.#_#Para hacer un antibiograma por difusión con discos.#_#Para la recogida de la orina en lactantes y niños pequeños.#_#Para la identificación de los estreptococos ß-hemolíticos del grupo B.#_#3";
	/**
	 * Answer digit 4 selects "Chrysops."
	 */
	private String pregunta27 = "27. La transmisión de Loa loa se produce por la picadura de:#_#Cyclops.#_#Triatoma.#_#Aedes.#_#Chrysops.#_#Culex.#_#4";
	/**
	 * Answer digit 3 selects "Método de Graham."
	 */
	private String pregunta28 = "28. De los métodos que se indican a continuación, ¿cuál es el de elección en el diagnostico de la infección por Enterobius vermicularis?:#_#Reacción de Casoni.#_#Método de Bailenger.#_#Método de Graham.#_#Enterotest.#_#Método de Kato.#_#3";
	/**
	 * Answer digit 1 selects "Clonorchis sinensis."
	 */
	private String pregunta29 = "29. Sólo uno de los siguientes trematodos es parásito hepático:#_#Clonorchis sinensis.#_#Fasciolopsis buski.#_#Heterophyes heterophyes.#_#Paragonimus westermani.#_#Schistosoma mansoni.#_#1";
	/**
	 * Answer digit 2 selects "No ingerir pescado crudo no congelado."
	 */
	private String pregunta30 = "30. ¿Cuál de las siguientes medidas es correcta para la prevención de la gnatostomiasis?:#_#No ingerir verdura cruda no lavada.#_#No ingerir pescado crudo no congelado.#_#No andar descalzos por el suelo.#_#No comer carne cruda no congelada.#_#No beber agua corriente no tratada.#_#2";
	/**
	 * Answer digit 3 selects "Policitemia vera."
	 */
	private String pregunta31 = "31. ¿Cuál de los siguientes síndromes se considera mieloproliferativo crónico?:#_#Anemia sideroblástica.#_#Leucemia linfoide crónica.#_#Policitemia vera.#_#Anemia de Fanconi.#_#Enfermedad de Rendu-Osler.#_#3";
	/**
	 * The question ends with "?" and no colon. Answer digit 4 selects "Mutación factor V Leiden."
	 */
	private String pregunta32 = "32. ¿Cuál de los siguientes estados se considera trombofílico congénito?#_#Síndrome de hiperviscosidad.#_#Éstasis circulatorio.#_#Disfunción endotelial.#_#Mutación factor V Leiden.#_#Síndrome de Kasabach-Merritt.#_#4";
	/**
	 * Answer digit 5 selects "Hematocrito, dividido por 45." The numbers 42 and 45 inside options
	 * are text, not answer digits, because only index 6 holds the answer.
	 */
	private String pregunta33 = "33. Los reticulocitos corregidos se obtienen a partir del porcentaje de reticulocitos multiplicados por el valor de:#_#Hemoglobina corpuscular media y dividido por 42.#_#Hemoglobina.#_#Sideremia y dividida por la concentración de hemoglobina corpuscular media (CHCM).#_#Volumen corpuscular medio.#_#Hematocrito, dividido por 45.#_#5";
	/**
	 * Answer digit 4 selects "Sombras de Gumprecht."
	 */
	private String pregunta34 = "34. En la leucemia linfocítica crónica es característica la presencia de linfocitosis y de:#_#Células de Reed-Sternberg.#_#Células de Hodgkin.#_#Bastones de Auer.#_#Sombras de Gumprecht.#_#Anomalía de Pelger-Huët.#_#4";
	/**
	 * Answer digit 2 selects the agglutination option for antibodies bound to erythrocytes.
	 */
	private String pregunta35 = "35. La prueba de Coombs directa es:#_#Una reacción de precipitación pata detectar lgG.#_#Una reacción de aglutinación para detectar anticuerpos unidos a los eritrocitos.#_#Una reacción de aglutinación para detectar anticuerpos libres en el suero.#_#Una técnica de reacción de fijación del complemento.#_#Una reacción de inmunofluorescencia indirecta.#_#2";
	/**
	 * Answer digit 3 selects "Púrpura trombótica trombocitopénica."
	 */
	private String pregunta36 = "36. ¿Con cuál de los siguientes cuadros se asocia el déficit de ADAMTS-13?:#_#Síndrome antifosfolípido.#_#Enfermedad de von Willebrand.#_#Púrpura trombótica trombocitopénica.#_#Anticoagulante lúpico.#_#Paraproteinemia.#_#3";
	/**
	 * Answer digit 3 selects "Artritis reumatoide."
	 */
	private String pregunta37 = "37. Ante un paciente con anemia normocítica normocrómica, habría que pensar en:#_#Deficiencia de hierro.#_#Talasemia.#_#Artritis reumatoide.#_#Deficiencia de vitamina B12 .#_#Deficiencia de ácido fólico.#_#3";
	/**
	 * Answer digit 4 selects "Tetania."
	 */
	private String pregunta38 = "38. En un cuadro de hipoparatiroidismo, la hipocalcemia es el factor desencadenante de manifestaciones como:#_#Poliuria.#_#Estreñimiento.#_#Apatía.#_#Tetania.#_#Hipertensión arterial.#_#4";
	/**
	 * The range "0.8 y 1" is plain text in index 0. Answer digit 1 selects "Correctamente
	 * ventilados y perfundidos."
	 */
	private String pregunta39 = "39. Cuando la relación ventilación/perfusión (V/Q) en los pulmones se encuentra entre 0.8 y 1, significa que los alvéolos se encuentran:#_#Correctamente ventilados y perfundidos.#_#Correctamente ventilados pero sin perfusión.#_#Correctamente perfundidos pero sin ventilación.#_#Colapsados.#_#Anormalmente dilatados.#_#1";
	/**
	 * Answer digit 5 selects "Déficit de lactasa."
	 */
	private String pregunta40 = "40. ¿En cuál de los siguientes casos se produce una diarrea osmótica?:#_#Cólera.#_#Resección de íleon.#_#Enfermedad de Crohn.#_#Enfermedad celíaca.#_#Déficit de lactasa.#_#5";
	/**
	 * Answer digit 5 selects "La sustancia negra."
	 */
	private String pregunta41 = "41. El síndrome de Parkinson se produce por lesiones en:#_#El haz corticoespinal.#_#El cerebelo.#_#La motoneurona inferior.#_#El aparato vestibular.#_#La sustancia negra.#_#5";
	/**
	 * Answer digit 3 selects "Presión parcial de oxígeno."
	 */
	private String pregunta42 = "42. Una lesión a nivel de los cuerpos aórticos origina una señal anómala hacia los centros respiratorios referida a la:#_#Presión parcial de dióxido de carbono.#_#Concentración de iones de hidrógeno.#_#Presión parcial de oxígeno.#_#Presión parcial de dióxido de carbono y concentración de iones de hidrógeno.#_#Presión parcial de oxígeno y concentración de iones de hidrógeno.#_#3";
	/**
	 * Answer digit 3 selects "El síndrome cerebeloso."
	 */
	private String pregunta43 = "43. Las dismetrías, el nistagmo y la hipotonía muscular son manifestaciones que aparecen en el cuadro clínico de:#_#El síndrome de Parkinson.#_#El corea de Huntington.#_#El síndrome cerebeloso.#_#El síndrome piramidal.#_#El balismo.#_#3";
	/**
	 * Answer digit 5 selects "Tripsina."
	 */
	private String pregunta44 = "44. La autodigestión del tejido pancreático que se produce en la pancreatitis aguda se debe a la activación de una enzima que a su vez activa a otras enzimas proteolíticas; se trata de la:#_#Quimotripsina.#_#Elastasa.#_#Carboxipeptidasa.#_#Fosfolipasa pancreática.#_#Tripsina.#_#5";
	/**
	 * Answer digit 1 selects the option about measuring absorbed light as a function of
	 * wavelength.
	 */
	private String pregunta45 = "45. Mediante una espectroscopía de absorción:#_#Se mide la cantidad de luz absorbida en función de la longitud de onda.#_#Solo se obtiene información cualitativa de una muestra.#_#Se cuantifica la emisión de fotones después de la absorción.#_#La muestra siempre se excita mediante la aplicación de energía térmica.#_#Se obtiene un espectro de líneas.#_#1";

    /**
     * The pieces are joined by + into one compile-time constant before split ever runs. Separators
     * placed at a piece boundary, like "lineal." followed by "#_#El cambio", therefore behave like
     * any other. Answer digit 4 selects the option about the change in signal per unit change in
     * concentration.
     */
    private String pregunta46 = "46. La sensibilidad de calibración de un método analítico "
            + "se define como:#_#La relación entre la pendiente de la curva de "
            + "calibrado y la desviación estándar de la señal analítica a una "
            + "determinada concentración del analito.#_#La concentración "
            + "más pequeña que se puede determinar con un cierto nivel de "
            + "confianza.#_#El intervalo de concentración en el que se puede "
            + "realizar la determinación con una curva de calibrado lineal."
            + "#_#El cambio en la señal de respuesta por cambio unitario en "
            + "la concentración de analito.#_#La ordenada en el origen de la "
            + "curva de calibrado.#_#4";

    /**
     * Built from several concatenated pieces into one constant. Answer digit 4 selects the option
     * about emitted intensity at a fixed excitation wavelength.
     */
    private String pregunta47 = "47. Un espectro de fluorescencia molecular es la "
            + "representación gráfica de:#_#La disminución de la intensidad de "
            + "la radiación electromagnética (REM) que atraviesa una muestra "
            + "problema.#_#La intensidad de la REM dispersada por la muestra, "
            + "previo proceso de absorción a una longitud de onda fija."
            + "#_#La intensidad de la REM absorbida frente a las longitudes de "
            + "onda a las que se excita el compuesto.#_#La intensidad de la REM "
            + "emitida en función de la longitud de onda, a una longitud "
            + "de onda fija de excitación.#_#La intensidad de la REM polarizada "
            + "por las moléculas previo proceso de absorción en función de la "
            + "longitud de onda.#_#4";

    /**
     * Answer digit 2 selects "Se la asigna un valor arbitrario de 100." The "m/c" slash in option
     * 1 is ordinary text.
     */
    private String pregunta48 = "48. En un espectro de masas, el pico más alto en el espectro:"
            + "#_#Es siempre el de menor valor m/c.#_#Se la asigna un valor "
            + "arbitrario de 100.#_#Se denomina pico del ión de fragmentario."
            + "#_#Se denomina pico de ión molecular.#_#Se denomina pico isotópico."
            + "#_#2";

    /**
     * A separator closes one piece ("fase normal.#_#") and the next piece starts with the option
     * text. Concatenation happens first, so the split is unaffected. Answer digit 2 selects
     * "Cromatografía de reparto en fase inversa."
     */
    private String pregunta49 = "49. Una separación por cromatografía de líquidos de alta "
            + "resolución (HPLC) con fase estacionaria no polar y fase móvil "
            + "relativamente polar, se denomina:#_#Cromatografía de reparto en "
            + "fase normal.#_#Cromatografía de reparto en fase inversa.#_#"
            + "Cromatografía iónica.#_#Cromatografía de adsorción.#_#"
            + "Cromatografía de afinidad.#_#2";

    /**
     * Answer digit 4 selects the option stating that the added titrant is chemically equivalent to
     * the analyte. Option 5 ends with a space before "#_#4" that split keeps.
     */
    private String pregunta50 = "50. En una valoración de agua oxigenada utilizando "
            + "permanganato de potasio como valorador, el punto de equivalencia "
            + "se produce cuando:#_#El volumen de permanganato de potasio "
            + "añadido es el doble al agua oxigenada.#_#Ocurre un cambio físico "
            + "relacionado con la condición de equivalencia química."
            + "#_#El agua oxigenda y el permanganato reaccionan mol a mol."
            + "#_#La cantidad de valorador añadido es químicamente equivalente "
            + "a la cantidad de analito en la muestra.#_#Se visualiza un cambio "
            + "de color en la disolución. #_#4";

    /**
     * Answer digit 1 selects "En la dispersión de la radiación."
     */
    private String pregunta51 = "51. ¿En qué proceso se basan las técnicas analíticas de "
            + "turbidimetría y nefelometría?:#_#En la dispersión de la radiación."
            + "#_#En la adsorción de la radiación.#_#En la dispersión refractiva."
            + "#_#En la emisión de la radiación.#_#En la reflexión de la radiación.#_#1";

    /**
     * Percent signs and the value 27 are plain text inside the options. Answer digit 3 selects the
     * option saying 90% have an index below 27.
     */
    private String pregunta52 = "52. El percentil 90 del índice de masa corporal para "
            + "hombres de 18 años es de 27. Entonces:#_#El 90% de los hombres "
            + "de 18 años tienen un índice de masa corporal igual a 27."
            + "#_#El 90% de los hombres de 18 años tienen un índice de masa "
            + "corporal mayor que 27.#_#El 90% de los hombres de 18 años "
            + "tienen un índice de masa corporal menor a 27.#_#El 10% de los "
            + "hombres de 18 años tienen un índice de masa corporal igual a 27."
            + "#_#El 10% de los hombres de 18 años tienen un índice de masa "
            + "corporal menor que 27.#_#3";

    /**
     * Option 2 is split across two pieces, "Chi " and "cuadrado.", and becomes "Chi cuadrado."
     * once concatenated. Answer digit 1 selects "Binomial."
     */
    private String pregunta53 = "53. Durante una epidemia, el 10% de la población ha "
            + "contraído una enfermedad. Para obtener la probabilidad de que "
            + "en un grupo de 15 personas, exactamente 7 estuvieran enfermos "
            + "utilizaríamos la distribución de probabilidad:#_#Binomial.#_#Chi "
            + "cuadrado.#_#Normal.#_#Poisson.#_#T de student.#_#1";

    /**
     * Answer digit 1 selects "Curtosis."
     */
    private String pregunta54 = "54. ¿Cuál de los siguientes estadísticos descriptivos es "
            + "una medida de forma?:#_#Curtosis.#_#Desviación estándar."
            + "#_#Moda.#_#Rango.#_#Varianza.#_#1";

    /**
     * The decimal comma in "0,95" is text in index 0. Answer digit 4 selects the strong increasing
     * linear association option.
     */
    private String pregunta55 = "55. Si el coeficiente de correlación de Pearson entre dos "
            + "variables es de 0,95 puedo asegurar que:#_#Hay una débil asociación "
            + "lineal creciente entre las variables.#_#Hay una débil asociación "
            + "lineal decreciente entre las variables.#_#Hay una débil asociación "
            + "entre las variables pero no sabemos si es creciente o decreciente."
            + "#_#Hay una fuerte asociación lineal creciente entre las variables."
            + "#_#Hay una fuerte asociación lineal decreciente entre las variables."
            + "#_#4";

    /**
     * Answer digit 4 selects "Sectores (pie-chart)."
     */
    private String pregunta56 = "56. En un estudio estadístico tenemos una variable que "
            + "es el grupo sanguíneo de los pacientes. ¿Qué representación "
            + "gráfica entre las siguientes será adecuada para describir esta "
            + "variable?:#_#Caja y bigotes (box and wiskers).#_#Histograma.#_#"
            + "Nube de puntos.#_#Sectores (pie-chart).#_#Tallo y hojas.#_#4";

    /**
     * Answer digit 1 selects the option of five persons per ten thousand in the European
     * Community.
     */
    private String pregunta57 = "57. Ante la Comunidad Europea, los medicamentos de uso "
            + "humano y fabricación industrial tienen la consideración de "
            + "huérfanos cuando se destinan al diagnóstico, prevención o tratamiento "
            + "de una afección que no afecta a más de:#_#Cinco personas por "
            + "cada diez mil en la Comunidad Europea.#_#Una persona por cada "
            + "diez mil en los países del Tercer Mundo.#_#Diez personas por "
            + "cada mil en la Comunidad Europea.#_#Cinco personas por cada "
            + "mil en la Comunidad Europea.#_#Mil personas por cada cien mil "
            + "en los países del Tercer Mundo.#_#1";

    /**
     * Answer digit 3 selects "Preparado oficinal."
     */
    private String pregunta58 = "58. Aquel medicamento elaborado según las normas de "
            + "correcta fabricación y control de calidad y garantizado por "
            + "un farmacéutico, o bajo su dirección, dispensado en oficina de "
            + "farmacia o servicio farmacéutico, enumerado y descrito por el "
            + "Formulario Nacional, destinado a su entrega directa a los enfermos "
            + "a los que abastece dicha farmacia o servicio farmacéutico, "
            + "recibe el nombre de:#_#Fórmula magistral.#_#Medicamento sin "
            + "interés comercial.#_#Preparado oficinal.#_#Producto intermedio."
            + "#_#Medicamento genérico.#_#3";

    /**
     * The question ends in a piece holding only ":#_#...", so index 0 still ends with the colon.
     * Answer digit 2 selects "Medicamento tradicional a base de plantas."
     */
    private String pregunta59 = "59. Las siglas MTP incluidas en el etiquetado de los "
            + "medicamentos de uso humano y fabricación industrial, significan"
            + ":#_#Medicamento transformado, precaución.#_#Medicamento tradicional "
            + "a base de plantas.#_#Medicamento para terapias de protección."
            + "#_#Medidas de transporte personalizado.#_#Medicamento para terapias "
            + "profilácticas.#_#2";

    /**
     * Answer digit 2 selects "La Real Farmacopea Española."
     */
    private String pregunta60 = "60. El código que compila las normas específicas en las "
            + "que se describen la calidad que deben de cumplir las sustancias "
            + "medicinales y excipientes destinados a la composición de los "
            + "medicamentos de uso humano y veterinario es:#_#El formulario "
            + "Nacional.#_#La Real Farmacopea Española.#_#El Código de Buenas "
            + "Formulaciones.#_#Las Normas de Buena Práctica Farmacéutica.#_#"
            + "El Código Deontológico Español.#_#2";

    /**
     * The last option's full stop starts a new piece (".#_#5"), so option 5 becomes "Dos años."
     * after concatenation. Answer digit 5 selects it.
     */
    private String pregunta61 = "61. La entrega de muestras gratuitas de medicamentos "
            + "de fabricación industrial queda limitada aun tiempo máximo, "
            + "contado desde la fecha de autorización del producto, fijado "
            + "en:#_#Un año.#_#Seis meses.#_#Cinco años.#_#Tres años.#_#Dos años"
            + ".#_#5";

    /**
     * Answer digit 3 selects "Inmunodeficiencia severa combinada (SCID)."
     */
    private String pregunta62 = "62. ¿Qué enfermedad causa la deficiencia en adenosina "
            + "desaminasa (ADA)?:#_#Síndrome de DiGeorge.#_#Enfermedad granulomatosa "
            + "crónica.#_#Inmunodeficiencia severa combinada (SCID).#_#Artritis "
            + "reumatoide.#_#Síndrome de Chediak-Higashi.#_#3";

    /**
     * The stop after "Linfocitos" sits at the start of the next piece, which rejoins it to option
     * 3. Answer digit 2 selects "Basófilos."
     */
    private String pregunta63 = "63. ¿Qué células, entre las siguientes, expresan receptores "
            + "de alta afinidad para lgE?:#_#Neutrófilos.#_#Basófilos.#_#Linfocitos"
            + ".#_#Monocitos.#_#Células NK.#_#2";

    /**
     * Escaped quotes in the question become literal quote characters in index 0. Answer digit 1
     * selects "Hipermutación somática."
     */
    private String pregunta64 = "64. ¿Cuál de estos mecanismos es responsable del proceso "
            + "llamado \"maduración de afinidad\", por el que se incrementa "
            + "la afinidad de los anticuerpos por el antígeno durante la expansión "
            + "clonal de las células B activadas?#_#Hipermutación somática.#_#"
            + "Reorganización de fragmentos génicos V, D y J.#_#Adición de nucleótidos "
            + "al DNA durante la reorganización de fragmentos génicos.#_#"
            + "Pérdida de nucleótidos del DNA durante la reorganización de "
            + "fragmentos génicos.#_#Pérdida de intrones durante la maduración "
            + "del RNA mensajero.#_#1";

    /**
     * Answer digit 5 selects "Inhibidor de C1."
     */
    private String pregunta65 = "65. El edema angioneurótico o angioedema hereditario es "
            + "una enfermedad en la que se activa el sistema del complemento "
            + "debido a una deficiencia congénita de:#_#Proteína que une C4b "
            + "(C4bBP).#_#Inactivador de anafilotoxina.#_#Factor I.#_#"
            + "Proteína S.#_#Inhibidor de C1.#_#5";

    /**
     * Answer digit 4 selects "Tolerancia para antígenos propios."
     */
    private String pregunta66 = "66. ¿Qué consecuencia tiene la selección negativa "
            + "de timocitos?:#_#Generación de células citotóxicas.#_#Expresión "
            + "del receptor de células T (TCR).#_#Aparición de la restricción "
            + "por moléculas de histocompatibilidad.#_#Tolerancia para antígenos "
            + "propios.#_#Desarrollo de inmunodeficiencia.#_#4";

    private String pregunta67 = "67. ¿Qué acontecimiento predispone a las células propias "
            + "para ser muertas por las células citotóxicas naturales llamadas "
            + "\"natural killer\" (NK)?:#_#Expresión ectópica de antígenos "
            + "de histocompatibilidad de clase II (MHC-II).#_#Presentación de "
            + "antígenos extraños.#_#Expresión de antígenos de histocompatibilidad "
            + "de clase I (MHC-I).#_#Pérdida de antígenos de histocompatibilidad "
            + "de clase I (MHC-I).#_#Acción del interferón gamma.#_#4";

    /**
     * Answer digit 3 selects "Lipopolisacárido."
     */
    private String pregunta68 = "68. ¿Qué componente bacteriano es reconocido por el "
            + "Toll-like receptor 4 (TLR4)?:#_#Ácido lipoteicoico.#_#Flagelina."
            + "#_#Lipopolisacárido.#_#Peptidoglicano.#_#DNA.#_#3";

    /**
     * Option 5 reads "IL-3. " with a trailing space that split preserves. Answer digit 1 selects
     * the TGF-ß option.
     */
    private String pregunta69 = "69. ¿Cuál de las siguientes citocinas tiene acción "
            + "supresora?:#_#Factor de crecimiento transformante ß (TGF-ß)."
            + "#_#Interleucina 2 (IL-2).#_#Interferón-y.#_#IL-12.#_#IL-3. #_#1";

    /**
     * Answer digit 1 selects the option naming a component of MHC-I.
     */
    private String pregunta70 = "70. La beta-2 microglobulina es:#_#Un componente "
            + "del Complejo Principal de Histocompatibilidad (MHC)-I.#_#Un "
            + "componente del MHC-II.#_#Un componente del completo CD3.#_#Un "
            + "estabilizador de la C3 convertasa.#_#Un componente de uno de los "
            + "receptores tipo Toll.#_#1";

    /**
     * Answer digit 2 selects "En su formulación no se usan disgregantes."
     */
    private String pregunta71 = "71. Los comprimidos para chupar:#_#Se disuelven rápidamente "
            + "en la boca.#_#En su formulación no se usan disgregantes.#_#"
            + "Se preparan habitualmente por compactación con presiones bajas."
            + "#_#No suelen llevar gelatina como aglutinante.#_#Habitualmente "
            + "son de pequeño tamaño para mayor movilidad.#_#2";

    /**
     * Answer digit 1 selects the option about compaction, both direct and by granulation.
     */
    private String pregunta72 = "72. Los comprimidos efervescentes:#_#Se pueden preparar "
            + "por compactación: directa y mediante granulación.#_#Al administrarlos "
            + "producen efervescencia por la reacción entre el bicarbonato y "
            + "el ácido clorhídrico.#_#Tienen una cantidad de bicarbonato que "
            + "no supera 1 g.#_#Se envasan protegiéndoles de la luz.#_#Han quedado "
            + "ya en desuso.#_#1";

    /**
     * Answer digit 5 selects the option saying the drug dissolves in the stomach or intestine.
     */
    private String pregunta73 = "73. En los comprimidos masticables:#_#Se evita mayoritariamente "
            + "el efecto de primer paso presistémico.#_#Se evita mayoritariamente "
            + "el efecto de primer paso hepático.#_#Su empleo no resulta atractivo "
            + "en niños ni en ancianos.#_#Su formulación no incluye aromatizantes "
            + "ni colorantes.#_#El fármaco se disuelve en el estómago o el "
            + "intestino.#_#5";

    /**
     * Answer digit 2 selects "Su mayor contenido en agente plastificante."
     */
    private String pregunta74 = "74. Las cubiertas de las cápsulas gelatinosas blandas se "
            + "diferencian de las cápsulas duras en:#_#Los colorantes que incorporan."
            + "#_#Su mayor contenido en agente plastificante.#_#Los conservantes "
            + "que se utilizan para prevenir el crecimiento bacteriano y fúngico."
            + "#_#Su menor contenido en humedad.#_#Su mayor contenido en agentes "
            + "viscosizantes.#_#2";

    /**
     * Answer digit 3 selects the option about the volume of the excipient and drug mixture.
     */
    private String pregunta75 = "75. Los nomogramas que se utilizan en la selección del "
            + "tamaño de cápsula se basan en:#_#El volumen que ocupa el excipiente."
            + "#_#La dosis de principio activo.#_#El volumen que ocupa la mezcla "
            + "de excipiente y fármaco.#_#La frecuencia de dosificación.#_#El "
            + "tamaño de partícula del excipiente mayoritario.#_#3";

    /**
     * Answer digit 1 selects the adhesive option.
     */
    private String pregunta76 = "76. En los comprimidos, los excipientes aglutinantes "
            + "cumplen la función de:#_#Actuar como adhesivos entre las partículas "
            + "de materiales pulverulentos.#_#Reducir la resistencia a la "
            + "fractura.#_#Retener principios activos volátiles.#_#Promover la "
            + "disgregación de formas sólidas.#_#Aumentar el volumen de la unidad "
            + "de dosificación.#_#1";

    /**
     * Option 5 is "El buen flujo del polvo. " with a trailing space, because the piece ends in a
     * space and the separator starts the next piece. Answer digit 5 selects it.
     */
    private String pregunta77 = "77. El factor que más contribuye al llenado uniforme "
            + "de las cápsulas duras es:#_#La versatilidad de la tolva.#_#La "
            + "dureza de la cápsula.#_#La presencia de estereoisomeros.#_#"
            + "El completo llenado de la matriz.#_#El buen flujo del polvo. "
            + "#_#5";

    /**
     * Answer digit 4 selects "Incrementar la velocidad de disolución del fármaco."
     */
    private String pregunta78 = "78. Durante la fase de preformulación de una cápsula "
            + "de gelatina dura para vía oral se decide realizar un proceso "
            + "de micronización del fármaco. ¿Cuál es la causa que justificaría "
            + "la realización de dicha operación básica?:#_#Disminuir la superficie "
            + "específica del fármaco.#_#Incrementar la solubilidad del fármaco."
            + "#_#Aumentar el tamaño de partícula del fármaco.#_#Incrementar "
            + "la velocidad de disolución del fármaco.#_#Incrementar la cristalinidad "
            + "del fármaco.#_#4";

    /**
     * Answer digit 4 selects "Diluyentes."
     */
    private String pregunta79 = "79. ¿Qué excipientes se adicionan para producir comprimidos "
            + "de un tamaño razonable durante la formulación de fármacos que "
            + "se utilizan a dosis relativamente bajas?:#_#Disgregantes.#_#"
            + "Lubricantes.#_#Deslizantes.#_#Diluyentes.#_#Antiadherentes.#_#4";

    /**
     * Answer digit 1 selects the first option, grams of excipient displaced per gram of drug.
     * Option 5 keeps a trailing space before the separator.
     */
    private String pregunta80 = "80. Entre los distintos métodos de preparación de supositorios, "
            + "uno de los más utilizados es la preparación por vertido. Para "
            + "proceder es preciso calcular el factor de desplazamiento que "
            + "indica:#_#El peso, en gramos, de excipiente desplazados por "
            + "un gramo de fármaco.#_#El peso, en gramos, de fármaco que es "
            + "desplazado por un gramo de excipiente.#_#El volumen de excipiente "
            + "que es desplazado por 100 mL de fármaco.#_#El peso, en gramos, "
            + "de excipiente que es desplazado por 1 mL de fármaco.#_#El peso, "
            + "en gramos, de fármaco que es desplazado por 1 mL de excipiente. "
            + "#_#1";

    /**
     * Answer digit 5 selects the option of flow inversely proportional to the deposited cake.
     */
    private String pregunta81 = "81. En el proceso de filtración, la velocidad de flujo "
            + "es:#_#Directamente proporcional a la cantidad de la torta depositada"
            + ".#_#Directamente proporcional a la cantidad de materiales en "
            + "suspensión.#_#Dependiente del grado de ionización de la sustancia "
            + "a filtrar.#_#Dependiente de la temperatura ambiental.#_#Inversamente "
            + "proporcional a la cantidad de la torta depositada.#_#5";

    /**
     * Answer digit 3 selects "Termolábiles."
     */
    private String pregunta82 = "82. Los secaderos de lecho fluido están recomendados "
            + "para sustancias:#_#Con elevado calor de fusión.#_#De flujo libre"
            + ".#_#Termolábiles.#_#Insolubles.#_#Permeables a la humedad.#_#3";

    /**
     * The "> 90º" in option 3 is text only. Answer digit 2 selects "Fluye libremente."
     */
    private String pregunta83 = "83. Entre los equipos utilizados para el mezclado de polvos "
            + "se encuentran los mezcladores rotatorios, los cuales se utilizan "
            + "habitualmente cuando el polvo:#_#Posee un flujo deficiente.#_#"
            + "Fluye libremente.#_#Tiene un ángulo de reposo > 90º.#_#Es de "
            + "alta densidad.#_#Contiene humedad.#_#2";

    /**
     * Answer digit 2 selects "Un descenso en la porosidad."
     */
    private String pregunta84 = "84. En el proceso de compresión se produce:#_#Una agregación "
            + "del polvo a comprimir.#_#Un descenso en la porosidad.#_#Una disminución "
            + "en el contacto interparticular.#_#Un aumento en la porosidad.#_#"
            + "Un desempaquetamiento de las partículas.#_#2";

    /**
     * This class covers 1 to 260. Adding a question means
     * giving it the next number in both the field name and the text prefix, and keeping the
     * five-options-plus-answer layout.
     */
    private String pregunta85 = "85. Los comprimidos sublinguales, al liberarse el fármaco "
            + "en la boca:#_#Permite que se absorba el mismo en la cavidad bucal"
            + ".#_#Deben tener un tamaño grande para colocarlos en el lateral "
            + "de la boca.#_#Tienen incrementado el efecto de primer paso hepático"
            + ".#_#No deben situarse debajo de la lengua para no dañar el epitelio "
            + "bucal.#_#Producen un efecto sistémico diferido en el tiempo.#_#1";

    /**
     * The answer is added as the int 1 with +. String plus int concatenation turns it into the
     * text "1", and the whole expression is still a compile-time constant. Answer digit 1 selects
     * the lauril sulfato sódico option.
     */
    private String pregunta86="86. Las capsulas de gelatina dura:#_#Incorporan gelatina en menos de un 0,15% p/p de lauril sulfato sódico.#_#Utilizan como colorantes sólo tintes hidrosolubles.#_#Utilizan como colorantes sólo pigmentos insolubles.#_#Llevan una gelatina con una fuerza de Bloom menor de 150g.#_#En su fabricación tendrán menor grosor de pared cuanto mayor sea la viscosidad.#_#"+1;
    /**
     * The int 3 is appended as text "3" and selects "Velocidad de compresión demasiado rápida."
     */
    private String pregunta87="87. Una de las causas por las que se puede producir la laminación o capping de los comprimidos durante su producción es:#_#Gránulos demasiado húmedos.#_#Punzones dañados.#_#Velocidad de compresión demasiado rápida.#_#Presión excesiva.#_#Punzones ranurados.#_#"+3;
    /**
     * Appended 3 selects the option saying lower compressibility gives better flow.
     */
    private String pregunta88="88. La determinación de las propiedades de flujo de las mezclas pulverulentas constituye una etapa fundamental para la correcta dosificación de los sobres. ¿Cuál de las siguientes afirmaciones es correcta?:#_#A mayor ángulo de reposo mejores propiedades de flujo.#_#A mayor índice de Carr mejores propiedades de flujo.#_#A menor valor del parámetro compresibilidad mejores propiedades de flujo.#_#El valor del parámetro compresibilidad no está relacionado con las propiedades de flujo.#_#El índice de Carr no está relacionado con las propiedades de flujo.#_#"+3;
    /**
     * The registered-mark character in the question stays in index 0. Appended 4 selects "Cloruro
     * de sodio al 0.9% en agua."
     */
    private String pregunta89="89. El contador de partículas Counter Coulter® utiliza una solución electrolítica de:#_#Cloruro de litio al 0.9% en agua.#_#Tiocianato amónico en solventes hidrófilos.#_#Cloruro de litio al 15% en solventes hidrófobos.#_#Cloruro de sodio al 0.9% en agua.#_#Cloruro de sodio al 0.9% en metanol.#_#"+4;
    /**
     * Appended 5 selects "La orientación y forma de las partículas."
     */
    private String pregunta90="90. Los valores de los diámetros de Feret y Martin dependen de:#_#La densidad específica de la partícula.#_#El volumen aparente.#_#La viscosidad intrínseca.#_#El grado de humectación.#_#La orientación y forma de las partículas.#_#"+5;
    /**
     * Appended 3 selects "Cardiotoxicidad."
     */
    private String pregunta91="91. La toxicidad limitante de la doxorrubicina es su:#_#Nefrotoxicidad.#_#Hepatotoxicidad.#_#Cardiotoxicidad.#_#Mielotoxicidad.#_#Gastrotoxicidad.#_#"+3;
    /**
     * Appended 2 selects "Anastrozol."
     */
    private String pregunta92="92. De los fármacos reseñados, ¿Cuál de ellos produce un incremento del riesgo de fractura ósea?:#_#Aripiprazol.#_#Anastrozol.#_#Cimetidina.#_#Lisurida.#_#Fentanilo.#_#"+2;
    /**
     * Appended 2 selects "Terazosina."
     */
    private String pregunta93="93. De los fármacos reseñados, ¿cuál de ellos producen congestión nasal como efecto edverso?:#_#Furosemida.#_#Terazosina.#_#Terbutalina.#_#Fluconazol.#_#Sumatriptán.#_#"+2;
    /**
     * Appended 1 selects "La dosis administrada."
     */
    private String pregunta94="94. Los efectos extrapiramidales producidos por la risperidona dependen de:#_#La dosis administrada.#_#La edad del paciente.#_#El tratamiento concomitante del paciente con fármacos antiepilépticos.#_#El tratamiento previo con antipsicóticos clásicos.#_#La risperidona es un antipsicótico atípico y carece de afectos extrapiramidales.#_#"+1;
    /**
     * Appended 4 selects "Imipramina."
     */
    private String pregunta95="95. De los fármacos reseñados, ¿cuál de ellos posee una estructura tricíclica?:#_#Paliperidona.#_#Tiaprida.#_#Bupropión.#_#Imipramina.#_#Carbegolida.#_#"+4;
    private String pregunta96="96. La sertralina:#_#Es un derivado tetraclíclico de las pirerazinoazepinas.#_#No es un fármaco seguro en caso de sobredosis.#_#Incrementa el riesgo de comportamiento suicida en niños y adolescentes.#_#A dosis elevadas produce reacciones extrapiramidales.#_#Favorece la acumulación de aminas vasopresoras exógenas pudiendo dar lugar a crisis hipertensivas.#_#"+0;
    /**
     * Appended 4 selects the option about efficacy against cytomegalovirus. The "(más del 90%)" in
     * option 5 is plain text.
     */
    private String pregunta97="97. Con respecto al Ganciclovir, podemos afirmar que:#_#No se han descrito resistencias.#_#Para que sea efectivo, no requiere ser fosforilado.#_#Es un análogo de la adenina.#_#Es muy eficaz frente a infecciones por citomegalovirus.#_#Su biodisponibilidad oral es muy elevada (más del 90%).#_#"+4;
    /**
     * Appended 3 selects the option calling DE50 a measure of potency. Options 3 and 4 differ only
     * in their last word.
     */
    private String pregunta98="98. Respecto a los conceptos de potencia y eficacia de un fármaco podemos afirmar que:#_#Potencia se refiere a la capacidad de un fármaco de producir el efecto máximo.#_#Eficacia se refiere a la cantidad de fármaco necesaria para producir la mitad del efecto máximo.#_#La DE50 (dosis eficaz 50) es una medida de la potencia.#_#La DE50 (dosis eficaz 50) es una medida de la eficacia.#_#Eficacia se refiere a la ausencia de toxicidad.#_#"+3;
    /**
     * Appended 2 selects the option about potentiation by glycine.
     */
    private String pregunta99="99. Un fármaco que actúe a nivel del sistema nervioso central activando receptores tipo N-metil-Daspartato (NMDA):#_#Su efecto será antagonizado por el ácido glutámico.#_#Su efecto se verá potenciado por la glicina.#_#Impedirá la entrada de calcio al interior neuronal.#_#Provocará la hiperpolarización de la neurona.#_#Bloqueará el canal iónico asociado a dicho receptor.#_#"+2;
    /**
     * Appended 5 selects "Un antagonismo 5-HT3."
     */
    private String pregunta100="100. La eficacia antiemética de los nuevos derivados del tipo benzamida se debe fundamentalmente a:#_#Un agonismo D1.#_#Un antagonismo D1.#_#Un agonismo 5-HT1.#_#Un agonismo 5-HT2.#_#Un antagonismo 5-HT3.#_#"+5;
    /**
     * Option 5 ends "Clordiazepoxido. " with a trailing space that split keeps. Appended 3 selects
     * "Lorazepam."
     */
    private String pregunta101="101. Un paciente de 80 años de edad, viudo recientemente, presenta un cuadro de ansiedad que no le permite dormir y que además le está haciendo la vida insoportable, por lo que el médico decide recetarle una benzodiacepina durante un corto período de tiempo para ver si mejora. ¿Cuál de las siguientes benzodiacepinas sería de elección para este paciente?:#_#Alprazolam.#_#Diazepam.#_#Lorazepam.#_#Bromazepam.#_#Clordiazepoxido. #_#"+3;
    /**
     * Appended 1 selects "Acido valproico."
     */
    private String pregunta102="102. Una paciente de 22 años que está tomando anticonceptivos orales, le diagnostican una epilepsia generalizada con convulsiones tónicoclónicas. ¿Cuál de los siguientes antiepilépticos no disminuiría los niveles de los anticonceptivos?:#_#Acido valproico.#_#Fenitoina.#_#Carbamazepina.#_#Fenobarbital.#_#Oxcarbamazepina.#_#"+1;
    /**
     * Appended 5 selects "Amiodarona."
     */
    private String pregunta103="103. ¿Cuál de los siguientes antiarrítmicos puede presentar como efecto adverso hipotiroidismo?:#_#Flecainida.#_#Lidocaina.#_#Quinidina.#_#Propafenona.#_#Amiodarona.#_#"+5;
    /**
     * Appended 2 selects "Antagonistas del calcio."
     */
    private String pregunta104="104. Un paciente tratado con ciclosporina presenta como efecto adverso insuficiencia renal e hipertensión. ¿Qué grupo de antihipertensores sería de elección para retrasar o prevenir este efecto adverso?:#_#Diuréticos.#_#Antagonistas del calcio.#_#Inhibidores de la enzima convertidora de angiotensina.#_#Beta-bloqueantes.#_#Alfa-bloqueantes.#_#"+2;
    /**
     * Appended 4 selects the option about reduced leukocyte chemotaxis.
     */
    private String pregunta105="105. El empleo de la colchicina en el tratamiento de los ataques agudos de gota se justifica debido a que:#_#Produce una disminución en la deposición de cristales de urato.#_#Aumenta la solubilidad del ácido úrico.#_#Es un potente agente antiinflamatorio.#_#Disminuye la quimiotaxis leucocitaria y la migración de los neutrófilos.#_#Favorece la eliminación de ácido úrico.#_#"+4;
    /**
     * Appended 2 selects "Inhibición de la síntesis de purinas."
     */
    private String pregunta106="106. LA actividad inmunodepresora de la azatioprina es debida a:#_#Inhibición de la expresión de los genes de citocinas.#_#Inhibición de la síntesis de purinas.#_#Inhibición de la síntesis de IL-2.#_#Bloqueo de las moléculas de superficie de los linfocitos T.#_#Inhibición de la síntesis de leucotrienos.#_#"+2;
    /**
     * Appended 3 selects "Reducir la viscoelasticidad del esputo."
     */
    private String pregunta107="107. En la terapia farmacológica de la fibrosis quística, la dornasa alfa se utiliza fundamentalmente para:#_#Evitar la broncoconstricción.#_#Suprimir brotes infecciosos.#_#Reducir la viscoelasticidad del esputo.#_#Reducir la actividad inflamatoria.#_#Incrementar la hidratación del epitelio respiratorio.#_#"+3;
    /**
     * Appended 1 selects "Insulina glargina."
     */
    private String pregunta108="108. Indique, entre los siguientes preparados de insulina, cual presenta una acción lenta y duradera que permite una única administración diaria:#_#Insulina glargina.#_#Insulina lispro.#_#Insulina aspart.#_#Insulina humana regular.#_#Insulina glulisina.#_#"+1;
    /**
     * Appended 2 selects "Selegilina."
     */
    private String pregunta109="109. La inhibición de forma selectiva e irreversible de la MAO (mono amino oxidasa) tipo B es el mecanismo de acción de:#_#Lisurida.#_#Selegilina.#_#Ropirinol.#_#Biperideno.#_#Rotigotina.#_#"+2;
    /**
     * Appended 4 selects "Tabaquismo."
     */
    private String pregunta110="110. La vareniclina es uno de los fármacos considerados de primera elección en el tratamiento de:#_#Espasticidad.#_#Enfermedad de Huntington.#_#Mioclonías.#_#Tabaquismo.#_#Discinesias.#_#"+4;
    /**
     * Appended 5 selects "Entacapona."
     */
    private String pregunta111="111. Indique cual de los siguientes antiepilépticos se asocia a levodopa para inhibir la vía metabólica de la COMT (catecol orto metil transferasa):#_#Selegilina.#_#Bromocriptina.#_#Cabergolina.#_#Ropirinol.#_#Entacapona.#_#"+5;
    /**
     * Appended 4 selects "Clopidogrel."
     */
    private String pregunta112="112. La inhibición de la agregación plaquetaria por ADP (adenosina difosfato) es característica de:#_#Acido acetilsalicílico.#_#Tirofibán.#_#Sulfinpirazona.#_#Clopidogrel.#_#Abciximab.#_#"+4;
    /**
     * Appended 2 selects "Cetuximab."
     */
    private String pregunta113="113. Cual de los siguientes anticuerpos monoclonales tiene cono diana el receptor del factor de crecimiento epidérmico (EGFR):#_#Rituximab.#_#Cetuximab.#_#Bevacizumab.#_#Alemtuzumab.#_#Trastuzumab.#_#"+2;
    /**
     * Appended 2 selects "Furosemida."
     */
    private String pregunta114="114. Un paciente con edema y alteraciones en su función renal requiere el uso de diuréticos potentes que actúen en la rama ascendente del asa del Henle. ¿Qué fármaco de los que se relacionan cumple estos requisitos?:#_#Amiloride.#_#Furosemida.#_#Hidroclorotizaida.#_#Espironolactona.#_#Xipamida.#_#"+2;
    /**
     * The "(PGI2)" digits in option 5 are text and do not act as an answer. Appended 1 selects
     * "Abciximab."
     */
    private String pregunta115="115. Impedir la agregación plaquetar mediante el bloqueo de los receptores de la glicoproteína IIb/IIIa es el mecanismo de acción de uno de los siguientes medicamentos:#_#Abciximab.#_#Dipiridamol.#_#Sulfinpirazonas.#_#Triflusal.#_#Prostaciclina (PGI2).#_#"+1;
    /**
     * Appended 4 selects "Hipertrofia benigna de próstata."
     */
    private String pregunta116="116. La tamsulosina, antagonista adrenérgico a1, está indicada en el tratamiento de:#_#Insuficiencia cardíaca.#_#Crisis hipertensivas postoperatorias.#_#Tratamiento de la disfunción eréctil.#_#Hipertrofia benigna de próstata.#_#Retención urinaria postoperatoria.#_#"+4;
    /**
     * Appended 3 selects the peak plasma concentration option. The percentages in the question are
     * text in index 0.
     */
    private String pregunta117="117. Cuando el fármaco A se administra con la ingesta de alimento su constante de velocidad de absorción disminuye un 50%; sin embargo se absorbe el 100% de la dosis administrativa. Señale el parámetro farmacocinético del fármaco que se alterará:#_#La semivida biológica.#_#El volumen de distribución.#_#La concentración plasmática máxima.#_#El área bajo la curva de concentración plasmática- tiempo (AUC).#_#El aclaramiento plasmático.#_#"+3;
    /**
     * Appended 1 selects "El peso corporal ideal."
     */
    private String pregunta118="118. Entre los siguientes parámetros biométricos señale el que debe utilizarse para realizar el ajuste de dosis en pacientes obesos tratados con fármacos polares:#_#El peso corporal ideal.#_#El peso corporal real.#_#Superficie corporal.#_#Índice de masa corporal.#_#Aclaramiento de creatinina sérica.#_#"+1;
    /**
     * Option 5 ends with a trailing space before the separator. Appended 5 selects that
     * tetracycline option.
     */
    private String pregunta119="119. Indique cual de las siguientes interacciones entre fármacos NO es correcta:#_#La cimetidina inhibe el metabolismo del metoprolol.#_#El ácido valproico desplaza a la fenitoína de la albúmina.#_#La eritromicina inhibe el metabolismo de la teofilina.#_#La clorotiazida disminuye la secreción de litio.#_#El calcio forma un complejo soluble con la tetraciclina. #_#"+5;
    /**
     * Appended 2 selects the option about interactions in distribution.
     */
    private String pregunta120="120. Indique cual de las siguientes frases relativas a interacciones farmacocinéticas NO es correcta:#_#Para evitar las interacciones en la absorción se recomienda evitar la coincidencia en la administración de antiácidos orales con cualquier otro fármaco de uso oral.#_#La interacción en la distribución tiene mucha relevancia, salvo cosas excepcionales.#_#Cuando el pH de la orina es alcalino se incrementa la reabsorción de fármacos alcalinos.#_#La interacción en el metabolismo tiene gran importancia tanto por su repercusión clínica como por la frecuencia con la que se producen.#_#Algunos fármacos pueden competir con otros por la secreción tubular, reduciendo la eliminación.#_#"+2;
    /**
     * Appended 1 selects "Digoxina."
     */
    private String pregunta121="121. Indique cual de los siguientes fármacos muestra en plasma menor unión a proteínas:#_#Digoxina.#_#Flurbiprofeno.#_#Furosemida.#_#Quinidina.#_#Teofilina.#_#"+1;
    /**
     * Appended 1 selects "200 mg." The units µg and mg inside options are ordinary characters.
     */
    private String pregunta122="122. Si el volumen aparente de distribución de un fármaco es de 100 L, ¿qué dosis por vía intravenosa tipo bolus deberías administrar para alcanzar una concentración inicial en plasma de 2 µg/mL?:#_#200 mg.#_#200 µg.#_#2 mg.#_#0,2 mg.#_#100 mg.#_#"+1;
    /**
     * Appended 3 selects "148 mg.", which is 200 mg × 0.74 from the figures given in the question.
     */
    private String pregunta123="123. ¿Cuál es la cantidad remanente en el organismo a las 6 horas de la administración por vía intravenosa tipo bolus de 200 mg de un fármaco cuya constante de velocidad de eliminación de primer orden es de 0,05h-1? El valor de e-Ke.6 es igual a 0,74 y se asume distribución instantánea:#_#74 mg.#_#148 mg/L.#_#148 mg.#_#74 mg/L.#_#52 mg.#_#"+3;
    /**
     * Option 2 holds a double space ("fase de  descenso") that split keeps. Appended 1 selects the
     * option tying the descending phase to the absorption half-life.
     */
    private String pregunta124="124. Cuando, tras la administración oral de un fármaco, el proceso de absorción es más lento que el de eliminación:#_#La concentración plasmática durante la fase de descenso de la curva concentración-tiempo está condicionada por la semivida de absorción.#_#La concentración plasmática durante la fase de  descenso de la curva concentración-tiempo está condicionada por la semivida de eliminación.#_#La curva concentración-tiempo es descendente desde su inicio.#_#La curva concentración-tiempo es siempre ascendente.#_#Esta situación nunca puede presentarse ya que los fármacos siempre presentan valores para la semivida de absorción mayores que los correspondientes a la semivida de eliminación.#_#"+1;
    /**
     * Appended 2 selects "4,69 mg." 48 h is four 12 h half-lives, leaving 5 × 1/16 = 0.3125 mg, so
     * 4.69 mg is eliminated.
     */
    private String pregunta125="125. Si un fármaco antineoplásico presenta una semivida de eliminación de 12 horas y se administra a una dosis de 5mg, ¿qué cantidad se habría eliminado a las 48 horas después de su administración, si se asume que el equilibrio de distribución se alcanza desde el principio?:#_#0,31 mg.#_#4,69 mg.#_#5,00 mg.#_#3,75 mg.#_#4,37 mg.#_#"+2;
    /**
     * Appended 1 selects "Hidróxido de aluminio."
     */
    private String pregunta126="126. Se ha comprobado una disminución de la biodisponibilidad oral de muchas tetraciclinas cuando se administran en presencia de:#_#Hidróxido de aluminio.#_#Lactosa.#_#Bicarbonato sódico.#_#Laurilsulfato sódico.#_#Ácido oleico.#_#"+1;
    /**
     * The number at the start of each text matches
     * the field name's suffix, from 1 through 260. The answer digit is always a single character,
     * so a reader can take the last character of the string instead of splitting it.
     */
    private String pregunta127="127. La semivida biológica de los fármacos que presentan farmacocinética lineal y comportamiento monocompartimental es:#_#Un valor que depende de la vía de administración y de la dosis administrada.#_#Un valor que no depende de la vía de administración pero que si depende de la dosis administrada.#_#Un valor que es independiente de la eliminación del fármaco pero que si depende de su distribución.#_#Un valor que no depende de la distribución del fármaco pero que si depende de su eliminación.#_#Un valor que depende de la distribución y eliminación del fármaco.#_#"+5;

    /**
     * The separators end each piece ("...#_#" + next line), so each option starts a fresh piece.
     * Answer digit 2 selects the steady-state AUC option.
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
     * Answer digit 4 selects the ten-half-lives option.
     */
    private String pregunta129 = "129. Cuando se realiza un ensayo de bioequivalencia mediante un diseño cruzado completo, el periodo de " +
            "lavado o tiempo de blanqueo entre la administración de una y otra formulación:#_#" +
            "Equivale a 3,3 semividas biológicas del fármaco.#_#" +
            "Es igual a 5 semividas biológicas del fármaco.#_#" +
            "Debe ser inferior a 7 semividas de eliminación del fármaco.#_#" +
            "Equivale generalmente a 10 semividas biológicas del fármaco.#_#" +
            "Debe ser igual a la semivida biológica del fármaco.#_#4";
    /**
     * Answer digit 3 selects the option about pore diffusion mattering more orally than
     * parenterally.
     */
    private String pregunta130 = "130. Señale la frase errónea respecto a la absorción de los fármacos:#_#" +
            "La difusión pasiva es un proceso sin consumo de energía regido por la ley de Fick.#_#" +
            "Las moléculas lipófilas atraviesan rápidamente las membranas absorbentes ya que pueden disolverse en las " +
            "regiones no polares de la bicapa lipídica.#_#" +
            "El proceso de absorción de fármacos por difusión pasiva a través de poros es mucho más importante tras la " +
            "administración por vía oral que por vía parenteral.#_#" +
            "El transporte mediado en la absorción de fármacos se caracteriza por su selectividad y saturabilidad.#_#" +
            "La selectividad del transporte mediado implica la existencia de fenómenos de inhibición.#_#3";
    /**
     * Answer digit 2 selects the option claiming steady-state concentration is independent of
     * administration rate.
     */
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
     * Answer digit 2 selects "Depende del volumen aparente de distribución."
     */
    private String pregunta132 = "132. ¿Cuál de las siguientes frases respecto a la concentración de un fármaco en sangre a tiempo cero tras " +
            "la administración de un bolus intravenoso, es cierta?:#_#" +
            "El valor numérico es idéntico al de la dosis administrada.#_#" +
            "Depende del volumen aparente de distribución.#_#" +
            "Depende del aclaramiento plasmático.#_#" +
            "Únicamente es función del volumen en el que se diluye el fármaco.#_#" +
            "Está condicionada por la semivida de eliminación del fármaco.#_#2";
    /**
     * Answer digit 4 selects "La velocidad de infusión."
     */
    private String pregunta133 = "133. La concentración plasmática en estado de equilibrio estacionario de un fármaco administrado en perfusión " +
            "intravenosa continua es directamente proporcional a:#_#" +
            "El aclaramiento del fármaco.#_#" +
            "El volumen aparente de distribución.#_#" +
            "La semivida de eliminación.#_#" +
            "La velocidad de infusión.#_#" +
            "El peso magro del paciente.#_#4";
    /**
     * The "(>0,8)" in the question is plain text in index 0. Answer digit 1 selects "Flujo
     * sanguíneo hepático."
     */
    private String pregunta134 = "134. ¿Cuál es el único determinante del aclaramiento hepático de los fármacos con alto coeficiente de " +
            "extracción hepático (>0,8)?:#_#" +
            "Flujo sanguíneo hepático.#_#" +
            "Unión a proteínas plasmáticas.#_#" +
            "Aclaramiento intrínseco.#_#" +
            "Polimorfismos de la glicoproteína-P.#_#" +
            "Valor de bilirrubina sérica total.#_#1";
    /**
     * The stem ends with a full stop, not a colon, before the first separator; index 0 is still
     * the whole stem. Answer digit 1 selects the competitive inhibitor option.
     */
    private String pregunta135 = "135. En una reacción del sustrato S catalizada por la enzima E se observa que la presencia de la sustancia " +
            "M disminuye la velocidad del proceso. Si se aumenta la concentración de S la velocidad tiende a " +
            "alcanzar el valor que tenía en ausencia de M.#_#" +
            "M es un inhibidor competitivo.#_#" +
            "M es un inhibidor no competitivo.#_#" +
            "M es un inhibidor mixto.#_#" +
            "Se produce una inhibición por el sustrato.#_#" +
            "No puede decirse que se produzca inhibición.#_#1";
    /**
     * The equation "dG = VdP-SdT" is text inside index 0. Answer digit 3 selects the option about
     * Gibbs energy falling as temperature rises at constant pressure.
     */
    private String pregunta136 = "136. Según la ecuación dG = VdP-SdT, la energía de Gibbs(G):#_#" +
            "Alcanza un valor máximo en la situación más estable de un sistema aislado, a presión y temperatura constantes.#_#" +
            "Disminuye a temperatura y presión constantes.#_#" +
            "Diminuye al aumentar la temperatura, a presión constante.#_#" +
            "Disminuye al aumentar la presión, a temperatura constante.#_#" +
            "Permanece constante en procesos espontáneos.#_#3";
    /**
     * Answer digit 3 selects "Dependen de la trayectoria del proceso."
     */
    private String pregunta137 = "137. Trabajo (W) y calor (Q) son medidas de la transferencia de energía y:#_#" +
            "Son funciones de estado.#_#" +
            "Se expresan en Pascales (Pa).#_#" +
            "Dependen de la trayectoria del proceso.#_#" +
            "En procesos a presión y temperatura constante valen 0.#_#" +
            "Según el Primer principio de la Termodinámica su suma equivale a la entalpía del sistema.#_#3";
    /**
     * Answer digit 5 selects "En reacciones paralelas de primer orden."
     */
    private String pregunta138 = "138. ¿En qué tipo de reacciones complejas la constante cinética corresponde a la suma de las constantes " +
            "cinéticas de las reacciones elementales?:#_#" +
            "En reacciones de segundo orden en fase gaseosa.#_#" +
            "En reacciones de segundo orden en fase líquida.#_#" +
            "En reacciones consecutivas de primer orden.#_#" +
            "En reacciones reversibles de primer orden.#_#" +
            "En reacciones paralelas de primer orden.#_#5";
    /**
     * Answer digit 3 selects "Potencial de sedimentación."
     */
    private String pregunta139 = "139. La aparición de un gradiente de potencial por efecto del movimiento de partículas cargadas se llama:#_#" +
            "Electrolisis.#_#" +
            "Electroforesis.#_#" +
            "Potencial de sedimentación.#_#" +
            "Electroósmosis.#_#" +
            "Potencial de flujo.#_#3";
    /**
     * Answer digit 5 selects the option about higher temperature favouring products.
     */
    private String pregunta140 = "140. En una reacción endotérmica:#_#" +
            "Al disminuir la temperatura aumenta la presión.#_#" +
            "La constante de equilibrio depende de la presión.#_#" +
            "Al disminuir la temperatura el equilibrio se desplaza hacia la derecha.#_#" +
            "Al aumentar la temperatura aumenta la presión.#_#" +
            "Al aumentar la temperatura se favorece la aparición de productos.#_#5";
    /**
     * The formula in the question contains "/" and "+". Inside a string literal they are plain
     * characters, and split matches only "#_#". Answer digit 1 selects "Adsorción química."
     */
    private String pregunta141 = "141. La isoterma de Langmuir: X = Xm P/(P +K) para la adsorción de gases por sólidos se aplica a:#_#" +
            "Adsorción química.#_#" +
            "Adsorción química + Adsorción física.#_#" +
            "Adsorción física.#_#" +
            "Adsorción química + Adsorción física + Condensación capilar.#_#" +
            "Adsorción física + Condensación capilar.#_#1";
    /**
     * Answer digit 4 selects the option listing solidification temperature, fusion enthalpy and
     * molecular mass.
     */
    private String pregunta142 = "142. La constante crioscópica de un disolvente depende de:#_#" +
            "Su temperatura de solidificación y masa molecular.#_#" +
            "Es distinta para cada soluto.#_#" +
            "Su entalpía de fusión y masa molecular.#_#" +
            "Su temperatura de solidificación, entalpía de fusión y masa molecular.#_#" +
            "Su temperatura de solidificación.#_#4";
    /**
     * Answer digit 2 selects "En la vaporización aumenta."
     */
    private String pregunta143 = "143. Sobre la entropía de un sistema se puede afirmar que:#_#" +
            "En la fusión disminuye.#_#" +
            "En la vaporización aumenta.#_#" +
            "En el Universo se valor cambia continuamente.#_#" +
            "Es inversamente proporcional al desorden de un sistema.#_#" +
            "Equivale al calor asociado a un proceso a temperatura constante.#_#2";
    /**
     * Answer digit 2 selects "Sustitución aromática electrofílica."
     */
    private String pregunta144 = "144. La acilación del bromobenceno con cloruro de acetilo, empleando el tricloruro de aluminio como " +
            "catalizador, es un ejemplo de reacción tipo:#_#" +
            "Sustitución nucleofílica de orden 1.#_#" +
            "Sustitución aromática electrofílica.#_#" +
            "Adición.#_#" +
            "Sustitución nucleofílica aromática.#_#" +
            "Eliminación aromática.#_#2";
    /**
     * Answer digit 3 selects the option describing carbanions as nucleophiles and strong bases.
     */
    private String pregunta145 = "145. Los carbaniones son intermedios de reacción:#_#" +
            "Con un marcado carácter como electrófilos y ácidos fuertes.#_#" +
            "Que se emplean preferentemente en las reacciones de sustitución electrofílica.#_#" +
            "Que un marcado carácter como nucleófilos y bases fuertes.#_#" +
            "Que se emplean preferentemente en las reacciones de tipo radicalario.#_#" +
            "Que se emplean preferentemente en las reacciones redox.#_#3";
    /**
     * Answer digit 5 selects the hydrogen atmosphere with nickel catalyst option.
     */
    private String pregunta146 = "146. Para la obtención de la p-toluidina, se puede emplear como reactivos de partida el p-nitrotolueno y:#_#" +
            "Un oxidante como permanganato potásico.#_#" +
            "Un oxidante como trióxido de cromo.#_#" +
            "Una base como el terbutóxido potásico.#_#" +
            "Una base como el amiduro de sodio.#_#" +
            "Atmósfera de hidrógeno y níquel como catalizador.#_#5";
    /**
     * Answer digit 4 selects the option using metallic sodium or potassium.
     */
    private String pregunta147 = "147. Los alcóxidos, bases conjugadas de los alcoholes, se pueden preparar:#_#" +
            "Por tratamiento de los alcoholes con bases como el hidróxido de sodio.#_#" +
            "Por tratamiento de los alcoholes con ácidos fuertes como el sulfúrico.#_#" +
            "Por tratamiento de los alcoholes con oxidantes fuertes como el permanganato potásico en medio ácido.#_#" +
            "Por tratamiento de los alcoholes con sodio o potasio metálico.#_#" +
            "Por tratamiento de los alcoholes con agua de bromo.#_#4";
    /**
     * Answer digit 1 selects "Cis-2-buteno."
     */
    private String pregunta148 = "148. La reacción de 2-butino con hidrógeno en presencia de catalizador de Lindlar, permite la " +
            "obtención de:#_#" +
            "Cis-2-buteno.#_#" +
            "Trans-2-buteno.#_#" +
            "1-buteno.#_#" +
            "Butano.#_#" +
            "1-butino.#_#1";
    /**
     * Answer digit 3 selects "Aumenta la estabilidad del alqueno."
     */
    private String pregunta149 = "149. La presencia de grupos alquilo unidos a los carbonos que participan de un doble enlace:#_#" +
            "Disminuye la estabilidad del alqueno.#_#" +
            "No afecta a la estabilidad del alqueno.#_#" +
            "Aumenta la estabilidad del alqueno.#_#" +
            "Aumenta la estabilidad del alqueno si generan el isómero cis.#_#" +
            "La estabilidad del alqueno es independiente del tipo de isómero.#_#3";
    /**
     * Answer digit 4 selects the anti-Markovnikov, syn stereochemistry option.
     */
    private String pregunta150 = "150. La hidroboración-oxidación es un método para hidratar alquenos que:#_#" +
            "Cursa con orientación Markovnikov y estereoquímica sin.#_#" +
            "Cursa con orientación Markovnikov y estereoquímica anti.#_#" +
            "Con orientación anti-Markovnikov y estereoquímica anti.#_#" +
            "Con orientación anti-Markovnikov y estereoquímica sin.#_#" +
            "Se obtienen mezclas de productos derivados de todas las orientaciones y estereoquímicas posibles.#_#4";
    /**
     * Answer digit 3 selects the carbocation mechanism option.
     */
    private String pregunta151 = "151. El mecanismo de la hidratación de un alqueno catalizada por un ácido es un ejemplo de:#_#" +
            "Mecanismo en el que están implicados carbaniones.#_#" +
            "Mecanismo en el que están implicados radicales libres.#_#" +
            "Mecanismo en el que están implicados carbocationes.#_#" +
            "Mecanismo de sustitución nucleófila.#_#" +
            "Mecanismo de adición nucleófila.#_#3";
    /**
     * Option 3 has no closing full stop because the separator follows "miembros" directly; the
     * split result is unaffected. Answer digit 5 selects "Un éter cíclico de tres miembros."
     */
    private String pregunta152 = "152. Un epóxido es:#_#" +
            "Una amina cíclica de seis miembros.#_#" +
            "Una cetona cíclica de tres miembros.#_#" +
            "Una amina cíclica de tres miembros#_#" +
            "Un alcohol cíclico de tres miembros.#_#" +
            "Un éter cíclico de tres miembros.#_#5";
    /**
     * Answer digit 3 selects the option comparing alternatives on both health effects and costs.
     */
    private String pregunta153 = "153. En economía de la salud, una evaluación económica completa consiste en:#_#" +
            "Comparación de varias alternativas en cuanto a costes.#_#" +
            "Comparación de varias alternativas en cuanto a efectos sobre la salud.#_#" +
            "Comparación de varias alternativas en cuanto a efectos sobre la salud y costes.#_#" +
            "Descripción de costes de las terapias.#_#" +
            "Descripción de costes y efectos sobre la salud de una terapia.#_#3";
    /**
     * Answer digit 1 selects "La sociedad."
     */
    private String pregunta154 = "154. La evaluación económica más amplia y completa en un sistema sanitario público se realizaría desde " +
            "el punto de vista de :#_#" +
            "La sociedad.#_#" +
            "La institución sanitaria.#_#" +
            "El hospital.#_#" +
            "La compañía aseguradora.#_#" +
            "El investigador.#_#1";
    private String pregunta155 = "155. Si en un estudio en el que se comparan dos fármacos para el tratamiento del cáncer de mama se " +
            "concluye que un fármaco cuesta 38.000 \u20AC más que el otro por año de vida ganado ajustado por calidad " +
            "de vida, probablemente se trate de un estudio de:#_#" +
            "Minimización de costes.#_#" +
            "Coste-efectividad.#_#" +
            "Coste-utilidad.#_#" +
            "Coste-beneficio.#_#" +
            "Análisis de costes.#_#3";
    /**
     * Escaped quotes around the payment phrase stay in index 0. Answer digit 2 selects "Valorar
     * los efectos sobre la salud."
     */
    private String pregunta156 = "156. En la evaluación económica de medicamentos, la metodología de la \"disponibilidad a pagar\" se " +
            "utiliza generalmente para:#_#" +
            "Valorar los costes.#_#" +
            "Valorar los efectos sobre la salud.#_#" +
            "Transformar en unidades monetarias los costes.#_#" +
            "Medir los efectos sobre la salud en un estudio de coste-efectividad.#_#" +
            "Valorar los efectos sobre los recursos.#_#2";
    /**
     * Answer digit 5 selects "Costes indirectos."
     */
    private String pregunta157 = "157. En una evaluación económica de medicamentos, ¿cómo se denomina generalmente a los costes asociados " +
            "a la perdida de productividad?:#_#" +
            "Costes médicos directos.#_#" +
            "Costes directos no médicos.#_#" +
            "Costes intangibles.#_#" +
            "Costes totales.#_#" +
            "Costes indirectos.#_#5";
    /**
     * Answer digit 1 selects the option requiring effectiveness in the same units.
     */
    private String pregunta158 = "158. En un estudio de coste-efectividad se pueden comparar dos alternativas diferentes siempre y " +
            "cuando:#_#" +
            "La eficacia o efectividad de las alternativas se mida en las mismas unidades.#_#" +
            "Las dos alternativas sean fármacos.#_#" +
            "Las dos alternativas sean de tratamiento o preventivas, pero no una preventiva y otra de tratamiento.#_#" +
            "Las dos alternativas sean equivalentes en cuanto a los efectos sobre la salud.#_#" +
            "Las dos alternativas sean equivalentes en cuanto a los costes.#_#1";
    /**
     * The ">" characters inside the options are text, not separators. Answer digit 2 selects the
     * order starting "Neutrófilos > Linfocitos > Monocitos".
     */
    private String pregunta159 = "159. ¿Cuál es el orden de abundancia de los tipos de leucocitos que se encuentra en una muestra de sangre " +
            "periférica normal?:#_#" +
            "Linfocitos > Monocitos > Neutrófilos > Eosinófilos > Basófilos.#_#" +
            "Neutrófilos > Linfocitos > Monocitos > Eosinófilos > Basófilos.#_#" +
            "Monocitos > Neutrófilos > Eosinófilos > Linfocitos > Basófilos.#_#" +
            "Monocitos > Neutrófilos > Eosinófilos > Basófilos > Linfocitos.#_#" +
            "Neutrófilos > Linfocitos > Eosinófilos > Basófilos > Monocitos.#_#2";
    /**
     * Answer digit 4 selects "Segmento P-Q."
     */
    private String pregunta160 = "160. ¿Cuál de los siguientes momentos del electrocardiograma corresponde a la etapa de llenado " +
            "ventricular forzado debido a la contracción auricular?:#_#" +
            "Onda P.#_#" +
            "Onda T.#_#" +
            "Segmento T-P.#_#" +
            "Segmento P-Q.#_#" +
            "Onda QRS.#_#4";
    /**
     * Answer digit 4 selects "Acetilcolina."
     */
    private String pregunta161 = "161. ¿Qué neurotransmisor se libera en una sinapsis efectora del sistema nervioso vegetativo periférico " +
            "cuyos receptores postsinápticos pertenecen al subtipo muscarínico?:#_#" +
            "Adrenalina.#_#" +
            "Noradrenalina.#_#" +
            "Muscarina.#_#" +
            "Acetilcolina.#_#" +
            "Dopamina.#_#4";
    /**
     * Answer digit 1 selects "Músculo estriado esquelético."
     */
    private String pregunta162 = "162. ¿Cuál de los siguientes tipos celulares NO es diana de la inervación vegetativa?:#_#" +
            "Músculo estriado esquelético.#_#" +
            "Músculo estriado cardiaco.#_#" +
            "Músculo liso.#_#" +
            "Células secretoras en glándulas exocrinas.#_#" +
            "Células secretoras en glándulas endocrinas.#_#1";
    /**
     * Answer digit 1 selects "Factor intrínseco."
     */
    private String pregunta163 = "163. ¿Qué secretan las células parietales de la mucosa gástrica?:#_#" +
            "Factor intrínseco.#_#" +
            "Bicarbonato.#_#" +
            "Mucopolisacáridos.#_#" +
            "Histamina.#_#" +
            "Pepsinógeno.#_#1";
    /**
     * Answer digit 4 selects "Quimiorreceptores olfatorios."
     */
    private String pregunta164 = "164. ¿Cuáles de los siguientes receptores NO envían información al cerebelo?:#_#" +
            "Órgano tendinoso de Golgi.#_#" +
            "Receptores vestibulares.#_#" +
            "Receptores articulares.#_#" +
            "Quimiorreceptores olfatorios.#_#" +
            "Huso muscular.#_#4";

	/**
	 * Answer digit 1 selects "Sodio."
	 */
	private String pregunta165 = "165. ¿Qué ion se acumula en el exterior del segmento externo de las células fotorreceptoras de la retina por cierre de canales iónicos específicos y causa hiperpolarización de la membrana plasmática como respuesta a la incidencia de un estímulo luminoso?:#_#Sodio.#_#Potasio.#_#Cloruro.#_#Calcio.#_#Protón.#_#1";
	/**
	 * Answer digit 5 selects "Médula adrenal."
	 */
	private String pregunta166 = "166. ¿Cuál es el origen mayoritario de la adrenalina circulante en sangre?:#_#Neurohipófisis.#_#Hipotálamo.#_#Ganglios vegetativos simpáticos.#_#Corteza adrenal.#_#Médula adrenal.#_#5";
	/**
	 * Answer digit 2 selects "Hipotálamo."
	 */
	private String pregunta167 = "167. ¿Dónde se localiza el soma de las células productoras de vasopresina?:#_#Neurohipófisis.#_#Hipotálamo.#_#Ganglios vegetativos simpáticos.#_#Ganglios vegetativos parasimpáticos.#_#Glándula pineal.#_#2";
	/**
	 * Whitespace after the semicolon lies outside the literal and does not reach the string.
	 * Answer digit 2 selects "Tramadol."
	 */
	private String pregunta168 = "168. Cuál de los siguientes fármacos opioides debe su efecto analgésico a la interacción con los receptores opioides y a la vez a una inhibición de la recaptación de noradrenalina y de serotonina:#_#Codeína.#_#Tramadol.#_#Morfina.#_#Metadona.#_#Meperidina.#_#2";	
	/**
	 * Answer digit 1 selects "Codeína."
	 */
	private String pregunta169 = "169. Se ha demostrado que existe un polimorfismo genético y, en consecuencia una variabilidad importante en la respuesta analgésica producida por:#_#Codeína.#_#Fentanilo.#_#Morfina.#_#Meperidina.#_#Heroína.#_#1";	
	/**
	 * Answer digit 2 selects the selective phosphodiesterase type V option.
	 */
	private String pregunta170 = "170. El sildenafilo está indicado en el tratamiento de la disfunción eréctil. ¿Cuál de los siguientes mecanismos es el responsable de su actividad farmacológica?:#_#Antagonismo frente a receptores adrenérgicos a2.#_#Inhibición selectiva de la fosfodiesterasa tipo V.#_#Disminución del GMPc citoplasmático.#_#Aumento de los niveles de dihidrotestosterona.#_#Inhibición de las aromatasa.#_#2";		
	/**
	 * Answer digit 5 selects the option about the solid-liquid curve's negative slope.
	 */
	private String pregunta171 = "171. En el diagrama de fases del agua se observa que:#_#Es posible obtener el punto de ebullición normal en la curva sólido-gas.#_#El hielo sublima a una presión superior a la del punto triple.#_#En el punto triple el líquido y el vapor son indistinguibles.#_#En el equilibrio líquido-vapor, al aumentar la temperatura disminuye la presión de vapor.#_#La curva sólido-líquido tiene pendiente negativa.#_#5";		
	/**
	 * Answer digit 5 selects "Fenilalanina hidroxilasa."
	 */
	private String pregunta172 = "172. Una hiperfenilalaninemia puede tener su origen en el déficit de:#_#Adenosina deaminasa.#_#De la glucógeno fosforilasa muscular.#_#De la enzima ramificante.#_#De la enzima desramificante.#_#Fenilalanina hidroxilasa.#_#5";			
	/**
	 * Answer digit 3 selects "Tipo III o enfermedad de Cori."
	 */
	private String pregunta173 = "173. Indique cual de las siguientes glucogenosis se origina por un déficit de la enzima desramificante:#_#Tipo I o enfermedad de von Gierke.#_#Tipo II o enfermedad de Pompe.#_#Tipo III o enfermedad de Cori.#_#Tipo V o enfermedad de McArdle.#_#Tipo VI o enfermedad de Hers.#_#3";			
	/**
	 * Answer digit 4 selects "Ferroquelatasa."
	 */
	private String pregunta174 = "174. La protoporfiria eritropoyética tiene su origen en una baja actividad de la enzima:#_#Porfobilinógeno desaminasa.#_#Porfobilinógeno sintasa.#_#Metionina sintasa.#_#Ferroquelatasa.#_#Protoporfirinógeno oxidasa.#_#4";			
	/**
	 * Answer digit 5 selects "Apo C-II."
	 */
	private String pregunta175 = "175. La hiperquilomicronemia es una dislipemia que puede tener su origen en el déficit de:#_#Lecitín Colesterol Acil Transferasa (LCAT).#_#El receptor de LDL.#_#ApoA1 y ApoA3.#_#ApoB100.#_#Apo C-II.#_#5";			
	/**
	 * Answer digit 1 selects "Enfermedad neurodegenerativa."
	 */
	private String pregunta176 = "176. La enfermedad de Huntington es una:#_#Enfermedad neurodegenerativa.#_#Enfermedad del metabolismo de la fructosa.#_#Lipidosis.#_#Glucogenosis.#_#Enfermedad de origen hepático.#_#1";			
	/**
	 * Answer digit 3 selects "Mucopolisacaridosis."
	 */
	private String pregunta177 = "177. Si un individuo presenta una acumulación lisosomal de dermatán sulfato diremos que presenta una:#_#Dislipemia.#_#Glucogenosis.#_#Mucopolisacaridosis.#_#Ictericia colestática.#_#Aminoaciduria.#_#3";			
	/**
	 * Answer digit 1 selects "Una gangliosidosis GM2."
	 */
	private String pregunta178 = "178. Si un individuo presenta un déficit de la enzima N-acetil-hexosaminidasa diremos que padece:#_#Una gangliosidosis GM2.#_#Una distrofia muscular.#_#Una hemofilia.#_#Una adrenoleucodistrofia.#_#Una alteración del metabolismo de los aminoácidos.#_#1";		
	/**
	 * Answer digit 2 selects "Carbamoil fosfato sintetasa."
	 */
	private String pregunta179 = "179. Indique cuál de los siguientes déficits es una alteración del ciclo de la urea:#_#Arginina monooxigenasa.#_#Carbamoil fosfato sintetasa.#_#Tirosina hidroxilasa.#_#Hipoxantina oxidasa.#_#Ornitina racemasa.#_#2";			
	/**
	 * Answer digit 5 selects "Coproporfiria hereditaria."
	 */
	private String pregunta180 = "180. Si un individuo presenta un déficit de coproporfirinógeno oxidasa el diagnóstico más probable será:#_#Anemia ferropénica.#_#Enfermedad de Tangier.#_#Anemia falciforme.#_#Enfermedad de Pompe.#_#Coproporfiria hereditaria.#_#5";			
	/**
	 * Answer digit 1 selects "Síndrome de Lesch-Nyhan."
	 */
	private String pregunta181 = "181. Indique cual de los siguientes déficits es una alteración del metabolismo de las purinas:#_#Síndrome de Lesch-Nyhan.#_#Síndrome de Cushing.#_#Enfermedad de Forbes.#_#Enfermedad de Tay-Sach.#_#Enfermedad de Wilson.#_#1";			
	/**
	 * Answer digit 1 selects "Hígado."
	 */
	private String pregunta182 = "182. ¿Cuál de los siguientes órganos no puede emplear los cuerpos cetónicos como fuente de energía?:#_#Hígado.#_#Corazón.#_#Músculo esquelético.#_#Cerebro.#_#Riñón.#_#1";			
	/**
	 * Answer digit 2 selects "Síntesis del grupo hemo."
	 */
	private String pregunta183 = "183. Las porfirias son enfermedades producidas por defectos en la:#_#Degradación de los fosfolípidos.#_#Síntesis del grupo hemo.#_#Absorción intestinal de calcio.#_#Síntesis de neurotransmisores.#_#Almacenamiento de las vitaminas hidrosolubles.#_#2";			
	/**
	 * Answer digit 3 selects "Tirosina."
	 */
	private String pregunta184 = "184. Cual de los siguientes aminoácidos se incluye como suplemento en el plan dietético de los pacientes con fenilcetonuria:#_#Fenilalanina.#_#Valina.#_#Tirosina.#_#Lisina.#_#Histidina.#_#3";			
	/**
	 * Answer digit 4 selects the option about transformation into bile acids in the liver.
	 */
	private String pregunta185 = "185. En humanos, la principal forma de eliminar el colesterol es mediante:#_#Su oxidación a CO2 y H2O.#_#Su incorporación a las lipoproteínas de baja densidad (LDL).#_#Su oxidación a acetil-CoA.#_#Su transformación en el hígado, a ácidos biliares.#_#La inhibición con estatinas, de la enzima 3- hidroxi-3-metilglutaril-CoA sintasa (HMG-CoA sintasa).#_#4";			
	/**
	 * Answer digit 5 selects "Carnitina."
	 */
	private String pregunta186 = "186. Cual de las siguientes moléculas es imprescindible para que tenga lugar la beta-oxidación mitocondrial de los ácidos grasos:#_#ATP.#_#Acetil-CoA.#_#Creatinina.#_#FADH2.#_#Carnitina.#_#5";			
	/**
	 * Option 5 ends with a trailing space before "#_#1" that split keeps. Answer digit 1 selects
	 * the HSL activation option.
	 */
	private String pregunta187 = "187. La reducción de la concentración de insulina y el incremento del glucagón circulantes, en el tejido adiposo produce:#_#La activación de la Lipasa Sensible a Hormonas (HSL).#_#La actividad de la Lipoproteina Lipasa (LPL).#_#La inhibición de la lipólisis.#_#La activación de la lipogénesis.#_#La inhibición de la monoacilglicerol lipasa. #_#1";			
	/**
	 * The bracketed ratios such as "[NAD+]/[NADH+H+]" are plain text in option 1. Answer digit 2
	 * selects the ATP/AMP option.
	 */
	private String pregunta188 = "188. La inhibición de la piruvato deshidrogenasa (PDH), que cataliza la transformación de piruvato en acetil-CoA, se produce:#_#Cuando aumenta el cociente [NAD+]/[NADH+H+].#_#Cuando aumenta la relación ATP/AMP.#_#Tras la alimentación.#_#Cuando la glucolisis está activa.#_#Cuando la beta-oxidación de los ácidos grasos está inhibida.#_#2";			
	/**
	 * Answer digit 3 selects the option about acting mainly as enzyme cofactors.
	 */
	private String pregunta189 = "189. Entre las características de las vitaminas hidrosolubles se encuentra que:#_#Su ingesta excesiva puede producir toxicidad.#_#Se almacenan en el tejido adiposo.#_#Actúan principalmente como cofactores de enzimas.#_#No son esenciales en humanos.#_#Se transportan en la sangre unidas a proteínas específicas.#_#3";			
	/**
	 * Answer digit 4 selects "Vasopresina."
	 */
	private String pregunta190 = "190. La homeostasis del agua y el sodio se encuentran regulados por la:#_#Insulina.#_#Adrenalina.#_#Creatinina.#_#Vasopresina.#_#Progesterona.#_#4";			
	/**
	 * Answer digit 5 selects "Yodo."
	 */
	private String pregunta191 = "191. La aparición de bocio se asocia con la carencia de uno de estos oligoelementos:#_#Calcio.#_#Boro.#_#Hierro.#_#Flúor.#_#Yodo.#_#5";			
	private String pregunta192 = "192. En una de las siguientes porfirias hereditarias se detectan niveles normales de 5\u2013aminolevulinato en orina:#_#Deficiencia de porfobilinógeno sintasa.#_#Deficiencia de hidroximetilbilano sintasa (porfiria aguda intermitente).#_#Deficiencia de coproporfirinógeno oxidasa (coproporfiria hereditaria).#_#Deficiencia de uroporfirinógeno III sintasa (porfiria eritropoyética congénita).#_#Deficiencia de protoporfirinógeno oxidasa (porfiria veriegata).#_#4";			
	/**
	 * Answer digit 1 selects "Ferritina en membrana citoplasmática."
	 */
	private String pregunta193 = "193. Uno de los siguientes tipos de ferritina NO existe como fracción con localización y función específica:#_#Ferritina en membrana citoplasmática.#_#Ferritina en citosol.#_#Ferritina secretada.#_#Ferritina nuclear.#_#Ferritina mitocondrial.#_#1";			
	/**
	 * Answer digit 3 selects "Fosfatasa alcalina."
	 */
	private String pregunta194 = "194. Un marcador bioquímico muy utilizado para estudiar la formación de hueso es:#_#Hidroxiprolina.#_#Piridinolina.#_#Fosfatasa alcalina.#_#Fosfatasa ácida.#_#Telopéptidos del colágeno de tipo I.#_#3";			
	/**
	 * Answer digit 3 selects "Calcitonina."
	 */
	private String pregunta195 = "195. En la determinación analítica del equilibrio hidroelectrolítico NO tiene interés directo la valoración de:#_#Osmolalidad.#_#Electrolitos.#_#Calcitonina.#_#Renina plasmática.#_#Aldosterona.#_#3";			
	/**
	 * Answer digit 2 selects the option about anions not determined directly.
	 */
	private String pregunta196 = "196. En el estudio de la homeostasia de los electrolitos, se denomina hiato aniónico a:#_#El conjunto de los aniones determinados de manera directa (cloruro y bicarbonato).#_#El conjunto de los aniones no determinados de manera directa.#_#La concentración de fármacos ácidos.#_#La concentración de bicarbonato.#_#La suma de concentraciones de sodio y potasio.#_#2";		
	/**
	 * Answer digit 2 selects the option naming plasmids, phages and yeast chromosomes as vectors.
	 */
	private String pregunta197 = "197. En el proceso de fabricación de una molécula de DNA recombinante:#_#Se forma por la unión de dos o más fragmentos de DNA de la misma fuente o procedencia.#_#Plásmidos, fagos y cromosomas de levadura pueden usarse como vectores de clonaje.#_#El vector de clonaje puede ser tanto una molécula de DNA como de RNA.#_#El DNA recombinante no se puede introducir en el citoplasma celular.#_#DNA recombinante es sinónimo de DNA complementario.#_#2";	
	/**
	 * Answer digit 4 selects the histone and nucleosome option.
	 */
	private String pregunta198 = "198. ¿De qué manera se compacta el DNA en las células eucariotas?:#_#Es superenrollado mediante la acción conjunta de la DNA girasa y la topoisomerasa.#_#Generalmente está como nucleótidos libres y cuando se necesita se forma el polinucleótido.#_#Gracias a que se encuentra fragmentado en los llamados fragmentos de Okazaki.#_#Gracias a su empaquetamiento alrededor de histonas formando los nucleosomas.#_#Gracias a que se encuentra distribuido tanto por el núcleo como por el citoplasma de la célula.#_#4";			
	private String pregunta199 = "199. ¿Cuál de los siguientes mecanismos provocaría una finalización prematura de la síntesis del DNA?:#_#Que el último nucleótido de la cadena en crecimiento posea una adenina.#_#Que el nucleótido entrante carezca de OH en el carbono 2\u2019.#_#Que el nucleótido entrante carezca de OH en el carbono 3\u2019.#_#Que el nucleótido entrante presente un fosfato unido a su carbono 5\u2019.#_#Que el nucleótido entrante presente tres fosfatos unidos a su carbono 5\u2019.#_#3";			
	/**
	 * Answer digit 3 selects the RNA heterogéneo nuclear option.
	 */
	private String pregunta200 = "200. ¿Cuál de los siguientes RNAs contiene una caperuza de guanosina trifosfato, una cola de poliadenilato e intrones?:#_#RNA mensajero (RNAm).#_#RNA ribosomal (RNAr).#_#RNA heterogéneo nuclear (RNAhn) o pre- RNAm.#_#RNA pequeño nuclear (RNAsn).#_#RNA de transferencia (RNAt).#_#3";			
	/**
	 * Answer digit 2 selects "Cortan el DNA en secuencias específicas."
	 */
	private String pregunta201 = "201. ¿Por qué las enzimas de restricción están especialmente indicadas para fabricar DNA recombinante?:#_#Todas generan extremos cohesivos al cortar el DNA.#_#Cortan el DNA en secuencias específicas.#_#Escinden tanto DNA como RNA, siempre que sean bicatenarios.#_#Sólo escinden DNA monocatenario.#_#Son típicas de células de mamífero.#_#2";			
	/**
	 * Answer digit 4 selects the option about circular DNA in eukaryotic cells.
	 */
	private String pregunta202 = "202. En cuanto a las ácidos nucleicos en la célula eucariota, es cierto que:#_#En los ribosomas coexisten moléculas de RNA, DNA y proteínas.#_#El DNA es exclusivamente nuclear.#_#Las moléculas de RNA no presentan apareamientos internos ni estructuras de doble cadena.#_#En las células eucariotas hay moléculas de DNA circular.#_#El DNA de los cromosomas eucariotas es circular.#_#4";			
	/**
	 * Answer digit 3 selects the option about where the poly-A tail is placed.
	 */
	private String pregunta203 = "203. ¿Qué es la secuencia o señal de poliadenilación?:#_#La zona de unión de la RNA polimerasa al DNA para comenzar la transcripción.#_#La secuencia del RNA mensajero donde comienza la traducción.#_#La secuencia del RNA mensajero que indica dónde colocarle la cola poliA.#_#Sucesión de nucleótidos de adenina colocada en el extremo 3\u2019 del RNA mensajero.#_#La zona donde se inicia la desnaturalización de la burbuja de replicación.#_#3";			
	/**
	 * Answer digit 4 selects "Un exceso de ácido úrico."
	 */
	private String pregunta204 = "204. La gota es consecuencia de:#_#Un defecto en adenina fosforribosil transferasa.#_#La hiperamonemia crónica.#_#La hipercolesterolemia familiar.#_#Un exceso de ácido úrico.#_#Un exceso de ácido fenilacético.#_#4";			
	/**
	 * Answer digit 2 selects "Las vías de recuperación."
	 */
	private String pregunta205 = "205. La principal fuente de nucleótidos en los linfocitos es:#_#La síntesis de novo.#_#Las vías de recuperación.#_#La hidrólisis de coenzimas.#_#La degradación del ATP y CTP.#_#La degradación de purinas y pirimidinas.#_#2";			
	/**
	 * Answer digit 1 selects "Un potente antifúngico."
	 */
	private String pregunta206 = "206. La fluorocitosina es:#_#Un potente antifúngico.#_#Un precursor de UMP.#_#Un producto de la degradación de TMP.#_#Un inhibidor de la TMP quinasa.#_#Un inhibidor de la CTP sintetasa.#_#1";			
	/**
	 * Answer digit 1 selects "Dihidrofolato reductasa." Fields 207, 208 and 209 list the same five
	 * enzyme names in different orders, so the same text sits at different indexes. Each digit
	 * must be checked against its own field's order.
	 */
	private String pregunta207 = "207. La aminopterina es un inhibidor de la:#_#Dihidrofolato reductasa.#_#CTP sintetasa.#_#UMP quinasa.#_#Ribonucleótido reductasa.#_#Timidilato sintasa.#_#1";			
	/**
	 * Answer digit 3 selects "Timidilato sintasa", which is index 5 in field 207 but index 3 here.
	 */
	private String pregunta208 = "208. El fluorodesoxiuridilato (FdUMP) es un inhibidor de la:#_#UMP quinasa.#_#Ribonucleótido reductasa.#_#Timidilato sintasa.#_#CTP sintetasa.#_#Dihidrofolato reductasa.#_#3";			
	/**
	 * Answer digit 5 selects "Dihidrofolato reductasa.", the same text that field 207 holds at
	 * index 1.
	 */
	private String pregunta209 = "209. El metotrexato es un inhibidor de la:#_#Timidilato sintasa.#_#Ribonucleótido reductasa.#_#UMP quinasa.#_#CTP sintetasa.#_#Dihidrofolato reductasa.#_#5";			
	/**
	 * Answer digit 2 selects "Se inhibe por AZT."
	 */
	private String pregunta210 = "210. La transcriptasa inversa del VIH:#_#Genera muy pocos errores.#_#Se inhibe por AZT.#_#Utiliza como molde el DNA viral.#_#Transcribe el DNA sintetizando mRNA.#_#Debilita el sistema inmunitario.#_#2";			
	/**
	 * Answer digit 5 selects the hipoxantina guanina fosforribosil transferasa option.
	 */
	private String pregunta211 = "211. El síndrome de Lesh-Nyhan se produce por:#_#Exceso de adenina fosforribosil transferasa.#_#Deficiencia de adenilsuccinato liasa.#_#Exceso de GMP sintetasa.#_#Exceso de IMP deshidrogenasa.#_#Deficiencia de hipoxantina guanina fosforribosil transferasa.#_#5";			
	/**
	 * Its answer "5" picks "CA 15.3.", so the final answer part is a
	 * number and not option text.
	 */
	private String pregunta212 = "212. De los siguientes marcadores tumorales, señale cual es el más indicado para la monitorización del cáncer de mama:#_#CA 125.#_#CA 19.9.#_#Alfa-fetoproteína (AFP).#_#Antígeno asociado a los carcinomas escamosos.#_#CA 15.3.#_#5";					

    /**
     * Answer digit 2 selects "Inmunoglobulina E."
     */
    private String pregunta213 ="213. Indique qué clase de inmunoglobulina se relaciona con las reacciones de hipersensibilidad primaria:#_#Inmunoglobulina A.#_#Inmunoglobulina E.#_#Inmunoglobulina G1.#_#Inmunoglobulina M.#_#Inmunoglobulina G2.#_#2";
    /**
     * Answer digit 5 selects "Carcinoma de colon."
     */
    private String pregunta214 ="214. La determinación de sangre oculta en heces es útil para la detección de:#_#Anemia por déficit de hierro.#_#Colestasis biliar.#_#Infección por Helicobacter pylori.#_#Enfermedad celiaca.#_#Carcinoma de colon.#_#5";
    /**
     * Answer digit 2 selects the option about monoyodotirosina and diyodotirosina forming T3 and
     * T4.
     */
    private String pregunta215 ="215. La tiroglobulina(TG):#_#Se sintetiza en el retículo endoplasmático liso.#_#Tras su proteolisis formará monoyodotirosina y diyodotirosina que una vez acopladas formarán T3 y T4.#_#Es un marcador tumoral específico para cáncer de páncreas.#_#Sus niveles disminuyen en el tercer trimestre del embarazo.#_#Sus niveles disminuyen en la enfermedad de Graves pero aumentan en la tiroiditis subaguda.#_#2";
    /**
     * The reference ranges in parentheses are text in index 0. Answer digit 2 selects "Anemia por
     * déficit de hierro."
     */
    private String pregunta216 ="216. Mujer, 35 años, en la que, tras la realización de hemograma y bioquímica, se encuentran los siguientes hallazgos: concentración de hemoglobina 120 g/L (124-159 g/L) y Volumen Corpuscular Medio (VCM) de 78 fL (80-98 fL), aún sin saber los resultados de las pruebas bioquímicas, ¿cuál es la causa más probable de la anemia?:#_#Anemia megaloblástica.#_#Anemia por déficit de hierro.#_#ß-talasemia.#_#Anemia aplásica.#_#Anemia asociada a infiltrado medular.#_#2";
    /**
     * Answer digit 3 selects "Fosfatos amorfos."
     */
    private String pregunta217 ="217. Los cristales en orina se forman debido a la precipitación de sales urinarias cuando las alteraciones de múltiples factores afectan su solubilidad. Entre estos múltiples factores se encuentran el pH, la temperatura y concentración. De los siguientes tipos de cristales, indique cuál NO encontraríamos en una orina ácida:#_#Uratos amorfos.#_#Oxalato cálcico.#_#Fosfatos amorfos.#_#Ácido úrico cristalino.#_#Cristales de colesterol.#_#3";
    /**
     * Answer digit 4 selects the option about phosphorus restriction raising PTH.
     */
    private String pregunta218 ="218. La Parathormona u hormona paratiroidea (PTH) es una hormona secretada por la glándula paratiroides. Interviene como uno de los reguladores más importantes en la homeostasis calcio/fósforo extracelular. De las siguientes afirmaciones indique cuál es INCORRECTA:#_#Pequeños descensos de la concentración extracelular de Calcio provocan un incremento en la secreción de PTH.#_#La hiperfosfatemia es un potente estimulador de la secreción de PTH.#_#El calcio ejerce mecanismo de feed-back negativo que regula la secreción de PTH.#_#La restricción de fósforo aumenta los niveles de PTH.#_#La hipercalcemia provoca la inhibición de la secreción de PTH.#_#4";
    /**
     * Answer digit 1 selects "Hexoquinasa."
     */
    private String pregunta219 ="219. ¿Cuál es el método de referencia para la determinación de glucosa?:#_#Hexoquinasa.#_#Glucosa-6 fosfatasa.#_#Glucosa-deshidrogenasa.#_#O-toluidina.#_#Folin-Wu.#_#1";
    /**
     * The hyphens and spaces inside each tube order are plain characters. Answer digit 1 selects
     * the order beginning with hemocultivos and ending with EDTA.
     */
    private String pregunta220 ="220. Cuando se realiza una extracción de sangre suelen requerirse diferentes tubos que contienen diversos anticoagulantes y conservantes. Indique cuál es el orden correcto de extracción de dichos tubos:#_#Hemocultivos- tubos sin aditivos- tubos con citrato- tubos con heparina- tubos con EDTA.#_#Tubos sin aditivos-tubos con citrato-tubos con heparina-tubos con EDTA-hemocultivos.#_#Tubos con citrato-tubos sin aditivos-tubos con heparina-tubos con EDTA-hemocultivos.#_#Hemocultivos-tubos sin aditivos-tubos con heparina- tubos con EDTA- tubos con citrato.#_#Tubos sin aditivos- hemocultivos-tubos con EDTA- tubos con citrato- tubos con heparina.#_#1";
    /**
     * Answer digit 4 selects the haptoglobin alfa-2 option.
     */
    private String pregunta221 ="221. En condiciones normales, en la electroforesis de proteínas plasmáticas:#_#La transferrina migra en la región de las beta-2-globulinas.#_#La proteína C reactiva migra en la región de la alfa-1-globulina.#_#La ceruloplasmina migra en la región de la beta-1-globulina.#_#La haptoglobina migra en la región de las alfa-2-globulinas.#_#La alfa-fetoproteína migra en la región de las alfa-2-globulinas.#_#4";
    /**
     * Answer digit 3 selects "Haptoglobina."
     */
    private String pregunta222 ="222. Indique cuál de las siguientes proteínas es el mejor marcador de hemólisis:#_#Transferrina.#_#Hemosiderina.#_#Haptoglobina.#_#Ceruloplasmina.#_#Ferritina.#_#3";
    /**
     * Answer digit 4 selects "Carcinoma Hepatocelular."
     */
    private String pregunta223 ="223. La determinación de alfa-fetoproteína en suero es útil para el diagnóstico y seguimiento de los pacientes con:#_#Cirrosis biliar primaria.#_#Hepatitis crónica por virus C.#_#Esteatosis hepática de origen alcohólica.#_#Carcinoma Hepatocelular.#_#Colestasis biliar.#_#4";
    /**
     * The question holds a double space before "horas" that is kept in index 0. Answer digit 5
     * selects "Troponina."
     */
    private String pregunta224 ="224. Paciente que presenta dolor torácico de más de 48  horas de evolución, se le realiza electrocardiogramadonde se observa una elevación del segmento ST. ¿Cuál es el marcador bioquímico de elección para valorar la existencia necrosis miocárdica?:#_#Mioglobina.#_#Haptoglobina.#_#Aspartato-aminotransferasa (AST).#_#Lactato-deshidrogenasa (LDH).#_#Troponina.#_#5";
    /**
     * Answer digit 2 selects "Sus componentes comienzan a separarse."
     */
    private String pregunta225 ="225. Tras su extracción para el estudio del equilibrio ácido-base y de los gases, las muestras de sangre arterial heparinizada no deben dejarse un tiempo prolongado porque:#_#Aumenta pH.#_#Sus componentes comienzan a separarse.#_#Aumenta la PO2.#_#Aumentar la PCO2.#_#No ocurre nada porque la sangre está heparinizada.#_#2";
    /**
     * Answer digit 4 selects "Electroquimioluminiscencia."
     */
    private String pregunta226 ="226. Entre las siguientes técnicas de inmunoanálisis, la más sensible es:#_#ELISA (análisis de inmunoabsorción ligado a enzimas).#_#IRMA (análisis radioinmunométrico).#_#RIA (radioinmunoanálisis).#_#Electroquimioluminiscencia.#_#Inmunonefelometría.#_#4";
    /**
     * Answer digit 5 selects "Espectrometría de absorción atómica."
     */
    private String pregunta227 ="227. La fotometría de llama se denomina también:#_#Turbidimetría.#_#Nefelometría.#_#Luminometría.#_#Fluorimetría.#_#Espectrometría de absorción atómica.#_#5";
    /**
     * Answer digit 4 selects "Valor umbral límite (TLV)."
     */
    private String pregunta228 ="228. El nivel permisible en el ambiente laboral de un producto químico que no debería excederse si se quiere evitar el daño a un trabajador se conoce como:#_#Clase tóxica.#_#Dosis eficaz 50 (DE50).#_#Dosis letal 50 (DL50).#_#Valor umbral límite (TLV).#_#Peligro tóxico.#_#4";
    /**
     * Answer digit 3 selects "Difusión pasiva."
     */
    private String pregunta229 ="229. El principal mecanismo de absorción de tóxicos a nivel de las vías digestivas y respiratorias es:#_#Transporte activo.#_#Filtración.#_#Difusión pasiva.#_#Difusión facilitada.#_#Pinocitosis.#_#3";
    /**
     * Answer digit 2 selects "Etanol."
     */
    private String pregunta230 ="230. El tratamiento de un envenenamiento con metanol es:#_#Disolución de polietilenglicol.#_#Etanol.#_#Ipecacuana.#_#Bicarbonato sódico.#_#Atropina.#_#2";
    /**
     * Answer digit 1 selects the first option, spelled "Dogoxina." in the literal.
     */
    private String pregunta231 ="231. Los Fab (fragmentos de anticuerpos ligadores de antígenos) se emplean como antídotos frente a la intoxicación por:#_#Dogoxina.#_#Barbitúricos.#_#Derivados anfetamínicos.#_#Salicilatos.#_#Antihistamínicos.#_#1";
    /**
     * Answer digit 2 selects "N-acetilcisteína."
     */
    private String pregunta232 ="232. En el tratamiento de una sobredosis de paracetamol se utiliza:#_#Pralidoxima.#_#N-acetilcisteína.#_#Flumazenil.#_#Edetato sodio calcio.#_#Nitrito de amilo.#_#2";
    /**
     * Answer digit 3 selects the option placing effects between the second and fourth week.
     */
    private String pregunta233 ="233. Los efectos tóxicos de la exposición al herbicida paraquat comienzan a observarse:#_#De forma inmediata.#_#A las 24 h.#_#Entre las 2ª y la 4ª semana.#_#Al cabo de 6 meses.#_#Varios años después de la exposición.#_#3";
    /**
     * The "Ca2+" in option 1 is text; the plus sign inside a literal is not concatenation. Answer
     * digit 1 selects "EDTA-Ca2+."
     */
    private String pregunta234 ="234. Para el tratamiento de una intoxicación con plomo se utiliza como agente quelante:#_#EDTA-Ca2+.#_#Permanganato potásico.#_#Sulfato sódico.#_#Desferroxiamina.#_#Polietilenglicol.#_#1";
    /**
     * Option 5 ends with a trailing space before "#_#5" that split keeps. Answer digit 5 selects
     * that acetylcholinesterase option.
     */
    private String pregunta235 ="235. Los pesticidas organofosforados:#_#Bloquean canales de Ca2+.#_#Activan los receptores alfa-adrenérgicos.#_#Bloquean la bomba Na+/K+ ATPasa.#_#Son agentes intercalantes del ADN.#_#Inhiben la acetilcolinesterasa. #_#5";
    /**
     * Answer digit 4 selects the odd number of valence electrons option.
     */
    private String pregunta236 ="236. ¿En cuál de los siguientes casos NO se cumple nunca la regla del octeto?:#_#Moléculas trigonales.#_#Moléculas con un número par de electrones de valencia.#_#Moléculas planas.#_#Moléculas con un número impar de electrones de valencia.#_#Moléculas con más de ocho electrones de valencia.#_#4";
    /**
     * Answer digit 4 selects "Oxalato."
     */
    private String pregunta237 ="237. ¿Cuál de los siguientes ligandos es polidentado?:#_#Tiosulfato.#_#Tiocianato.#_#Trifenilfosfina.#_#Oxalato.#_#Nitrito.#_#4";
    /**
     * Answer digit 2 selects "NO2-."
     */
    private String pregunta238 ="238. ¿Cuál de los siguientes ligados pueden dar lugar a compuestos de coordinación con isomería de enlace?:#_#SO42-.#_#NO2-.#_#CH3NH2.#_#Etilendiamina.#_#Trifenilfosfina.#_#2";
    /**
     * The "^" and parentheses in the orbital labels are text only. Answer digit 5 selects the
     * option about stabilising the xy, xz and yz orbitals.
     */
    private String pregunta239 ="239. ¿Cuál de los siguientes cambios ocurren en los orbitales d de un metal que forma un completo octaédrico?:#_#Desestabilización de d sub(xy), d sub(xz), d sub(yz).#_#Estabilización de d sub (x^2-y^2), d sub (xy), Yd sub (yz).#_#Desestabilización de d sub(xz), d sub(yz), Yd sub(z^2).#_#Estabilización de d sub (x^2-y^2) Yd sub(z^2).#_#Estabilización de d sub(xy), d sub(xz), d sub(yz).#_#5";
    /**
     * Answer digit 4 selects "Amoníaco."
     */
    private String pregunta240 ="240. El proceso Haber se desarrolló para sintetizar:#_#Aspirina.#_#Ácido cítrico.#_#Ácido sulfúrico.#_#Amoníaco.#_#Sosa.#_#4";
    /**
     * Answer digit 1 selects "Ley de Graham."
     */
    private String pregunta241 ="241. La ley que explica la velocidad de efusión de gases se conoce como:#_#Ley de Graham.#_#Ley de Fick.#_#Ley de Boyle.#_#Ley de Gay-Lussac.#_#Ley de Marriot.#_#1";
    /**
     * Answer digit 4 selects "Fórmula empírica."
     */
    private String pregunta242 ="242. La fórmula de un compuesto químico que indica cuáles elementos están presentes y la relación mínima, en números enteros, entre sus átomos se denomina:#_#Fórmula molecular.#_#Fórmula composicional.#_#Fórmula estructural.#_#Fórmula empírica.#_#Fórmula elemental.#_#4";
    /**
     * Answer digit 1 selects "Regla de Hund."
     */
    private String pregunta243 ="243. ¿Cuál es el nombre de la regla que establece que cuando hay orbitales de idéntica energía disponible para los electrones, estos los ocupan de forma desapareada inicialmente?:#_#Regla de Hund.#_#Principio de Exclusión.#_#Regla de Slater.#_#Regla de Pauli.#_#Regla de Ramsey.#_#1";
    /**
     * Answer digit 2 selects "Diamagnetismo."
     */
    private String pregunta244 ="244. Una sustancia cuyos átomos contienen solo electrones apareados presentará la propiedad conocida como:#_#Apolaridad.#_#Diamagnetismo.#_#Polaridad.#_#Polarizabilidad.#_#Ferromagnetismo.#_#2";
    /**
     * Answer digit 2 selects "Gonfosis."
     */
    private String pregunta245 ="245. El ligamento periodontal que une la raíz dentaria con la cavidad ósea es una articulación tipo:#_#Sínfisis.#_#Gonfosis.#_#Sutura.#_#Sindesmosis.#_#Sincrondosis.#_#2";
    /**
     * Answer digit 3 selects "Temporal."
     */
    private String pregunta246 ="246. ¿Cuál de los siguientes huesos NO pertenece a la órbita ocular?:#_#Esfenoides.#_#Lagrimal.#_#Temporal.#_#Etmoides.#_#Cigomático.#_#3";
    /**
     * Answer digit 1 selects "El conducto torácico."
     */
    private String pregunta247 ="247. ¿Qué vaso linfático pasa por detrás del diafragma junto con la aorta?:#_#El conducto torácico.#_#La gran vena linfática.#_#El conducto ácigos.#_#Yugular.#_#Tronco subclavio.#_#1";
    /**
     * Answer digit 4 selects "Puente."
     */
    private String pregunta248 ="248. ¿Cómo se llama la estructura del sistema nervioso que se encuentra por delante del cuarto ventrículo?:#_#Cerebelo.#_#Cuerpo calloso.#_#Tálamo.#_#Puente.#_#Hipófisis.#_#4";
    private String pregunta249 ="249. ¿Cuál de las siguientes estructuras del sistema de conducción del corazón está situada en el techo de la aurícula derecha, próximo a la desembocadura de la vena cava superior?:#_#Nódulo aurículo ventricular (de Aschoff \u2013 Tawara).#_#Fascículo de Hiss.#_#Nódulo sinoauricular (de Keitt \u2013 Flack).#_#Red de Purkinje.#_#Nódulo coronario.#_#3";
    /**
     * Option 1 is "El plexo coccígeo. " with a trailing space kept by split. Answer digit 3
     * selects "El plexo sacro."
     */
    private String pregunta250 ="250. El nervio más grande del cuerpo procede de:#_#El plexo coccígeo. #_#El plexo cervical.#_#El plexo sacro.#_#El plexo lumbar.#_#El plexo torácico.#_#3";
    /**
     * Answer digit 1 selects "Feniltiohidantoina."
     */
    private String pregunta251 ="251. La degradación secuencial de Edman permite conocer la secuencia de aminoácidos de un péptido, ya que los diferentes aminoácidos se identifican como derivados de:#_#Feniltiohidantoina.#_#Isocianato.#_#Feniltiourea.#_#Difluorobenceno.#_#Fenilpiperazina.#_#1";
    /**
     * Answer digit 3 selects the umbilical cord contamination option.
     */
    private String pregunta252 ="252. El tétanos neonatal se produce:#_#En recién nacidos cuya madre padeció tétanos durante el embarazo.#_#En recién nacidos cuya madre recibió la vacuna antitetánica durante el embarazo.#_#Debido a la contaminación del cordón umbilical en recién nacidos.#_#En niños lactantes de madres enfermas de tétanos.#_#En niños lactantes de madres recién vacunadas contra el tétanos.#_#3";
    /**
     * Answer digit 5 selects "Trichinella papuae."
     */
    private String pregunta253 ="253. ¿Cuál de las siguientes especies de Trichinella presenta larvas no encapsuladas en tejido muscular?:#_#Trichinella spiralis.#_#Trichinella nelsoni.#_#Trichinella nativa.#_#Trichinella britovi.#_#Trichinella papuae.#_#5";
    /**
     * Answer digit 4 selects "IgM."
     */
    private String pregunta254 ="254. En la macroglobulinemia de Waldenström hay una producción elevada de inmunoglobulina de la clase:#_#IgG.#_#IgA.#_#IgD.#_#IgM.#_#IgE.#_#4";
    /**
     * Answer digit 4 selects "El canal de cloro."
     */
    private String pregunta255 ="255. En la fibrosis quística pulmonar, la célula secretora del epitelio alveolar presenta un defecto en:#_#El canal de sodio.#_#El canal de calcio.#_#El canal de potasio.#_#El canal de cloro.#_#La bomba sodio-potasio.#_#4";
    /**
     * Answer digit 1 selects the option about the cleft between the alfa-1 and alfa-2 domains of
     * MHC-I.
     */
    private String pregunta256 ="256. ¿Dónde se localizan los péptidos que son presentados a las células T CD8+?:#_#En la hendidura entre los dominios alfa-1 y alfa-2 de la molécula MHC-I.#_#Entre el dominio alfa-3 de la molécula MHC-I y la microglobulina beta2.#_#Entre los dominios alfa-1 y beta-1 de la molécula MHC-II.#_#Entre los dominios alfa-2 y beta-2 de la molécula MHC-II.#_#Se asocian únicamente al dominio beta-1 de la molécula MHC-II.#_#1";
    /**
     * Answer digit 1 selects "Esterilización por calor seco."
     */
    private String pregunta257 ="257. El método de elección para la esterilización de productos estables al calor pero sensibles a la humedad es:#_#Esterilización por calor seco.#_#Filtración.#_#Radiación UV.#_#Autoclavado.#_#Esterilización por calor húmedo.#_#1";
    /**
     * Answer digit 1 selects "Atenolol."
     */
    private String pregunta258 ="258. ¿Cuál de los siguientes fármacos está contraindicado en pacientes con angina de reposo?:#_#Atenolol.#_#Lercadipino.#_#Furosemida.#_#Ácido acetilsalicílico.#_#Atorvastatina.#_#1";
    /**
     * Answer digit 5 selects "Comunicar ambas aurículas."
     */
    private String pregunta259 ="259. ¿Qué función desempeña el foramen oval en el corazón fetal?:#_#Comunicar ambos ventrículos.#_#Un sistema de cierre del ventrículo derecho.#_#Un sistema de cierre del ventrículo izquierdo.#_#Comunicar la arteria pulmonar y la aorta.#_#Comunicar ambas aurículas.#_#5";
    /**
     * As the highest-numbered field, this is the last one the switch reaches, through case 260.
     * Answer digit 1 selects "Son toxinas paralizantes."
     */
    private String pregunta260 ="260. Las saxitoxinas:#_#Son toxinas paralizantes.#_#Son producidas por un hongo.#_#Bloquean los canales de K+.#_#Bloquean la bomba Na+/K+ ATPasa.#_#Bloquean los canales de CI-.#_#1";

	/**
	 * Chooses one field by number and hands its seven parts to Pregunta's constructor in stored
	 * order: question text, five options, answer digit. Each field must split into at least seven
	 * parts. One with only five separators would throw ArrayIndexOutOfBoundsException when index 6
	 * is read, and any parts past index 6 would be ignored.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// This object is returned only when no case matches, for example 0, -3 or 261. That keeps
		// the result non-null for any int, and every numbered case replaces it with a fully built
		// Pregunta.
		Pregunta p = new Pregunta();
		// No range check runs before the switch. Values without a case are handled only by the
		// default branch, which leaves p unchanged.
		switch (pregunta) {
		// For a request of 1, pregunta1 splits into seven elements. Index 0 is the numbered
		// question and indexes 1 to 5 are the options. Index 6 is "3", so the answer digit and the
		// chosen option's index coincide.
		case 1:
			// Each of the seven split calls rescans the whole string and builds a new array,
			// keeping one element. split takes a regular expression, and "#_#" contains no regex
			// metacharacters, so it matches those three characters literally.
			p = new Pregunta(pregunta1.split("#_#")[0],
					pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4],
					pregunta1.split("#_#")[5], pregunta1.split("#_#")[6]);
			// Without this break, control falls into case 2 and p is overwritten with pregunta2's
			// parts, so a request for 1 would return question 2.
			break;
		// Each case names its field explicitly. A case that pointed at the wrong field would still
		// compile and would silently return another question's text under this number.
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0],
					pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4],
					pregunta2.split("#_#")[5], pregunta2.split("#_#")[6]);
			break;
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0],
					pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4],
					pregunta3.split("#_#")[5], pregunta3.split("#_#")[6]);
			break;
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0],
					pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4],
					pregunta4.split("#_#")[5], pregunta4.split("#_#")[6]);
			break;
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0],
					pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4],
					pregunta5.split("#_#")[5], pregunta5.split("#_#")[6]);
			break;
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0],
					pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4],
					pregunta6.split("#_#")[5], pregunta6.split("#_#")[6]);
			break;
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0],
					pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4],
					pregunta7.split("#_#")[5], pregunta7.split("#_#")[6]);
			break;
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0],
					pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4],
					pregunta8.split("#_#")[5], pregunta8.split("#_#")[6]);
			break;
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0],
					pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4],
					pregunta9.split("#_#")[5], pregunta9.split("#_#")[6]);
			break;
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0],
					pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4],
					pregunta10.split("#_#")[5], pregunta10.split("#_#")[6]);
			break;
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0],
					pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4],
					pregunta11.split("#_#")[5], pregunta11.split("#_#")[6]);
			break;
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0],
					pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4],
					pregunta12.split("#_#")[5], pregunta12.split("#_#")[6]);
			break;
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0],
					pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4],
					pregunta13.split("#_#")[5], pregunta13.split("#_#")[6]);
			break;
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0],
					pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4],
					pregunta14.split("#_#")[5], pregunta14.split("#_#")[6]);
			break;
		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0],
					pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4],
					pregunta15.split("#_#")[5], pregunta15.split("#_#")[6]);
			break;
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0],
					pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4],
					pregunta16.split("#_#")[5], pregunta16.split("#_#")[6]);
			break;
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0],
					pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4],
					pregunta17.split("#_#")[5], pregunta17.split("#_#")[6]);
			break;
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0],
					pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4],
					pregunta18.split("#_#")[5], pregunta18.split("#_#")[6]);
			break;
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0],
					pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4],
					pregunta19.split("#_#")[5], pregunta19.split("#_#")[6]);
			break;
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0],
					pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4],
					pregunta20.split("#_#")[5], pregunta20.split("#_#")[6]);
			break;
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0],
					pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4],
					pregunta21.split("#_#")[5], pregunta21.split("#_#")[6]);
			break;
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0],
					pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4],
					pregunta22.split("#_#")[5], pregunta22.split("#_#")[6]);
			break;
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0],
					pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4],
					pregunta23.split("#_#")[5], pregunta23.split("#_#")[6]);
			break;
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0],
					pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4],
					pregunta24.split("#_#")[5], pregunta24.split("#_#")[6]);
			break;
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0],
					pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4],
					pregunta25.split("#_#")[5], pregunta25.split("#_#")[6]);
			break;
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0],
					pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4],
					pregunta26.split("#_#")[5], pregunta26.split("#_#")[6]);
			break;
		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0],
					pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4],
					pregunta27.split("#_#")[5], pregunta27.split("#_#")[6]);
			break;
		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0],
					pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4],
					pregunta28.split("#_#")[5], pregunta28.split("#_#")[6]);
			break;
		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0],
					pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4],
					pregunta29.split("#_#")[5], pregunta29.split("#_#")[6]);
			break;
		case 30:
			p = new Pregunta(pregunta30.split("#_#")[0],
					pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4],
					pregunta30.split("#_#")[5], pregunta30.split("#_#")[6]);
			break;
		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0],
					pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4],
					pregunta31.split("#_#")[5], pregunta31.split("#_#")[6]);
			break;
		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0],
					pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4],
					pregunta32.split("#_#")[5], pregunta32.split("#_#")[6]);
			break;
		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0],
					pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4],
					pregunta33.split("#_#")[5], pregunta33.split("#_#")[6]);
			break;
		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0],
					pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4],
					pregunta34.split("#_#")[5], pregunta34.split("#_#")[6]);
			break;
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0],
					pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4],
					pregunta35.split("#_#")[5], pregunta35.split("#_#")[6]);
			break;
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0],
					pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4],
					pregunta36.split("#_#")[5], pregunta36.split("#_#")[6]);
			break;
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0],
					pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4],
					pregunta37.split("#_#")[5], pregunta37.split("#_#")[6]);
			break;
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0],
					pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4],
					pregunta38.split("#_#")[5], pregunta38.split("#_#")[6]);
			break;
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0],
					pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4],
					pregunta39.split("#_#")[5], pregunta39.split("#_#")[6]);
			break;
		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0],
					pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4],
					pregunta40.split("#_#")[5], pregunta40.split("#_#")[6]);
			break;
		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0],
					pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4],
					pregunta41.split("#_#")[5], pregunta41.split("#_#")[6]);
			break;
		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0],
					pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4],
					pregunta42.split("#_#")[5], pregunta42.split("#_#")[6]);
			break;
		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0],
					pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4],
					pregunta43.split("#_#")[5], pregunta43.split("#_#")[6]);
			break;
		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0],
					pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4],
					pregunta44.split("#_#")[5], pregunta44.split("#_#")[6]);
			break;
		case 45:
			p = new Pregunta(pregunta45.split("#_#")[0],
					pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4],
					pregunta45.split("#_#")[5], pregunta45.split("#_#")[6]);
			break;
		// pregunta46 is written as a chain of + pieces, but the compiler folds it into one
		// constant. This split therefore sees the same single string a one-line literal would
		// give.
		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0],
					pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4],
					pregunta46.split("#_#")[5], pregunta46.split("#_#")[6]);
			break;
		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0],
					pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4],
					pregunta47.split("#_#")[5], pregunta47.split("#_#")[6]);
			break;
		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0],
					pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4],
					pregunta48.split("#_#")[5], pregunta48.split("#_#")[6]);
			break;
		case 49:
			p = new Pregunta(pregunta49.split("#_#")[0],
					pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4],
					pregunta49.split("#_#")[5], pregunta49.split("#_#")[6]);
			break;
		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0],
					pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4],
					pregunta50.split("#_#")[5], pregunta50.split("#_#")[6]);
			break;
		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0],
					pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4],
					pregunta51.split("#_#")[5], pregunta51.split("#_#")[6]);
			break;
		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0],
					pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4],
					pregunta52.split("#_#")[5], pregunta52.split("#_#")[6]);
			break;
		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0],
					pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4],
					pregunta53.split("#_#")[5], pregunta53.split("#_#")[6]);
			break;
		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0],
					pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4],
					pregunta54.split("#_#")[5], pregunta54.split("#_#")[6]);
			break;
		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0],
					pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4],
					pregunta55.split("#_#")[5], pregunta55.split("#_#")[6]);
			break;
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0],
					pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4],
					pregunta56.split("#_#")[5], pregunta56.split("#_#")[6]);
			break;
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0],
					pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4],
					pregunta57.split("#_#")[5], pregunta57.split("#_#")[6]);
			break;
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0],
					pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4],
					pregunta58.split("#_#")[5], pregunta58.split("#_#")[6]);
			break;
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0],
					pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4],
					pregunta59.split("#_#")[5], pregunta59.split("#_#")[6]);
			break;
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0],
					pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4],
					pregunta60.split("#_#")[5], pregunta60.split("#_#")[6]);
			break;
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0],
					pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4],
					pregunta61.split("#_#")[5], pregunta61.split("#_#")[6]);
			break;
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0],
					pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4],
					pregunta62.split("#_#")[5], pregunta62.split("#_#")[6]);
			break;
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0],
					pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4],
					pregunta63.split("#_#")[5], pregunta63.split("#_#")[6]);
			break;
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0],
					pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4],
					pregunta64.split("#_#")[5], pregunta64.split("#_#")[6]);
			break;
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0],
					pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4],
					pregunta65.split("#_#")[5], pregunta65.split("#_#")[6]);
			break;
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0],
					pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4],
					pregunta66.split("#_#")[5], pregunta66.split("#_#")[6]);
			break;
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0],
					pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4],
					pregunta67.split("#_#")[5], pregunta67.split("#_#")[6]);
			break;
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0],
					pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4],
					pregunta68.split("#_#")[5], pregunta68.split("#_#")[6]);
			break;
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0],
					pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4],
					pregunta69.split("#_#")[5], pregunta69.split("#_#")[6]);
			break;
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0],
					pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4],
					pregunta70.split("#_#")[5], pregunta70.split("#_#")[6]);
			break;
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0],
					pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4],
					pregunta71.split("#_#")[5], pregunta71.split("#_#")[6]);
			break;
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0],
					pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4],
					pregunta72.split("#_#")[5], pregunta72.split("#_#")[6]);
			break;
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0],
					pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4],
					pregunta73.split("#_#")[5], pregunta73.split("#_#")[6]);
			break;
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0],
					pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4],
					pregunta74.split("#_#")[5], pregunta74.split("#_#")[6]);
			break;
		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0],
					pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4],
					pregunta75.split("#_#")[5], pregunta75.split("#_#")[6]);
			break;
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0],
					pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4],
					pregunta76.split("#_#")[5], pregunta76.split("#_#")[6]);
			break;
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0],
					pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4],
					pregunta77.split("#_#")[5], pregunta77.split("#_#")[6]);
			break;
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0],
					pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4],
					pregunta78.split("#_#")[5], pregunta78.split("#_#")[6]);
			break;
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0],
					pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4],
					pregunta79.split("#_#")[5], pregunta79.split("#_#")[6]);
			break;
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0],
					pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4],
					pregunta80.split("#_#")[5], pregunta80.split("#_#")[6]);
			break;
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0],
					pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4],
					pregunta81.split("#_#")[5], pregunta81.split("#_#")[6]);
			break;
		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0],
					pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4],
					pregunta82.split("#_#")[5], pregunta82.split("#_#")[6]);
			break;
		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0],
					pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4],
					pregunta83.split("#_#")[5], pregunta83.split("#_#")[6]);
			break;
		case 84:
			p = new Pregunta(pregunta84.split("#_#")[0],
					pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4],
					pregunta84.split("#_#")[5], pregunta84.split("#_#")[6]);
			break;
		// pregunta85 reaches the constructor through the same seven-index pattern as its
		// neighbours; its documentation comment does not change how it is split.
		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0],
					pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4],
					pregunta85.split("#_#")[5], pregunta85.split("#_#")[6]);
			break;
		// For pregunta86 the answer was written as an int appended with +. The string already ends
		// with the text "1" when split runs, so index 6 is "1" like any other field's answer.
		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0],
					pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4],
					pregunta86.split("#_#")[5], pregunta86.split("#_#")[6]);
			break;
		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0],
					pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4],
					pregunta87.split("#_#")[5], pregunta87.split("#_#")[6]);
			break;
		case 88:
			p = new Pregunta(pregunta88.split("#_#")[0],
					pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4],
					pregunta88.split("#_#")[5], pregunta88.split("#_#")[6]);
			break;
		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0],
					pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4],
					pregunta89.split("#_#")[5], pregunta89.split("#_#")[6]);
			break;
		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0],
					pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4],
					pregunta90.split("#_#")[5], pregunta90.split("#_#")[6]);
			break;
		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0],
					pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4],
					pregunta91.split("#_#")[5], pregunta91.split("#_#")[6]);
			break;
		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0],
					pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4],
					pregunta92.split("#_#")[5], pregunta92.split("#_#")[6]);
			break;
		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0],
					pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4],
					pregunta93.split("#_#")[5], pregunta93.split("#_#")[6]);
			break;
		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0],
					pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4],
					pregunta94.split("#_#")[5], pregunta94.split("#_#")[6]);
			break;
		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0],
					pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4],
					pregunta95.split("#_#")[5], pregunta95.split("#_#")[6]);
			break;
		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0],
					pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4],
					pregunta96.split("#_#")[5], pregunta96.split("#_#")[6]);
			break;
		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0],
					pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4],
					pregunta97.split("#_#")[5], pregunta97.split("#_#")[6]);
			break;
		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0],
					pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4],
					pregunta98.split("#_#")[5], pregunta98.split("#_#")[6]);
			break;
		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0],
					pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4],
					pregunta99.split("#_#")[5], pregunta99.split("#_#")[6]);
			break;
		case 100:
			p = new Pregunta(pregunta100.split("#_#")[0],
					pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4],
					pregunta100.split("#_#")[5], pregunta100.split("#_#")[6]);
			break;
		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0],
					pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4],
					pregunta101.split("#_#")[5], pregunta101.split("#_#")[6]);
			break;
		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0],
					pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4],
					pregunta102.split("#_#")[5], pregunta102.split("#_#")[6]);
			break;
		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0],
					pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4],
					pregunta103.split("#_#")[5], pregunta103.split("#_#")[6]);
			break;
		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0],
					pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4],
					pregunta104.split("#_#")[5], pregunta104.split("#_#")[6]);
			break;
		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0],
					pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4],
					pregunta105.split("#_#")[5], pregunta105.split("#_#")[6]);
			break;
		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0],
					pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4],
					pregunta106.split("#_#")[5], pregunta106.split("#_#")[6]);
			break;
		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0],
					pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4],
					pregunta107.split("#_#")[5], pregunta107.split("#_#")[6]);
			break;
		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0],
					pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4],
					pregunta108.split("#_#")[5], pregunta108.split("#_#")[6]);
			break;
		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0],
					pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4],
					pregunta109.split("#_#")[5], pregunta109.split("#_#")[6]);
			break;
		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0],
					pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4],
					pregunta110.split("#_#")[5], pregunta110.split("#_#")[6]);
			break;
		case 111:
			p = new Pregunta(pregunta111.split("#_#")[0],
					pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4],
					pregunta111.split("#_#")[5], pregunta111.split("#_#")[6]);
			break;
		case 112:
			p = new Pregunta(pregunta112.split("#_#")[0],
					pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4],
					pregunta112.split("#_#")[5], pregunta112.split("#_#")[6]);
			break;
		case 113:
			p = new Pregunta(pregunta113.split("#_#")[0],
					pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4],
					pregunta113.split("#_#")[5], pregunta113.split("#_#")[6]);
			break;
		case 114:
			p = new Pregunta(pregunta114.split("#_#")[0],
					pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4],
					pregunta114.split("#_#")[5], pregunta114.split("#_#")[6]);
			break;
		case 115:
			p = new Pregunta(pregunta115.split("#_#")[0],
					pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4],
					pregunta115.split("#_#")[5], pregunta115.split("#_#")[6]);
			break;
		case 116:
			p = new Pregunta(pregunta116.split("#_#")[0],
					pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4],
					pregunta116.split("#_#")[5], pregunta116.split("#_#")[6]);
			break;
		case 117:
			p = new Pregunta(pregunta117.split("#_#")[0],
					pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4],
					pregunta117.split("#_#")[5], pregunta117.split("#_#")[6]);
			break;
		case 118:
			p = new Pregunta(pregunta118.split("#_#")[0],
					pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4],
					pregunta118.split("#_#")[5], pregunta118.split("#_#")[6]);
			break;
		case 119:
			p = new Pregunta(pregunta119.split("#_#")[0],
					pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4],
					pregunta119.split("#_#")[5], pregunta119.split("#_#")[6]);
			break;
		case 120:
			p = new Pregunta(pregunta120.split("#_#")[0],
					pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4],
					pregunta120.split("#_#")[5], pregunta120.split("#_#")[6]);
			break;
		case 121:
			p = new Pregunta(pregunta121.split("#_#")[0],
					pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4],
					pregunta121.split("#_#")[5], pregunta121.split("#_#")[6]);
			break;
		case 122:
			p = new Pregunta(pregunta122.split("#_#")[0],
					pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4],
					pregunta122.split("#_#")[5], pregunta122.split("#_#")[6]);
			break;
		case 123:
			p = new Pregunta(pregunta123.split("#_#")[0],
					pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4],
					pregunta123.split("#_#")[5], pregunta123.split("#_#")[6]);
			break;
		case 124:
			p = new Pregunta(pregunta124.split("#_#")[0],
					pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4],
					pregunta124.split("#_#")[5], pregunta124.split("#_#")[6]);
			break;
		case 125:
			p = new Pregunta(pregunta125.split("#_#")[0],
					pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4],
					pregunta125.split("#_#")[5], pregunta125.split("#_#")[6]);
			break;
		case 126:
			p = new Pregunta(pregunta126.split("#_#")[0],
					pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4],
					pregunta126.split("#_#")[5], pregunta126.split("#_#")[6]);
			break;
		case 127:
			p = new Pregunta(pregunta127.split("#_#")[0],
					pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4],
					pregunta127.split("#_#")[5], pregunta127.split("#_#")[6]);
			break;
		// pregunta128 ends with "#_#2" inside its last piece, so index 6 is "2" and the long
		// second option sits at index 2.
		case 128:
			p = new Pregunta(pregunta128.split("#_#")[0],
					pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4],
					pregunta128.split("#_#")[5], pregunta128.split("#_#")[6]);
			break;
		case 129:
			p = new Pregunta(pregunta129.split("#_#")[0],
					pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4],
					pregunta129.split("#_#")[5], pregunta129.split("#_#")[6]);
			break;
		case 130:
			p = new Pregunta(pregunta130.split("#_#")[0],
					pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4],
					pregunta130.split("#_#")[5], pregunta130.split("#_#")[6]);
			break;
		case 131:
			p = new Pregunta(pregunta131.split("#_#")[0],
					pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4],
					pregunta131.split("#_#")[5], pregunta131.split("#_#")[6]);
			break;
		case 132:
			p = new Pregunta(pregunta132.split("#_#")[0],
					pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4],
					pregunta132.split("#_#")[5], pregunta132.split("#_#")[6]);
			break;
		case 133:
			p = new Pregunta(pregunta133.split("#_#")[0],
					pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4],
					pregunta133.split("#_#")[5], pregunta133.split("#_#")[6]);
			break;
		case 134:
			p = new Pregunta(pregunta134.split("#_#")[0],
					pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4],
					pregunta134.split("#_#")[5], pregunta134.split("#_#")[6]);
			break;
		case 135:
			p = new Pregunta(pregunta135.split("#_#")[0],
					pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4],
					pregunta135.split("#_#")[5], pregunta135.split("#_#")[6]);
			break;
		case 136:
			p = new Pregunta(pregunta136.split("#_#")[0],
					pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4],
					pregunta136.split("#_#")[5], pregunta136.split("#_#")[6]);
			break;
		case 137:
			p = new Pregunta(pregunta137.split("#_#")[0],
					pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4],
					pregunta137.split("#_#")[5], pregunta137.split("#_#")[6]);
			break;
		case 138:
			p = new Pregunta(pregunta138.split("#_#")[0],
					pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4],
					pregunta138.split("#_#")[5], pregunta138.split("#_#")[6]);
			break;
		case 139:
			p = new Pregunta(pregunta139.split("#_#")[0],
					pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4],
					pregunta139.split("#_#")[5], pregunta139.split("#_#")[6]);
			break;
		case 140:
			p = new Pregunta(pregunta140.split("#_#")[0],
					pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4],
					pregunta140.split("#_#")[5], pregunta140.split("#_#")[6]);
			break;
		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0],
					pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4],
					pregunta141.split("#_#")[5], pregunta141.split("#_#")[6]);
			break;
		case 142:
			p = new Pregunta(pregunta142.split("#_#")[0],
					pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4],
					pregunta142.split("#_#")[5], pregunta142.split("#_#")[6]);
			break;
		case 143:
			p = new Pregunta(pregunta143.split("#_#")[0],
					pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4],
					pregunta143.split("#_#")[5], pregunta143.split("#_#")[6]);
			break;
		case 144:
			p = new Pregunta(pregunta144.split("#_#")[0],
					pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4],
					pregunta144.split("#_#")[5], pregunta144.split("#_#")[6]);
			break;
		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0],
					pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4],
					pregunta145.split("#_#")[5], pregunta145.split("#_#")[6]);
			break;
		case 146:
			p = new Pregunta(pregunta146.split("#_#")[0],
					pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4],
					pregunta146.split("#_#")[5], pregunta146.split("#_#")[6]);
			break;
		case 147:
			p = new Pregunta(pregunta147.split("#_#")[0],
					pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4],
					pregunta147.split("#_#")[5], pregunta147.split("#_#")[6]);
			break;
		case 148:
			p = new Pregunta(pregunta148.split("#_#")[0],
					pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4],
					pregunta148.split("#_#")[5], pregunta148.split("#_#")[6]);
			break;
		case 149:
			p = new Pregunta(pregunta149.split("#_#")[0],
					pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4],
					pregunta149.split("#_#")[5], pregunta149.split("#_#")[6]);
			break;
		case 150:
			p = new Pregunta(pregunta150.split("#_#")[0],
					pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4],
					pregunta150.split("#_#")[5], pregunta150.split("#_#")[6]);
			break;
		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0],
					pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4],
					pregunta151.split("#_#")[5], pregunta151.split("#_#")[6]);
			break;
		case 152:
			p = new Pregunta(pregunta152.split("#_#")[0],
					pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4],
					pregunta152.split("#_#")[5], pregunta152.split("#_#")[6]);
			break;
		case 153:
			p = new Pregunta(pregunta153.split("#_#")[0],
					pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4],
					pregunta153.split("#_#")[5], pregunta153.split("#_#")[6]);
			break;
		case 154:
			p = new Pregunta(pregunta154.split("#_#")[0],
					pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4],
					pregunta154.split("#_#")[5], pregunta154.split("#_#")[6]);
			break;
		case 155:
			p = new Pregunta(pregunta155.split("#_#")[0],
					pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4],
					pregunta155.split("#_#")[5], pregunta155.split("#_#")[6]);
			break;
		case 156:
			p = new Pregunta(pregunta156.split("#_#")[0],
					pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4],
					pregunta156.split("#_#")[5], pregunta156.split("#_#")[6]);
			break;
		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0],
					pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4],
					pregunta157.split("#_#")[5], pregunta157.split("#_#")[6]);
			break;
		case 158:
			p = new Pregunta(pregunta158.split("#_#")[0],
					pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4],
					pregunta158.split("#_#")[5], pregunta158.split("#_#")[6]);
			break;
		case 159:
			p = new Pregunta(pregunta159.split("#_#")[0],
					pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4],
					pregunta159.split("#_#")[5], pregunta159.split("#_#")[6]);
			break;
		case 160:
			p = new Pregunta(pregunta160.split("#_#")[0],
					pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4],
					pregunta160.split("#_#")[5], pregunta160.split("#_#")[6]);
			break;
		case 161:
			p = new Pregunta(pregunta161.split("#_#")[0],
					pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4],
					pregunta161.split("#_#")[5], pregunta161.split("#_#")[6]);
			break;
		case 162:
			p = new Pregunta(pregunta162.split("#_#")[0],
					pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4],
					pregunta162.split("#_#")[5], pregunta162.split("#_#")[6]);
			break;
		case 163:
			p = new Pregunta(pregunta163.split("#_#")[0],
					pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4],
					pregunta163.split("#_#")[5], pregunta163.split("#_#")[6]);
			break;
		case 164:
			p = new Pregunta(pregunta164.split("#_#")[0],
					pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4],
					pregunta164.split("#_#")[5], pregunta164.split("#_#")[6]);
			break;
		case 165:
			p = new Pregunta(pregunta165.split("#_#")[0],
					pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4],
					pregunta165.split("#_#")[5], pregunta165.split("#_#")[6]);
			break;
		case 166:
			p = new Pregunta(pregunta166.split("#_#")[0],
					pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4],
					pregunta166.split("#_#")[5], pregunta166.split("#_#")[6]);
			break;
		case 167:
			p = new Pregunta(pregunta167.split("#_#")[0],
					pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4],
					pregunta167.split("#_#")[5], pregunta167.split("#_#")[6]);
			break;
		case 168:
			p = new Pregunta(pregunta168.split("#_#")[0],
					pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4],
					pregunta168.split("#_#")[5], pregunta168.split("#_#")[6]);
			break;
		case 169:
			p = new Pregunta(pregunta169.split("#_#")[0],
					pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4],
					pregunta169.split("#_#")[5], pregunta169.split("#_#")[6]);
			break;
		case 170:
			p = new Pregunta(pregunta170.split("#_#")[0],
					pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4],
					pregunta170.split("#_#")[5], pregunta170.split("#_#")[6]);
			break;
		case 171:
			p = new Pregunta(pregunta171.split("#_#")[0],
					pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4],
					pregunta171.split("#_#")[5], pregunta171.split("#_#")[6]);
			break;
		case 172:
			p = new Pregunta(pregunta172.split("#_#")[0],
					pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4],
					pregunta172.split("#_#")[5], pregunta172.split("#_#")[6]);
			break;
		case 173:
			p = new Pregunta(pregunta173.split("#_#")[0],
					pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4],
					pregunta173.split("#_#")[5], pregunta173.split("#_#")[6]);
			break;
		case 174:
			p = new Pregunta(pregunta174.split("#_#")[0],
					pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4],
					pregunta174.split("#_#")[5], pregunta174.split("#_#")[6]);
			break;
		case 175:
			p = new Pregunta(pregunta175.split("#_#")[0],
					pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4],
					pregunta175.split("#_#")[5], pregunta175.split("#_#")[6]);
			break;
		case 176:
			p = new Pregunta(pregunta176.split("#_#")[0],
					pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4],
					pregunta176.split("#_#")[5], pregunta176.split("#_#")[6]);
			break;
		case 177:
			p = new Pregunta(pregunta177.split("#_#")[0],
					pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4],
					pregunta177.split("#_#")[5], pregunta177.split("#_#")[6]);
			break;
		case 178:
			p = new Pregunta(pregunta178.split("#_#")[0],
					pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4],
					pregunta178.split("#_#")[5], pregunta178.split("#_#")[6]);
			break;
		case 179:
			p = new Pregunta(pregunta179.split("#_#")[0],
					pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4],
					pregunta179.split("#_#")[5], pregunta179.split("#_#")[6]);
			break;
		case 180:
			p = new Pregunta(pregunta180.split("#_#")[0],
					pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4],
					pregunta180.split("#_#")[5], pregunta180.split("#_#")[6]);
			break;
		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0],
					pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4],
					pregunta181.split("#_#")[5], pregunta181.split("#_#")[6]);
			break;
		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0],
					pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4],
					pregunta182.split("#_#")[5], pregunta182.split("#_#")[6]);
			break;
		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0],
					pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4],
					pregunta183.split("#_#")[5], pregunta183.split("#_#")[6]);
			break;
		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0],
					pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4],
					pregunta184.split("#_#")[5], pregunta184.split("#_#")[6]);
			break;
		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0],
					pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4],
					pregunta185.split("#_#")[5], pregunta185.split("#_#")[6]);
			break;
		case 186:
			p = new Pregunta(pregunta186.split("#_#")[0],
					pregunta186.split("#_#")[1], pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3], pregunta186.split("#_#")[4],
					pregunta186.split("#_#")[5], pregunta186.split("#_#")[6]);
			break;
		case 187:
			p = new Pregunta(pregunta187.split("#_#")[0],
					pregunta187.split("#_#")[1], pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3], pregunta187.split("#_#")[4],
					pregunta187.split("#_#")[5], pregunta187.split("#_#")[6]);
			break;
		case 188:
			p = new Pregunta(pregunta188.split("#_#")[0],
					pregunta188.split("#_#")[1], pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3], pregunta188.split("#_#")[4],
					pregunta188.split("#_#")[5], pregunta188.split("#_#")[6]);
			break;
		case 189:
			p = new Pregunta(pregunta189.split("#_#")[0],
					pregunta189.split("#_#")[1], pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3], pregunta189.split("#_#")[4],
					pregunta189.split("#_#")[5], pregunta189.split("#_#")[6]);
			break;
		case 190:
			p = new Pregunta(pregunta190.split("#_#")[0],
					pregunta190.split("#_#")[1], pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3], pregunta190.split("#_#")[4],
					pregunta190.split("#_#")[5], pregunta190.split("#_#")[6]);
			break;
		case 191:
			p = new Pregunta(pregunta191.split("#_#")[0],
					pregunta191.split("#_#")[1], pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3], pregunta191.split("#_#")[4],
					pregunta191.split("#_#")[5], pregunta191.split("#_#")[6]);
			break;
		case 192:
			p = new Pregunta(pregunta192.split("#_#")[0],
					pregunta192.split("#_#")[1], pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3], pregunta192.split("#_#")[4],
					pregunta192.split("#_#")[5], pregunta192.split("#_#")[6]);
			break;
		case 193:
			p = new Pregunta(pregunta193.split("#_#")[0],
					pregunta193.split("#_#")[1], pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3], pregunta193.split("#_#")[4],
					pregunta193.split("#_#")[5], pregunta193.split("#_#")[6]);
			break;
		case 194:
			p = new Pregunta(pregunta194.split("#_#")[0],
					pregunta194.split("#_#")[1], pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3], pregunta194.split("#_#")[4],
					pregunta194.split("#_#")[5], pregunta194.split("#_#")[6]);
			break;
		case 195:
			p = new Pregunta(pregunta195.split("#_#")[0],
					pregunta195.split("#_#")[1], pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3], pregunta195.split("#_#")[4],
					pregunta195.split("#_#")[5], pregunta195.split("#_#")[6]);
			break;
		case 196:
			p = new Pregunta(pregunta196.split("#_#")[0],
					pregunta196.split("#_#")[1], pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3], pregunta196.split("#_#")[4],
					pregunta196.split("#_#")[5], pregunta196.split("#_#")[6]);
			break;
		case 197:
			p = new Pregunta(pregunta197.split("#_#")[0],
					pregunta197.split("#_#")[1], pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3], pregunta197.split("#_#")[4],
					pregunta197.split("#_#")[5], pregunta197.split("#_#")[6]);
			break;
		case 198:
			p = new Pregunta(pregunta198.split("#_#")[0],
					pregunta198.split("#_#")[1], pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3], pregunta198.split("#_#")[4],
					pregunta198.split("#_#")[5], pregunta198.split("#_#")[6]);
			break;
		case 199:
			p = new Pregunta(pregunta199.split("#_#")[0],
					pregunta199.split("#_#")[1], pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3], pregunta199.split("#_#")[4],
					pregunta199.split("#_#")[5], pregunta199.split("#_#")[6]);
			break;
		case 200:
			p = new Pregunta(pregunta200.split("#_#")[0],
					pregunta200.split("#_#")[1], pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3], pregunta200.split("#_#")[4],
					pregunta200.split("#_#")[5], pregunta200.split("#_#")[6]);
			break;
		case 201:
			p = new Pregunta(pregunta201.split("#_#")[0],
					pregunta201.split("#_#")[1], pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3], pregunta201.split("#_#")[4],
					pregunta201.split("#_#")[5], pregunta201.split("#_#")[6]);
			break;
		case 202:
			p = new Pregunta(pregunta202.split("#_#")[0],
					pregunta202.split("#_#")[1], pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3], pregunta202.split("#_#")[4],
					pregunta202.split("#_#")[5], pregunta202.split("#_#")[6]);
			break;
		case 203:
			p = new Pregunta(pregunta203.split("#_#")[0],
					pregunta203.split("#_#")[1], pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3], pregunta203.split("#_#")[4],
					pregunta203.split("#_#")[5], pregunta203.split("#_#")[6]);
			break;
		case 204:
			p = new Pregunta(pregunta204.split("#_#")[0],
					pregunta204.split("#_#")[1], pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3], pregunta204.split("#_#")[4],
					pregunta204.split("#_#")[5], pregunta204.split("#_#")[6]);
			break;
		case 205:
			p = new Pregunta(pregunta205.split("#_#")[0],
					pregunta205.split("#_#")[1], pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3], pregunta205.split("#_#")[4],
					pregunta205.split("#_#")[5], pregunta205.split("#_#")[6]);
			break;
		case 206:
			p = new Pregunta(pregunta206.split("#_#")[0],
					pregunta206.split("#_#")[1], pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3], pregunta206.split("#_#")[4],
					pregunta206.split("#_#")[5], pregunta206.split("#_#")[6]);
			break;
		// Cases 207 to 209 read fields that share the same five enzyme names in different orders.
		// Swapping which field a case reads would return a different answer digit for identical
		// option texts.
		case 207:
			p = new Pregunta(pregunta207.split("#_#")[0],
					pregunta207.split("#_#")[1], pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3], pregunta207.split("#_#")[4],
					pregunta207.split("#_#")[5], pregunta207.split("#_#")[6]);
			break;
		case 208:
			p = new Pregunta(pregunta208.split("#_#")[0],
					pregunta208.split("#_#")[1], pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3], pregunta208.split("#_#")[4],
					pregunta208.split("#_#")[5], pregunta208.split("#_#")[6]);
			break;
		case 209:
			p = new Pregunta(pregunta209.split("#_#")[0],
					pregunta209.split("#_#")[1], pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3], pregunta209.split("#_#")[4],
					pregunta209.split("#_#")[5], pregunta209.split("#_#")[6]);
			break;
		case 210:
			p = new Pregunta(pregunta210.split("#_#")[0],
					pregunta210.split("#_#")[1], pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3], pregunta210.split("#_#")[4],
					pregunta210.split("#_#")[5], pregunta210.split("#_#")[6]);
			break;
		case 211:
			p = new Pregunta(pregunta211.split("#_#")[0],
					pregunta211.split("#_#")[1], pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3], pregunta211.split("#_#")[4],
					pregunta211.split("#_#")[5], pregunta211.split("#_#")[6]);
			break;
		// Index 6 of pregunta212 is "5". The trailing whitespace after that field's closing quote
		// sits outside the literal and adds nothing to the split.
		case 212:
			p = new Pregunta(pregunta212.split("#_#")[0],
					pregunta212.split("#_#")[1], pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3], pregunta212.split("#_#")[4],
					pregunta212.split("#_#")[5], pregunta212.split("#_#")[6]);
			break;
		case 213:
			p = new Pregunta(pregunta213.split("#_#")[0],
					pregunta213.split("#_#")[1], pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3], pregunta213.split("#_#")[4],
					pregunta213.split("#_#")[5], pregunta213.split("#_#")[6]);
			break;
		case 214:
			p = new Pregunta(pregunta214.split("#_#")[0],
					pregunta214.split("#_#")[1], pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3], pregunta214.split("#_#")[4],
					pregunta214.split("#_#")[5], pregunta214.split("#_#")[6]);
			break;
		case 215:
			p = new Pregunta(pregunta215.split("#_#")[0],
					pregunta215.split("#_#")[1], pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3], pregunta215.split("#_#")[4],
					pregunta215.split("#_#")[5], pregunta215.split("#_#")[6]);
			break;
		case 216:
			p = new Pregunta(pregunta216.split("#_#")[0],
					pregunta216.split("#_#")[1], pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3], pregunta216.split("#_#")[4],
					pregunta216.split("#_#")[5], pregunta216.split("#_#")[6]);
			break;
		case 217:
			p = new Pregunta(pregunta217.split("#_#")[0],
					pregunta217.split("#_#")[1], pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3], pregunta217.split("#_#")[4],
					pregunta217.split("#_#")[5], pregunta217.split("#_#")[6]);
			break;
		case 218:
			p = new Pregunta(pregunta218.split("#_#")[0],
					pregunta218.split("#_#")[1], pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3], pregunta218.split("#_#")[4],
					pregunta218.split("#_#")[5], pregunta218.split("#_#")[6]);
			break;
		case 219:
			p = new Pregunta(pregunta219.split("#_#")[0],
					pregunta219.split("#_#")[1], pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3], pregunta219.split("#_#")[4],
					pregunta219.split("#_#")[5], pregunta219.split("#_#")[6]);
			break;
		case 220:
			p = new Pregunta(pregunta220.split("#_#")[0],
					pregunta220.split("#_#")[1], pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3], pregunta220.split("#_#")[4],
					pregunta220.split("#_#")[5], pregunta220.split("#_#")[6]);
			break;
		case 221:
			p = new Pregunta(pregunta221.split("#_#")[0],
					pregunta221.split("#_#")[1], pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3], pregunta221.split("#_#")[4],
					pregunta221.split("#_#")[5], pregunta221.split("#_#")[6]);
			break;
		case 222:
			p = new Pregunta(pregunta222.split("#_#")[0],
					pregunta222.split("#_#")[1], pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3], pregunta222.split("#_#")[4],
					pregunta222.split("#_#")[5], pregunta222.split("#_#")[6]);
			break;
		case 223:
			p = new Pregunta(pregunta223.split("#_#")[0],
					pregunta223.split("#_#")[1], pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3], pregunta223.split("#_#")[4],
					pregunta223.split("#_#")[5], pregunta223.split("#_#")[6]);
			break;
		case 224:
			p = new Pregunta(pregunta224.split("#_#")[0],
					pregunta224.split("#_#")[1], pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3], pregunta224.split("#_#")[4],
					pregunta224.split("#_#")[5], pregunta224.split("#_#")[6]);
			break;
		case 225:
			p = new Pregunta(pregunta225.split("#_#")[0],
					pregunta225.split("#_#")[1], pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3], pregunta225.split("#_#")[4],
					pregunta225.split("#_#")[5], pregunta225.split("#_#")[6]);
			break;
		case 226:
			p = new Pregunta(pregunta226.split("#_#")[0],
					pregunta226.split("#_#")[1], pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3], pregunta226.split("#_#")[4],
					pregunta226.split("#_#")[5], pregunta226.split("#_#")[6]);
			break;
		case 227:
			p = new Pregunta(pregunta227.split("#_#")[0],
					pregunta227.split("#_#")[1], pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3], pregunta227.split("#_#")[4],
					pregunta227.split("#_#")[5], pregunta227.split("#_#")[6]);
			break;
		case 228:
			p = new Pregunta(pregunta228.split("#_#")[0],
					pregunta228.split("#_#")[1], pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3], pregunta228.split("#_#")[4],
					pregunta228.split("#_#")[5], pregunta228.split("#_#")[6]);
			break;
		case 229:
			p = new Pregunta(pregunta229.split("#_#")[0],
					pregunta229.split("#_#")[1], pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3], pregunta229.split("#_#")[4],
					pregunta229.split("#_#")[5], pregunta229.split("#_#")[6]);
			break;
		case 230:
			p = new Pregunta(pregunta230.split("#_#")[0],
					pregunta230.split("#_#")[1], pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3], pregunta230.split("#_#")[4],
					pregunta230.split("#_#")[5], pregunta230.split("#_#")[6]);
			break;
		case 231:
			p = new Pregunta(pregunta231.split("#_#")[0],
					pregunta231.split("#_#")[1], pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3], pregunta231.split("#_#")[4],
					pregunta231.split("#_#")[5], pregunta231.split("#_#")[6]);
			break;
		case 232:
			p = new Pregunta(pregunta232.split("#_#")[0],
					pregunta232.split("#_#")[1], pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3], pregunta232.split("#_#")[4],
					pregunta232.split("#_#")[5], pregunta232.split("#_#")[6]);
			break;
		case 233:
			p = new Pregunta(pregunta233.split("#_#")[0],
					pregunta233.split("#_#")[1], pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3], pregunta233.split("#_#")[4],
					pregunta233.split("#_#")[5], pregunta233.split("#_#")[6]);
			break;
		case 234:
			p = new Pregunta(pregunta234.split("#_#")[0],
					pregunta234.split("#_#")[1], pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3], pregunta234.split("#_#")[4],
					pregunta234.split("#_#")[5], pregunta234.split("#_#")[6]);
			break;
		case 235:
			p = new Pregunta(pregunta235.split("#_#")[0],
					pregunta235.split("#_#")[1], pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3], pregunta235.split("#_#")[4],
					pregunta235.split("#_#")[5], pregunta235.split("#_#")[6]);
			break;
		case 236:
			p = new Pregunta(pregunta236.split("#_#")[0],
					pregunta236.split("#_#")[1], pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3], pregunta236.split("#_#")[4],
					pregunta236.split("#_#")[5], pregunta236.split("#_#")[6]);
			break;
		case 237:
			p = new Pregunta(pregunta237.split("#_#")[0],
					pregunta237.split("#_#")[1], pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3], pregunta237.split("#_#")[4],
					pregunta237.split("#_#")[5], pregunta237.split("#_#")[6]);
			break;
		case 238:
			p = new Pregunta(pregunta238.split("#_#")[0],
					pregunta238.split("#_#")[1], pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3], pregunta238.split("#_#")[4],
					pregunta238.split("#_#")[5], pregunta238.split("#_#")[6]);
			break;
		case 239:
			p = new Pregunta(pregunta239.split("#_#")[0],
					pregunta239.split("#_#")[1], pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3], pregunta239.split("#_#")[4],
					pregunta239.split("#_#")[5], pregunta239.split("#_#")[6]);
			break;
		case 240:
			p = new Pregunta(pregunta240.split("#_#")[0],
					pregunta240.split("#_#")[1], pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3], pregunta240.split("#_#")[4],
					pregunta240.split("#_#")[5], pregunta240.split("#_#")[6]);
			break;
		case 241:
			p = new Pregunta(pregunta241.split("#_#")[0],
					pregunta241.split("#_#")[1], pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3], pregunta241.split("#_#")[4],
					pregunta241.split("#_#")[5], pregunta241.split("#_#")[6]);
			break;
		case 242:
			p = new Pregunta(pregunta242.split("#_#")[0],
					pregunta242.split("#_#")[1], pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3], pregunta242.split("#_#")[4],
					pregunta242.split("#_#")[5], pregunta242.split("#_#")[6]);
			break;
		case 243:
			p = new Pregunta(pregunta243.split("#_#")[0],
					pregunta243.split("#_#")[1], pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3], pregunta243.split("#_#")[4],
					pregunta243.split("#_#")[5], pregunta243.split("#_#")[6]);
			break;
		case 244:
			p = new Pregunta(pregunta244.split("#_#")[0],
					pregunta244.split("#_#")[1], pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3], pregunta244.split("#_#")[4],
					pregunta244.split("#_#")[5], pregunta244.split("#_#")[6]);
			break;
		case 245:
			p = new Pregunta(pregunta245.split("#_#")[0],
					pregunta245.split("#_#")[1], pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3], pregunta245.split("#_#")[4],
					pregunta245.split("#_#")[5], pregunta245.split("#_#")[6]);
			break;
		case 246:
			p = new Pregunta(pregunta246.split("#_#")[0],
					pregunta246.split("#_#")[1], pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3], pregunta246.split("#_#")[4],
					pregunta246.split("#_#")[5], pregunta246.split("#_#")[6]);
			break;
		case 247:
			p = new Pregunta(pregunta247.split("#_#")[0],
					pregunta247.split("#_#")[1], pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3], pregunta247.split("#_#")[4],
					pregunta247.split("#_#")[5], pregunta247.split("#_#")[6]);
			break;
		case 248:
			p = new Pregunta(pregunta248.split("#_#")[0],
					pregunta248.split("#_#")[1], pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3], pregunta248.split("#_#")[4],
					pregunta248.split("#_#")[5], pregunta248.split("#_#")[6]);
			break;
		case 249:
			p = new Pregunta(pregunta249.split("#_#")[0],
					pregunta249.split("#_#")[1], pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3], pregunta249.split("#_#")[4],
					pregunta249.split("#_#")[5], pregunta249.split("#_#")[6]);
			break;
		case 250:
			p = new Pregunta(pregunta250.split("#_#")[0],
					pregunta250.split("#_#")[1], pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3], pregunta250.split("#_#")[4],
					pregunta250.split("#_#")[5], pregunta250.split("#_#")[6]);
			break;
		case 251:
			p = new Pregunta(pregunta251.split("#_#")[0],
					pregunta251.split("#_#")[1], pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3], pregunta251.split("#_#")[4],
					pregunta251.split("#_#")[5], pregunta251.split("#_#")[6]);
			break;
		case 252:
			p = new Pregunta(pregunta252.split("#_#")[0],
					pregunta252.split("#_#")[1], pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3], pregunta252.split("#_#")[4],
					pregunta252.split("#_#")[5], pregunta252.split("#_#")[6]);
			break;
		case 253:
			p = new Pregunta(pregunta253.split("#_#")[0],
					pregunta253.split("#_#")[1], pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3], pregunta253.split("#_#")[4],
					pregunta253.split("#_#")[5], pregunta253.split("#_#")[6]);
			break;
		case 254:
			p = new Pregunta(pregunta254.split("#_#")[0],
					pregunta254.split("#_#")[1], pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3], pregunta254.split("#_#")[4],
					pregunta254.split("#_#")[5], pregunta254.split("#_#")[6]);
			break;
		case 255:
			p = new Pregunta(pregunta255.split("#_#")[0],
					pregunta255.split("#_#")[1], pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3], pregunta255.split("#_#")[4],
					pregunta255.split("#_#")[5], pregunta255.split("#_#")[6]);
			break;
		case 256:
			p = new Pregunta(pregunta256.split("#_#")[0],
					pregunta256.split("#_#")[1], pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3], pregunta256.split("#_#")[4],
					pregunta256.split("#_#")[5], pregunta256.split("#_#")[6]);
			break;
		case 257:
			p = new Pregunta(pregunta257.split("#_#")[0],
					pregunta257.split("#_#")[1], pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3], pregunta257.split("#_#")[4],
					pregunta257.split("#_#")[5], pregunta257.split("#_#")[6]);
			break;
		case 258:
			p = new Pregunta(pregunta258.split("#_#")[0],
					pregunta258.split("#_#")[1], pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3], pregunta258.split("#_#")[4],
					pregunta258.split("#_#")[5], pregunta258.split("#_#")[6]);
			break;
		case 259:
			p = new Pregunta(pregunta259.split("#_#")[0],
					pregunta259.split("#_#")[1], pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3], pregunta259.split("#_#")[4],
					pregunta259.split("#_#")[5], pregunta259.split("#_#")[6]);
			break;
		// Highest number with a case. Any larger value, such as 261, skips to default.
		case 260:
			p = new Pregunta(pregunta260.split("#_#")[0],
					pregunta260.split("#_#")[1], pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3], pregunta260.split("#_#")[4],
					pregunta260.split("#_#")[5], pregunta260.split("#_#")[6]);
			// Removing this break would fall into default, which only breaks, so the returned
			// object would be the same.
			break;
		// Reached for every int with no matching case. p still holds the no-argument Pregunta
		// built before the switch.
		default:
			break;
		}
		// Each call builds a new Pregunta, even for a repeated number, so two results for the same
		// question are distinct objects.
		return p;
	}
}
