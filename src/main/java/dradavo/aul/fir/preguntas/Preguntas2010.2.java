package dradavo.aul.fir.preguntas;

/**
 * Each field holds one question as a single string split by "#_#": first the numbered statement,
 * then five options in order, then the answer key. For example, in the field below, a key of 5
 * selects the fifth option. Any reader of these fields must split on the exact "#_#" token, so
 * option text must never contain it.
 */
public class Preguntas2010 {
	/**
	 * The key is read as a 1-based position among the five options, so 5 here picks the fifth
	 * option and not a sixth element.
	 */
	private String pregunta50 = "50. En los procesos de desecación de sólidos, las temperaturas húmeda y seca del aire adoptan idéntico valor:#_#En el período anticrítico del proceso.#_#En el período postcrítico del proceso.#_#Cuando el contenido de humedad del sólido es igual a su humedad crítica.#_#Cuando la humedad relativa del aire es del 0%.#_#Cuando la humedad relativa del aire es del 100%.#_#5";
	/**
	 * Trailing spaces inside an option, as after the last option here, stay part of the stored
	 * text, so any exact match against option text must trim first.
	 */
	private String pregunta51 = "51. El aclaramiento hepático de los fármacos con elevada razón de extracción hepática depende mayoritariamente de:#_#El aclaramiento intrínseco del fármaco.#_#Los procesos de inducción o de inhibición metabólica del fármaco.#_#El flujo sanguíneo hepático.#_#La unión del fármaco a proteínas plasmáticas.#_#La unión del fármaco a componentes tisulares. #_#3";
	private String pregunta52 = "52. Mediante los métodos angulares utilizados para evaluar las propiedades de flujo de un polvo se determina:#_#La facilidad con la que el sólido se pone en movimiento.#_#El ángulo de reposo.#_#La velocidad de flujo.#_#La resistencia al desplazamiento.#_#La densidad del polvo.#_#2";
	private String pregunta53 = "53. ¿Cuál de las siguientes cuestiones NO puede considerarse una ventaja de la liofilización en la práctica?:#_#El secado tiene lugar a bajas temperaturas.#_#La solución se congela de forma que el producto seco final es una red con igual volumen que la solución inicial.#_#La forma porosa del producto permite una solubilidad fácil.#_#Hay una concentración de la solución antes del secado.#_#El proceso se efectúa bajo un vacío alto, hay poco contacto con el aire y se minimiza la oxidación.#_#4";
	private String pregunta54 = "54. ¿Cuál de los siguientes pasos, NO se encuentra entre los principales del proceso de extrusión esferonización?:#_#Mezclado en seco de los ingredientes.#_#Amasado húmedo.#_#Micronizado.#_#Secado.#_#Tamizado.#_#3";
	private String pregunta55 = "55. En un nebulizador a chorro el gas comprimido, atraviesa cual de las siguientes opciones, donde se crea un área de presión negativa:#_#Un sistema Venturi.#_#Una lámina oscilante.#_#Un sistema de lámina vibratoria.#_#Un cristal piezoeléctrico.#_#Una fuente de alta frecuencia.#_#1";
	private String pregunta56 = "56. La fracción de peso de vapor en una mezcla de vapor y agua, está definida por la:#_#Humedad relativa.#_#Fracción de vapor absoluta.#_#Fracción de mezcla de vapor.#_#Fracción de sequedad.#_#Fracción de agotamiento.#_#4";
	private String pregunta57 = "57. Cuando se alcanza el punto de ebullición, el calentamiento posterior generará vapor sin que aumente más la temperatura. Esta ganancia de calor por el vapor se denomina:#_#Aprovechamiento térmico.#_#Vapor sobrante.#_#Ganancia imprevista de calor.#_#Calentamiento de la ebullición.#_#Calor latente de evaporación.#_#5";
	private String pregunta58 = "58. De los siguientes efectos, indicar cuál de ellos NO es propio de los estrógenos:#_#Estimulación del desarrollo del tejido mamario.#_#Inhibición de la secreción de gonadotrofinas hipofisarias.#_#Estimulación de la actividad osteoclástica en los huesos.#_#Favorecen el crecimiento y proliferación de varios tejidos.#_#Aumentan la resistencia a infecciones del epitelio vaginal.#_#3";
	private String pregunta59 = "59. ¿Cuál de las siguientes funciones NO es propia de la angiotensina II?:#_#Favorece la permeabilidad al agua del túbulo colector.#_#Disminuye el volumen de líquido extracelular.#_#Aumenta la reabsorción de sodio en los túbulos renales.#_#Provoca una menor eliminación de sodio por orina.#_#Regula la presión arterial.#_#2";
	private String pregunta60 = "60. ¿Qué hormona producen las neuronas del núcleo supraóptico?:#_#Rodopsina.#_#Vasopresina.#_#Escotopsina.#_#Inhibina.#_#Prolactina.#_#2";
	/**
	 * This key is 0, which falls outside the 1 to 5 option range, so code that turns the key into
	 * an array index cannot assume a valid option position.
	 */
	private String pregunta61 = "61. Señalar la respuesta INCORRECTA sobre el cociente de intercambio respiratorio:#_#Relaciona la producción de CO2 con la captación de O2.#_#Tiene un valor próximo a la unidad.#_#Es constante para cada individuo.#_#Disminuye al aumentar la proporción de grasa en la dieta.#_#Es mayor cuanto mayor es la tasa de oxígeno consumido.#_#0";
	/**
	 * This key is also 0. Any new question that reuses this value will be handled the same way as
	 * this one and the one above.
	 */
	private String pregunta62 = "62. Señalar la respuesta INCORRECTA sobre el líquido intracelular:#_#También se denomina medio interno.#_#Su composición es bien distinta a la del líquido extracelular.#_#Contiene grandes cantidades de iones potasio, superiores al del líquido extracelular.#_#Constituye las tres cuartas partes del líquido corporal total.#_#Está contenido en el interior de las células.#_#0";
	private String pregunta63 = "63. La bomba sodio-potasio:#_#Es un mecanismo de transporte activo secundario.#_#Mantiene el gradiente químico del sodio a través de la membrana celular.#_#Moviliza iones potasio hacia el exterior de la célula.#_#Tiene dos puntos de unión para iones sodio.#_#Contribuye al equilibrio de cargas eléctricas a ambos lados de la membrana.#_#2";
	private String pregunta64 = "64. La enzima polinucleótido fosforilasa:#_#Forma polímeros de tipo DNA.#_#Es igual que la DNA fosforilasa.#_#Requiere de un molde.#_#Se utilizó para deducir el código genético.#_#Es utilizada por las células para la síntesis de RNA.#_#4";
	private String pregunta65 = "65. La contracción del músculo esquelético:#_#Puede ser estimulada por señales hormonales.#_#Depende de la liberación de noradrenalina por parte del nervio motor.#_#Se debe a la superposición de los filamentos de actina y miosina.#_#Genera energía que se almacena en forma de ATP.#_#Cesa cuando los iones calcio salen del retículo endoplásmico hacia las miofibrillas.#_#3";
	private String pregunta66 = "66. Con respecto a la contracción isométrica de los ventrículos, señalar la respuesta correcta:#_#Tiene lugar al comienzo de la fase de diástole ventricular.#_#Permite el completo llenado de los ventrículos.#_#Finaliza cuando comienza el vaciado ventricular.#_#Origina el cierre de las válvulas semilunares.#_#Coincide en el tiempo con el periodo de eyección.#_#3";
	/**
	 * Option text may contain digits and units, such as "80 mm Hg". Only the last "#_#" segment is
	 * the key, so parse the final segment and not the first number found.
	 */
	private String pregunta67 = "67. La presión arterial sistólica:#_#En un adulto joven sano tiene un valor de 80 mm Hg.#_#Es inversamente proporcional al volumen sistólico.#_#Es directamente proporcional a la distensibilidad vascular.#_#Disminuye a medida que avanza la edad.#_#Depende del gasto cardiaco.#_#5";
	private String pregunta68 = "68. ¿En qué porción de la nefrona se reabsorbe la mayor proporción de la carga filtrada de sodio y agua?:#_#En el túbulo proximal.#_#En la rama descendente del Asa de Henle.#_#En la rama ascendente del Asa de Henle.#_#En el túbulo distal.#_#En el túbulo colector. #_#1";
	private String pregunta69 = "69. Durante la inspiración:#_#Disminuye el volumen pulmonar.#_#Permanece relajado el diafragma.#_#Se contraen los músculos intercostales internos.#_#Disminuye la presión pleural.#_#La presión alveolar permanece constante.#_#4";
	private String pregunta70 = "70. ¿Cuál de las siguientes hormonas actúa en la célula diana a través de segundos mensajeros generados por la membrana plasmática?:#_#Oxitocina.#_#Tiroxina.#_#Vitamina D.#_#Testosterona.#_#Estriol.#_#1";
	private String pregunta71 = "71. ¿Con qué término se denomina a cada una de las regiones de la superficie corporal que envía la información sensorial somestésica a la misma raíz de la médula espinal?:#_#Escotoma.#_#Sensotoma.#_#Asta posterior.#_#Sensosoma.#_#Dermatoma.#_#5";
	private String pregunta72 = "72. ¿Qué tipo de receptor postsináptico media el efecto relajante de la noradrenalina sobre el músculo liso del tubo digestivo, el sistema urogenital y las vías respiratorias?:#_#Muscarínico M1.#_#Adrenérgico beta-2.#_#Adrenérgico beta-1.#_#Adrenérgico alfa-2.#_#Adrenérgico alfa-1.#_#2";
	private String pregunta73 = "73. ¿Cuáles de los siguientes son los órganos otolíticos?:#_#Cóclea y canales semicirculares.#_#Cóclea, sáculo, utrículo y canales semicirculares.#_#Ampollas de los canales semicirculares.#_#Sáculo, utrículo y ampollas de los canales semicirculares.#_#Sáculo y utrículo.#_#5";
	private String pregunta74 = "74. ¿Cómo se denomina la modificación del volumen pulmonar por cada unidad de cambio de la presión transpulmonar, lo que matemáticamente se expresa como DV/DP?:#_#Capacitancia pulmonar.#_#Capacidad respiratoria.#_#Volumen de reserva.#_#Elasticidad pulmonar.#_#Distensibilidad pulmonar.#_#5";
	private String pregunta75 = "75. ¿Cuál es el componente fundamental del surfactante pulmonar?:#_#Albúmina.#_#Lecitina.#_#Ácidos grasos insaturados.#_#Colina.#_#Fosfatidil serina. #_#2";
	private String pregunta76 = "76. ¿En qué función juega un papel determinante la cápsula de Bowman?:#_#Almacenamiento y regeneración de la endolinfa.#_#Protección mecánica de las articulaciones.#_#Formación del filtrado glomerular.#_#Formación de la placenta y desarrollo fetal.#_#Inmunidad en el tubo digestivo.#_#3";
	/**
	 * The escaped character between the division and the location is kept as a Unicode escape in
	 * the source. Editing it into a different character changes the displayed option text.
	 */
	private String pregunta77 = "77. ¿A qué división del sistema nervioso pertenecen y dónde se localizan las neuronas implicadas en el control del reflejo de micción?:#_#Parasimpático \u0096 Médula sacra.#_#Somático \u0096 Médula lumbar.#_#Simpático \u0096 Médula lumbar.#_#Somático \u0096 Médula sacra.#_#Simpático \u0096 Ganglios paravertebrales a nivel lumbar.#_#1";
	private String pregunta78 = "78. ¿Cómo se denomina el proceso que llevan a cabo las proteínas SGLT por el que las moléculas de glucosa pasan del exterior al interior de la membrana plasmática gracias a la energía de un gradiente de sodio?:#_#Transporte activo primario.#_#Difusión facilitada.#_#Transporte pasivo.#_#Transporte activo secundario.#_#Intercambio.#_#4";
	private String pregunta79 = "79. ¿Cuál de las siguientes es una acción de la hormona paratiroidea sobre el riñón que afecta al metabolismo de la vitamina D?:#_#Aumento de la actividad 1-alfa-hidroxilasa.#_#Aumento de la actividad 12-alfa-hidroxilasa.#_#Descenso de la actividad 1-alfa-hidroxilasa.#_#Descenso de la actividad 25-alfa-hidroxilasa.#_#Aumento de la actividad 25-alfa-hidroxilasa.#_#1";
	private String pregunta80 = "80. Señale cuál de los siguientes hallazgos es incoherente con el diagnóstico de policitemia vera:#_#Esplenomegalia.#_#Saturación de oxígeno arterial >92%.#_#Trombocitosis.#_#Eritropoyetina elevada.#_#Aumento de la masa eritrocitaria. #_#4";
	/**
	 * Commas inside numbers, such as "2,5", are part of the option text. The only field separator
	 * is "#_#", so these commas must not be treated as delimiters.
	 */
	private String pregunta81 = "81. Una mujer de 50 años y con tratamiento con Sintrom? (Acenocumarol) acude a realizar el control mensual. ¿Qué dato de los abajo expuestos nos indicaría que está bien tratada?:#_#TTPA (Tiempo de tromboplastina parcial activada) = 32 seg.#_#Fibrinógeno = 3,2 g/.#_#INR (International Normalizad Ratio) = 1.#_#INR = 2,5.#_#INR = 5,7.#_#4";
	private String pregunta82 = "82. Los Cuerpos de Heinz son inclusiones eritrocitarias constituidas por:#_#Ribosomas.#_#Restos nucleares.#_#Membrana nuclear.#_#Precipitados de hemoglobina.#_#Restos de RNA.#_#4";
	private String pregunta83 = "83. ¿Cuál de las siguientes proteínas es una proteína integral (NO periférica) de membrana eritrocitaria?:#_#Espectrina.#_#Anquirina.#_#Glucoforina.#_#Proteína 4.1.#_#Actina.#_#3";
	private String pregunta84 = "84. En la diferenciación eritroide, tras el Proeritroblasto se encuentra el:#_#Eritroblasto policromatófilo.#_#Eritroblasto ortocromático.#_#Reticulocito.#_#Eritroblasto basófilo.#_#Mieloblasto.#_#4";
	private String pregunta85 = "85. Paciente con enfermedad inflamatoria intestinal mal controlada que presenta anemia moderada de tipo ligeramente microcítico y normocrómico, con sideremia y transferrina descendidas y ferritina elevada. ¿Qué tipo de anemia presenta con mayor probabilidad?:#_#Sideroblástica.#_#Ferropénica crónica.#_#Inflamatoria crónica.#_#Ferropénica por pérdidas recientes.#_#Hemolítica crónica.#_#3";
	private String pregunta86 = "86. En relación con la hemoglobinuria paroxística nocturna, NO es cierto que:#_#Se acompaña de un aumento de frecuencia de trombosis.#_#Cursa con aumento de resistencia del hematíe a la lisis por el complemento.#_#Es un defecto adquirido.#_#Puede aparecer leucopenia y trombopenia.#_#Falta la molécula de anclaje glicosilfosfoinositol en la membrana. #_#2";
	/**
	 * Punctuation such as ":" and "?" inside the statement belongs to the first segment. The
	 * statement ends only at the first "#_#".
	 */
	private String pregunta87 = "87. ¿Qué es lo más característico del hemograma de una joven de 16 años con fiebre y aftas orales: hemoglobina 13,5 g/dL, leucocitos: 1,3x109/L (neutrófilos 12%, linfocitos 83%, monocitos 5%)?:#_#Linfocitosis normal para la edad.#_#Anemia.#_#Linfocitosis de etiología vírica.#_#Neutropenia.#_#Hemograma normal para la edad.#_#4";
	private String pregunta88 = "88. Señale cuál de los siguientes fármacos es un inhibidor del receptor plaquetario P2Y12 de ADP (adenosina bifosfato):#_#Sulfinpirazona.#_#Clopidogrel.#_#Ácido acetil salicílico.#_#Dipiridamol.#_#Abciximab.#_#2";
	private String pregunta89 = "89. Un cuadro de hipertensión pulmonar se origina por la elevación:#_#Del gasto cardiaco.#_#De la presión intersticial.#_#De la presión en la circulación sistémica.#_#De la presión en la aurícula derecha.#_#De la presión en la aurícula izquierda.#_#5";
	private String pregunta90 = "90. La espasticidad, la hemiparesia y la hiperreflexia son manifestaciones que se producen en el cuadro clínico del:#_#Parkinson.#_#Corea de Huntington.#_#Síndrome cerebeloso.#_#Síndrome piramidal.#_#Balismo.#_#4";
	private String pregunta91 = "91. El síndrome nefrótico cursa con:#_#Hipertensión renal.#_#Edema.#_#Oliguria.#_#Retención de sodio.#_#Hiperpotasemia.#_#2";
	private String pregunta92 = "92. En una hipertermia, a diferencia de un proceso febril:#_#Se produce sudación.#_#Su desarrollo no sigue un ritmo circadiano.#_#La temperatura del núcleo es siempre inferior a 41ºC.#_#Los antitérmicos responden eficazmente.#_#Las citocinas proinflamatorias pueden inducirla.#_#2";
	private String pregunta93 = "93. Si un individuo manifiesta termoanalgesia alterna es porque presenta una lesión a nivel de:#_#La zona central de la médula.#_#Los cordones anterolaterales.#_#Los cordones posteriores.#_#La zona inferior del tronco del encéfalo.#_#El tálamo.#_#4";
	private String pregunta94 = "94. En la pancreatitis aguda, a diferencia de la crónica, observamos:#_#Lesión permanente del páncreas.#_#Afectación parcheada del parénquima pancreático.#_#Fibrosis e infiltrado mononuclear.#_#Amilasa y lipasa elevadas.#_#Cuadro asintomático.#_#4";
	private String pregunta95 = "95. Las extrasístoles son trastornos:#_#En el ritmo de formación de estímulos en el nodo sinusal.#_#Por la formación del estímulo cardíaco en un foco ectópico que se adelanta al nodo sinusal desplazándolo.#_#Por alteración del nodo sinusal y toma del mando del ritmo cardiaco por un foco ectópico más lento.#_#Por bloqueo de la conducción de estímulos de un nodo a otro.#_#De preexcitación.#_#2";
	/**
	 * The fields follow one another in their numeric order. Each field name's number matches the
	 * number that starts its statement, so adding or renumbering a question means changing both.
	 */
	private String pregunta96 = "96. En el enfisema pulmonar es característica:#_#La disminución del volumen pulmonar.#_#El aumento de la resistencia al flujo en los capilares pulmonares.#_#La presencia de contenido purulento en los espacios alveolares.#_#El colapso de las paredes alveolares.#_#La destrucción de las paredes alveolares.#_#5";
}
