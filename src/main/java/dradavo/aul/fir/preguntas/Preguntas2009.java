package dradavo.aul.fir.preguntas;

// Quiz question strings: the question text, its answer options and the number of the
// correct one, all separated by "#_#".
public class Preguntas2009 {

	/**
	 * Each string splits on "#_#" into seven fields: the question text, five options, then the
	 * answer number. Here the split gives the text, five options and "3", so the third option, "La
	 * porción de la estructura de un fármaco que interacciona con su diana biológica.", is the one
	 * marked correct.
	 */
	private String pregunta1 = "1. ¿Cuál es la definición de grupo farmacóforo?:#_#La porción de la estructura de un fármaco en la que ocurre preferentemente su metabolismo.#_#Un grupo funcional sobre el que puede llevarse a cabo una reacción analítica.#_#La porción de la estructura de un fármaco que interacciona con su diana biológica.#_#La porción de la estructura de un fármaco responsable de su quiralidad.#_#Un grupo funcional que puede dar lugar a un enlace covalente con la diana biológica del fármaco.#_#3";
	/**
	 * Options may end in a period or contain commas and hyphens. Only "#_#" separates fields, so
	 * this punctuation stays inside the option text.
	 */
	private String pregunta2 = "2. ¿Cuál de los siguientes fármacos antidiabéticos es un agonista de los receptores de la actividad proliferativa de peroxisomas PPAR-y:#_#Glibenclamida.#_#Rosiglitazona.#_#Repaglinida.#_#Metformina.#_#Miglitol.#_#2";
	private String pregunta3 = "3. ¿Cuál de los siguientes compuestos antidepresivos presenta un átomo de flúor en su estructura?:#_#Paroxetina.#_#Sertralina.#_#Iproniazida.#_#Clorpromazina.#_#Imipramina.#_#1";
	private String pregunta4 = "4. El grupo protector Fmoc (9-fluorenilmetoxicarbonilo) se utiliza en la síntesis de péptidos en fase sólida. ¿Qué condiciones son las adecuadas para su eliminación?:#_#Ácido trifluoroacético.#_#Hidrogenólisis.#_#Ácido bromhídrico.#_#Peróxido de benzoilo.#_#Piperidina.#_#5";
	/**
	 * The question text itself contains a period before "La tolbutamida" and a question mark.
	 * Neither is a separator, so the whole sentence stays in the first field.
	 */
	private String pregunta5 = "5. La tolbutamida es una sulfonilurea con actividad antidiabética. ¿Cuál de los siguientes grupos funcionales presenta en su estructura?:#_#Ciclohexilo.#_#n-Butilo.#_#Acetilo.#_#Cloro.#_#n-Propilo.#_#2";
	private String pregunta6 = "6. ¿Cuál de los siguientes fármacos es un inhibidor competitivo de la 5 a-reductasa?:#_#Aminoglutetimida.#_#Exemestano.#_#Letrozol.#_#Dutasterida.#_#Fosfestrol.#_#4";
	private String pregunta7 = "7. ¿Cuál de las siguientes estrategias se utiliza para obtener selectividad por un receptor ß para los agonistas adrenérgicos?:#_#Sustitución del fragmento de catecol por un indol.#_#Introducción de un sustituyente alquilo voluminoso sobre el nitrógeno.#_#Eliminación de uno de los hidroxilos del catecol.#_#Introducción de un metilo en ß respecto al nitrógeno.#_#Sustitución del OH en posición 4 por un átomo de cloro.#_#2";
	private String pregunta8 = "8. ¿Cuál de los siguientes grupos está presente en el melfalan, una mostaza nitrogenada?:#_#Nitro.#_#Amina secundaria.#_#Éster.#_#Fenol.#_#Ácido.#_#5";
	private String pregunta9 = "9. El meropenem es una beta-lactama que presenta en la posición 4 de su esqueleto de carbapenema un grupo metilo, que es responsable de:#_#Aumentar la estabilidad frente a dehidropeptidasa renal.#_#Aumentar la estabilidad frente a metalo-betalactamasas.#_#Disminuir la estabilidad frente a cefalosporinasas.#_#Disminuir la estabilidad frente a penicilinasas.#_#Favorecer la absorción por vía oral.#_#1";
	private String pregunta10 = "10. ¿Cuál de las siguientes reacciones del metabolismo de fármacos corresponde a la fase I?:#_#Metilación.#_#Desalquilación de aminas.#_#Acetilación.#_#Formación de glucurónidos.#_#Conjugación con aminoácidos.#_#2";
	private String pregunta11 = "11. ¿Cuál de las siguientes benzodiacepinas presenta un N-óxido en su estructura?:#_#Oxazepan.#_#Diazepan.#_#Clordiazepóxido.#_#Lorazepan.#_#Bromazepan.#_#3";
	/**
	 * Options here such as "-O-CH3." start with a hyphen and contain more hyphens. They are kept
	 * as plain text because only the three-character "#_#" sequence splits fields.
	 */
	private String pregunta12 = "12. Entre los siguientes sustituyentes. ¿Cuál elegiría para aumentar la lipofilia de un fármaco?:#_#-O-CH3.#_#-NH-CH3.#_#-CO-CH3.#_#-CH2-CH3.#_#-CO2-CH3.#_#4";
	private String pregunta13 = "13. El síndrome respiratorio agudo grave (SARS) es una enfermedad causada por virus que pertenecen al género:#_#Rhinovirus.#_#Pneumovirus.#_#Respirovirus.#_#Adenovirus.#_#Coronavirus.#_#5";
	private String pregunta14 = "14. El sistema de expulsión MexA-MexB-OprM que confiere resistencia ß-lactámicos y otros antibióticos se ha descrito en:#_#Staphylococcus aureus.#_#Escherichia coli.#_#Enterobacter cloacae.#_#Pseudomonas aeruginosa.#_#Aeromonas hidrophyla.#_#4";

	private String pregunta15 = "15. Los Streptococcus del grupo viridans:#_#No producen hemólisis en agar sangre.#_#Producen ß-hemólisis en agar sangre.#_#Producen a-hemólisis en agar sangre.#_#No crecen en agar sangre.#_#Son anaerobios estrictos.#_#0";
	private String pregunta16 = "16. El factor CAMP es una proteína extracelular:#_#Termosensible.#_#Extraíble con cloroformo y de color azulado.#_#Producida por especies patógenas de Campylobacter.#_#Responsable de intoxicación alimentaría en el hombre que actúa a nivel del centro del vómito.#_#Que origina una ß-hemólisis en agar sangre potenciada por la ß-lisina de Staphylococcus aureus.#_#5";
	private String pregunta17 = "17. ¿Cuál de los siguientes hallazgos en un coprocultivo nos haría sospechar de la presencia de Salmonella en heces?:#_#Colonias rosas/rojas (lactosa positivas) en agar SS (Salmonella-Shigella).#_#Colonias citocromo oxidasa positiva en agar Mac Conkey.#_#Colonias incoloras/transparentes (lactosa negativas) en agar Mac Conkey.#_#Ausencia de crecimiento en caldo selenito.#_#Colonias grises en agar sangre.#_#3";
	private String pregunta18 = "18. La denominada prueba del aliento, que se lleva a cabo para detectar la producción de la enzima ureasa, es el método más rápido para detectar la infección por:#_#Campylobacter jejuni.#_#Helicobacter pylori.#_#Vibrio cholerae.#_#Coryrebacterium urealyticum.#_#Ureaplasma urealyticum.#_#2";
	/**
	 * Long options with commas and parentheses stay single fields. Here the split still yields
	 * five options and the answer "1", which selects the first option.
	 */
	private String pregunta19 = "19. Señale cuál de las siguientes respuestas respecto al virus Influenza causante de la gripe es FALSA:#_#Posee un genoma de DNA de doble cadena que explica su gran capacidad de variabilidad genética.#_#Según antígenos de la cápsida se diferencian los tipos A, B y C del virus.#_#El tipo A posee un espectro de hospedadores animales muy amplio, incluida la especie humana, mientras que los tipos B y C infectan solamente al hombre.#_#En su envoltura lipídica sobresalen dos proteínas: la hemaglutinina (H) y la neuraminidasa (N).#_#Puede sufrir dos tipos de variaciones antigénicas en H y N denominadas menores (mutaciones espontáneas) que afecta a cualquier tipo, y mayores (recombinación entre cepas) que sólo se han observado en el tipo A.#_#1";
	private String pregunta20 = "20. ¿Cuál de las siguientes infecciones está producida por un hongo?:#_#Actinomicosis.#_#Sarna.#_#Erisipela.#_#Tiña.#_#Kuru.#_#4";
	private String pregunta21 = "21. El lipopolisacárido responsable del shock endotóxico se localiza en las bacterias Gram negativas en:#_#La cápsula.#_#La membrana interna.#_#La membrana externa.#_#Los flagelos.#_#El péptido glicano.#_#3";
	private String pregunta22 = "22. Todos los microorganismos que se citan a continuación pueden transmitirse de la madre al feto a través de la placenta A EXCEPCIÓN de:#_#Virus de la rubéola.#_#Citomegalovirus.#_#Listeria monocytogenes.#_#Treponema pallidum.#_#Virus de la hepatitis A.#_#5";
	private String pregunta23 = "23. La forma emética de la gastroenteritis causada por Bacillus cereus:#_#Está asociada al consumo de huevos y alimentos que contengan huevo.#_#Se debe a la acción de una enterotoxina termolábil.#_#Tiene un período de incubación prolongado, superior a 6 horas.#_#Cursa con náuseas, vómitos y espasmos abdominales.#_#Debe tratarse con antibióticos ya que, de lo contrario, puede hacerse crónica.#_#4";
	private String pregunta24 = "24. Los microorganismos del género Mycoplasma:#_#Tienen peptidoglicano en su pared celular.#_#Crecen en los medios de cultivo generales.#_#Son sensibles a antibióticos que interfieren con la síntesis de la pared celular.#_#Son resistentes a penicilina.#_#Se tiñen con la tinción de Gram.#_#4";
	private String pregunta25 = "25. Para conocer la C.M.B. (Concentración Mínima Bactericida) de un antibiótico es necesario realizar el antibiograma mediante una técnica de:#_#Dilución en caldo.#_#Dilución en agar.#_#Epsilon-test.#_#Difusión en placa.#_#Doble difusión.#_#1";
	private String pregunta26 = "26. ¿Cuál de los siguientes procesos está causado por Clostridium perfringens?:#_#Ectima gangrenoso.#_#Enteritis necrótica o necrosante.#_#Colitis pseudomembranosa.#_#Colitis hemorrágica.#_#Colitis ulcerosa.#_#2";
	private String pregunta27 = "27. ¿Cuál de las siguientes toxinas producidas por microorganismos provoca parálisis muscular espástica?:#_#Botulínica.#_#Tetánica.#_#Diftérica.#_#Estafilocócica.#_#Termoestable de Escherichia coli.#_#2";
	private String pregunta28 = "28. El virus de la Hepatitis A:#_#Se transmite por vía sérica y sexual.#_#Se transmite por vía fecal oral.#_#La enfermedad que produce se trata con Ganciclovir.#_#La enfermedad que produce se trata con Ciprofloxacino.#_#Es un virus envuelto.#_#2";
	private String pregunta29 = "29. ¿Cómo denominamos la parasitosis producida por larvas de Dípteros?:#_#Sarna.#_#Tungiasis.#_#Miasis.#_#Alergia a los ácaros.#_#Pilicosis.#_#3";
	private String pregunta30 = "30. ¿Cuál de las siguientes parasitosis es producida por Echinococcus granulosus?:#_#Hidatidosis alveolar.#_#Quiste hidatídico.#_#Cenurosis.#_#Teniosis.#_#Cisticercosis.#_#2";
	private String pregunta31 = "31. ¿Cuál de los siguientes animales transmite la toxoplasmosis a la especie humana?:#_#Phlebotomus.#_#Peces.#_#Aves.#_#Gatos.#_#Perros.#_#4";
	private String pregunta32 = "32. Los órganos de fijación de los cestodos pseudofílidos se denominan:#_#Botrios.#_#Ventosas.#_#Tocostomas.#_#Coracidios.#_#Cercómeros.#_#1";
	private String pregunta33 = "33. Tras la infección, el desarrollo de Plasmodium en el hombre comienza en:#_#Eritrocitos.#_#Monocitos.#_#Células hepáticas.#_#Macrófagos dérmicos.#_#Linfocitos.#_#3";
	private String pregunta34 = "34. En la fabricación de comprimidos, previamente a la fase de compresión, se añaden pequeñas cantidades de excipientes lubrificantes. De los siguientes excipientes ¿cuál se podría utilizar?:#_#Carboximetil celulosa.#_#Estearato de magnesio.#_#Povidona.#_#Lactosa anhidra.#_#Goma acacia.#_#2";
	private String pregunta35 = "35. Un elemento esencial de la formulación de los sistemas presurizados, envases aerosol, es el agente propulsor. Cuando éste es un gas licuado:#_#La presión en el interior del envase es independiente de la temperatura ambiente.#_#La presión en el interior del envase varía con el número de descargas realizadas.#_#Se logrará una deficiente dispersión del producto al salir al exterior.#_#Se requiere la presencia de un pulverizador en la válvula.#_#La presión en el interior del envase varía con la temperatura ambiente.#_#5";
	/**
	 * The question text can be several sentences long. Everything before the first "#_#" belongs
	 * to the question, however much punctuation it holds.
	 */
	private String pregunta36 = "36. Los excipientes disgregantes utilizados en la elaboración y/o fabricación de comprimidos facilitan la disgregación de la forma farmacéutica, actuando por diferentes mecanismos. Uno de ellos es por aumento de volumen de la formulación al ponerse en contacto con los fluidos acuosos del organismo. Como ejemplos de excipientes disgregantes que actúan de esta forma se pueden citar:#_#Lactosa y cloruro sódico.#_#Almidón y derivados.#_#Bicarbonato sódico y ácidos orgánicos.#_#Goma arábiga y tragacanto.#_#Enzimas como celulasas o amilasas.#_#2";
	private String pregunta37 = "37. Si se conoce el punto de burbuja de dos sistemas de filtración de distintas porosidades, ¿cuál será el filtro de menor porosidad?:#_#El que presente el menor valor de la presión del punto de burbuja.#_#El que presente el mayor valor de la presión del punto de burbuja.#_#La porosidad no está relacionada con el punto de burbuja.#_#La porosidad de un sistema de filtración se calcula a partir de la temperatura y del material filtrante, datos que no se conocen en esta pregunta.#_#El que corresponda al punto de burbuja obtenido al lavar el filtro con un líquido de baja tensión superficial.#_#2";
	private String pregunta38 = "38. En formulaciones tópicas (de aplicación externa) se pueden utilizar tensioactivos aniónicos. De los citados a continuación ¿cuál presenta este carácter?:#_#Polisorbato 80 (Tween 80).#_#Laurilsulfato sódico.#_#Cetrimida.#_#Cloruro de benzalconio.#_#Goma acacia.#_#2";
	private String pregunta39 = "39. Ejemplos de excipientes que presenten propiedades diluyentes, disgregantes, adsorbentes y aglutinantes en la fabricación de comprimidos son almidón y:#_#Derivados de la celulosa.#_#Lactosa.#_#Aerosil.#_#Estearatos metálicos.#_#Polivinilpirrolidona.#_#1";
	private String pregunta40 = "40. La presencia de sacarosa en formulaciones parenterales de penicilina:#_#Es frecuente por su acción antioxidante.#_#Provoca un aumento en la inestabilidad, excepto en pH alcalino.#_#Se emplea por su efecto edulcorante.#_#Permite anular los efectos adsorbentes en el plástico.#_#Disminuye la estabilidad en disoluciones de pH neutro o alcalino.#_#5";
	private String pregunta41 = "41. Cual de los siguientes fármacos interacciona con plásticos por el proceso indicado:#_#Benzodiazepinas por permeación.#_#Lidocaína por adsorción.#_#Interferones por adsorción.#_#Insulina por permeación.#_#Vitamina A por permeación.#_#3";
	/**
	 * The escaped quotes \" are part of the Java literal only. At run time the option reads
	 * "dianas" with plain double quotes, and they do not affect the split.
	 */
	private String pregunta42 = "42. Las nanopartículas como formulación farmacéutica administrada por vía oral:#_#Permiten buscar \"dianas\" (targeting) linfáticas.#_#Imposibilitan mejorar la biodisponibilidad.#_#Impiden una acción local en el tracto intestinal.#_#Precisan de la administración por un especialista.#_#Aumentan la probabilidad de aparición de efectos indeseables.#_#1";
	private String pregunta43 = "43. El diámetro esférico equivalente de partículas irregulares, obtenido en los contadores Coulter de análisis granulométrico, corresponde al de:#_#Superficie.#_#Volumen.#_#Superficie-volumen.#_#Martin.#_#Feret.#_#2";
	private String pregunta44 = "44. La liberación paramétrica de un lote de un medicamento hace referencia a que:#_#La cinética de cesión del fármaco se ajusta a los requerimientos de calidad establecidos por el laboratorio farmacéutico que lo fabrica.#_#El producto es de la calidad deseada basándose en la información recogida durante el proceso de fabricación y en el cumplimiento de exigencias específicas de las Normas de Correcta Fabricación.#_#El producto es de la calidad deseada basándose en la información recogida en el análisis de producto acabado.#_#Por la simplicidad de la composición y de la tecnología utilizada, el producto se puede poner en el mercado sin controles de calidad previos.#_#Es posible la autorización de un producto esterilizado por filtración sin efectuar controles de producto acabado.#_#2";
	/**
	 * Every string in this class has five options, so a split yields seven fields. Code that reads
	 * the answer as the last field keeps working only while that count holds.
	 */
	private String pregunta45 = "45. Las dispersiones acuosas de polímeros normalmente presentan un comportamiento reológico de tipo:#_#Newtoniano.#_#Refractario.#_#Dilatante.#_#Pseudoplástico.#_#Reopéxico.#_#4";
}
