package dradavo.aul.fir.preguntas;

/**
 * Quiz questions 46 to 85. Each string holds the question, its answer options
 * and the number of the correct option, separated by "#_#".
 */
public class Preguntas2011 {

    /**
     * Each field splits on "#_#" into seven parts: the numbered question, five options in display
     * order, and the correct option's number counted from 1. Here the last part "4" selects the
     * fourth option, the one about the change in signal per unit change in concentration.
     * Reordering the options without updating that number changes which answer counts as right.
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
     * The question text keeps its own number prefix ("47. "), so the field name and the leading
     * number must stay in step when questions are moved or renumbered.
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
     * The final "2" points at the second option, the one about the arbitrary value of 100. It
     * counts from 1, not from 0, so "2" is not the third option.
     */
    private String pregunta48 = "48. En un espectro de masas, el pico más alto en el espectro:"
            + "#_#Es siempre el de menor valor m/c.#_#Se la asigna un valor "
            + "arbitrario de 100.#_#Se denomina pico del ión de fragmentario."
            + "#_#Se denomina pico de ión molecular.#_#Se denomina pico isotópico."
            + "#_#2";

    private String pregunta49 = "49. Una separación por cromatografía de líquidos de alta "
            + "resolución (HPLC) con fase estacionaria no polar y fase móvil "
            + "relativamente polar, se denomina:#_#Cromatografía de reparto en "
            + "fase normal.#_#Cromatografía de reparto en fase inversa.#_#"
            + "Cromatografía iónica.#_#Cromatografía de adsorción.#_#"
            + "Cromatografía de afinidad.#_#2";

    /**
     * The last option ends with a space before the separator. Splitting on "#_#" keeps that
     * trailing space in the option text, so any exact comparison against option text has to allow
     * for it.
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

    private String pregunta51 = "51. ¿En qué proceso se basan las técnicas analíticas de "
            + "turbidimetría y nefelometría?:#_#En la dispersión de la radiación."
            + "#_#En la adsorción de la radiación.#_#En la dispersión refractiva."
            + "#_#En la emisión de la radiación.#_#En la reflexión de la radiación.#_#1";

    private String pregunta52 = "52. El percentil 90 del índice de masa corporal para "
            + "hombres de 18 años es de 27. Entonces:#_#El 90% de los hombres "
            + "de 18 años tienen un índice de masa corporal igual a 27."
            + "#_#El 90% de los hombres de 18 años tienen un índice de masa "
            + "corporal mayor que 27.#_#El 90% de los hombres de 18 años "
            + "tienen un índice de masa corporal menor a 27.#_#El 10% de los "
            + "hombres de 18 años tienen un índice de masa corporal igual a 27."
            + "#_#El 10% de los hombres de 18 años tienen un índice de masa "
            + "corporal menor que 27.#_#3";

    private String pregunta53 = "53. Durante una epidemia, el 10% de la población ha "
            + "contraído una enfermedad. Para obtener la probabilidad de que "
            + "en un grupo de 15 personas, exactamente 7 estuvieran enfermos "
            + "utilizaríamos la distribución de probabilidad:#_#Binomial.#_#Chi "
            + "cuadrado.#_#Normal.#_#Poisson.#_#T de student.#_#1";

    /**
     * As a worked split, "#_#" contains no regex metacharacters, so String.split("#_#") treats it
     * literally. It yields ["54. ¿Cuál ...?:", "Curtosis.", "Desviación estándar.", "Moda.",
     * "Rango.", "Varianza.", "1"], and the answer is part 1 + 1 = "Curtosis.".
     */
    private String pregunta54 = "54. ¿Cuál de los siguientes estadísticos descriptivos es "
            + "una medida de forma?:#_#Curtosis.#_#Desviación estándar."
            + "#_#Moda.#_#Rango.#_#Varianza.#_#1";

    private String pregunta55 = "55. Si el coeficiente de correlación de Pearson entre dos "
            + "variables es de 0,95 puedo asegurar que:#_#Hay una débil asociación "
            + "lineal creciente entre las variables.#_#Hay una débil asociación "
            + "lineal decreciente entre las variables.#_#Hay una débil asociación "
            + "entre las variables pero no sabemos si es creciente o decreciente."
            + "#_#Hay una fuerte asociación lineal creciente entre las variables."
            + "#_#Hay una fuerte asociación lineal decreciente entre las variables."
            + "#_#4";

    private String pregunta56 = "56. En un estudio estadístico tenemos una variable que "
            + "es el grupo sanguíneo de los pacientes. ¿Qué representación "
            + "gráfica entre las siguientes será adecuada para describir esta "
            + "variable?:#_#Caja y bigotes (box and wiskers).#_#Histograma.#_#"
            + "Nube de puntos.#_#Sectores (pie-chart).#_#Tallo y hojas.#_#4";

    /**
     * The answer number is stored as text and has to be parsed. A value outside 1 to 5 would not
     * match any option, so it must stay within that range.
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

    private String pregunta58 = "58. Aquel medicamento elaborado según las normas de "
            + "correcta fabricación y control de calidad y garantizado por "
            + "un farmacéutico, o bajo su dirección, dispensado en oficina de "
            + "farmacia o servicio farmacéutico, enumerado y descrito por el "
            + "Formulario Nacional, destinado a su entrega directa a los enfermos "
            + "a los que abastece dicha farmacia o servicio farmacéutico, "
            + "recibe el nombre de:#_#Fórmula magistral.#_#Medicamento sin "
            + "interés comercial.#_#Preparado oficinal.#_#Producto intermedio."
            + "#_#Medicamento genérico.#_#3";

    private String pregunta59 = "59. Las siglas MTP incluidas en el etiquetado de los "
            + "medicamentos de uso humano y fabricación industrial, significan"
            + ":#_#Medicamento transformado, precaución.#_#Medicamento tradicional "
            + "a base de plantas.#_#Medicamento para terapias de protección."
            + "#_#Medidas de transporte personalizado.#_#Medicamento para terapias "
            + "profilácticas.#_#2";

    private String pregunta60 = "60. El código que compila las normas específicas en las "
            + "que se describen la calidad que deben de cumplir las sustancias "
            + "medicinales y excipientes destinados a la composición de los "
            + "medicamentos de uso humano y veterinario es:#_#El formulario "
            + "Nacional.#_#La Real Farmacopea Española.#_#El Código de Buenas "
            + "Formulaciones.#_#Las Normas de Buena Práctica Farmacéutica.#_#"
            + "El Código Deontológico Español.#_#2";

    private String pregunta61 = "61. La entrega de muestras gratuitas de medicamentos "
            + "de fabricación industrial queda limitada aun tiempo máximo, "
            + "contado desde la fecha de autorización del producto, fijado "
            + "en:#_#Un año.#_#Seis meses.#_#Cinco años.#_#Tres años.#_#Dos años"
            + ".#_#5";

    private String pregunta62 = "62. ¿Qué enfermedad causa la deficiencia en adenosina "
            + "desaminasa (ADA)?:#_#Síndrome de DiGeorge.#_#Enfermedad granulomatosa "
            + "crónica.#_#Inmunodeficiencia severa combinada (SCID).#_#Artritis "
            + "reumatoide.#_#Síndrome de Chediak-Higashi.#_#3";

    private String pregunta63 = "63. ¿Qué células, entre las siguientes, expresan receptores "
            + "de alta afinidad para lgE?:#_#Neutrófilos.#_#Basófilos.#_#Linfocitos"
            + ".#_#Monocitos.#_#Células NK.#_#2";

    /**
     * The escaped quotes put literal double quotes into the question text. The question ends in
     * "?" with no colon, unlike most others, and nothing here depends on that colon.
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

    private String pregunta65 = "65. El edema angioneurótico o angioedema hereditario es "
            + "una enfermedad en la que se activa el sistema del complemento "
            + "debido a una deficiencia congénita de:#_#Proteína que une C4b "
            + "(C4bBP).#_#Inactivador de anafilotoxina.#_#Factor I.#_#"
            + "Proteína S.#_#Inhibidor de C1.#_#5";

    private String pregunta66 = "66. ¿Qué consecuencia tiene la selección negativa "
            + "de timocitos?:#_#Generación de células citotóxicas.#_#Expresión "
            + "del receptor de células T (TCR).#_#Aparición de la restricción "
            + "por moléculas de histocompatibilidad.#_#Tolerancia para antígenos "
            + "propios.#_#Desarrollo de inmunodeficiencia.#_#4";

    /**
     * This field also uses escaped quotes. The separator count is unaffected, so it still yields
     * seven parts.
     */
    private String pregunta67 = "67. ¿Qué acontecimiento predispone a las células propias "
            + "para ser muertas por las células citotóxicas naturales llamadas "
            + "\"natural killer\" (NK)?:#_#Expresión ectópica de antígenos "
            + "de histocompatibilidad de clase II (MHC-II).#_#Presentación de "
            + "antígenos extraños.#_#Expresión de antígenos de histocompatibilidad "
            + "de clase I (MHC-I).#_#Pérdida de antígenos de histocompatibilidad "
            + "de clase I (MHC-I).#_#Acción del interferón gamma.#_#4";

    private String pregunta68 = "68. ¿Qué componente bacteriano es reconocido por el "
            + "Toll-like receptor 4 (TLR4)?:#_#Ácido lipoteicoico.#_#Flagelina."
            + "#_#Lipopolisacárido.#_#Peptidoglicano.#_#DNA.#_#3";

    /**
     * The characters "ß" and "y" are part of the option text as written. "IL-3. " keeps a trailing
     * space before the answer number, the same as in question 50.
     */
    private String pregunta69 = "69. ¿Cuál de las siguientes citocinas tiene acción "
            + "supresora?:#_#Factor de crecimiento transformante ß (TGF-ß)."
            + "#_#Interleucina 2 (IL-2).#_#Interferón-y.#_#IL-12.#_#IL-3. #_#1";

    private String pregunta70 = "70. La beta-2 microglobulina es:#_#Un componente "
            + "del Complejo Principal de Histocompatibilidad (MHC)-I.#_#Un "
            + "componente del MHC-II.#_#Un componente del completo CD3.#_#Un "
            + "estabilizador de la C3 convertasa.#_#Un componente de uno de los "
            + "receptores tipo Toll.#_#1";

    private String pregunta71 = "71. Los comprimidos para chupar:#_#Se disuelven rápidamente "
            + "en la boca.#_#En su formulación no se usan disgregantes.#_#"
            + "Se preparan habitualmente por compactación con presiones bajas."
            + "#_#No suelen llevar gelatina como aglutinante.#_#Habitualmente "
            + "son de pequeño tamaño para mayor movilidad.#_#2";

    private String pregunta72 = "72. Los comprimidos efervescentes:#_#Se pueden preparar "
            + "por compactación: directa y mediante granulación.#_#Al administrarlos "
            + "producen efervescencia por la reacción entre el bicarbonato y "
            + "el ácido clorhídrico.#_#Tienen una cantidad de bicarbonato que "
            + "no supera 1 g.#_#Se envasan protegiéndoles de la luz.#_#Han quedado "
            + "ya en desuso.#_#1";

    private String pregunta73 = "73. En los comprimidos masticables:#_#Se evita mayoritariamente "
            + "el efecto de primer paso presistémico.#_#Se evita mayoritariamente "
            + "el efecto de primer paso hepático.#_#Su empleo no resulta atractivo "
            + "en niños ni en ancianos.#_#Su formulación no incluye aromatizantes "
            + "ni colorantes.#_#El fármaco se disuelve en el estómago o el "
            + "intestino.#_#5";

    private String pregunta74 = "74. Las cubiertas de las cápsulas gelatinosas blandas se "
            + "diferencian de las cápsulas duras en:#_#Los colorantes que incorporan."
            + "#_#Su mayor contenido en agente plastificante.#_#Los conservantes "
            + "que se utilizan para prevenir el crecimiento bacteriano y fúngico."
            + "#_#Su menor contenido en humedad.#_#Su mayor contenido en agentes "
            + "viscosizantes.#_#2";

    private String pregunta75 = "75. Los nomogramas que se utilizan en la selección del "
            + "tamaño de cápsula se basan en:#_#El volumen que ocupa el excipiente."
            + "#_#La dosis de principio activo.#_#El volumen que ocupa la mezcla "
            + "de excipiente y fármaco.#_#La frecuencia de dosificación.#_#El "
            + "tamaño de partícula del excipiente mayoritario.#_#3";

    private String pregunta76 = "76. En los comprimidos, los excipientes aglutinantes "
            + "cumplen la función de:#_#Actuar como adhesivos entre las partículas "
            + "de materiales pulverulentos.#_#Reducir la resistencia a la "
            + "fractura.#_#Retener principios activos volátiles.#_#Promover la "
            + "disgregación de formas sólidas.#_#Aumentar el volumen de la unidad "
            + "de dosificación.#_#1";

    /**
     * The last option "El buen flujo del polvo. " keeps its trailing space because the separator
     * follows it directly. The answer number "5" selects that option.
     */
    private String pregunta77 = "77. El factor que más contribuye al llenado uniforme "
            + "de las cápsulas duras es:#_#La versatilidad de la tolva.#_#La "
            + "dureza de la cápsula.#_#La presencia de estereoisomeros.#_#"
            + "El completo llenado de la matriz.#_#El buen flujo del polvo. "
            + "#_#5";

    private String pregunta78 = "78. Durante la fase de preformulación de una cápsula "
            + "de gelatina dura para vía oral se decide realizar un proceso "
            + "de micronización del fármaco. ¿Cuál es la causa que justificaría "
            + "la realización de dicha operación básica?:#_#Disminuir la superficie "
            + "específica del fármaco.#_#Incrementar la solubilidad del fármaco."
            + "#_#Aumentar el tamaño de partícula del fármaco.#_#Incrementar "
            + "la velocidad de disolución del fármaco.#_#Incrementar la cristalinidad "
            + "del fármaco.#_#4";

    private String pregunta79 = "79. ¿Qué excipientes se adicionan para producir comprimidos "
            + "de un tamaño razonable durante la formulación de fármacos que "
            + "se utilizan a dosis relativamente bajas?:#_#Disgregantes.#_#"
            + "Lubricantes.#_#Deslizantes.#_#Diluyentes.#_#Antiadherentes.#_#4";

    /**
     * Options here are long and end with a trailing space on the fifth. The answer "1" is
     * unaffected, since only the last part is read as the number.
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
     * Several options break a sentence so that its final "." begins the next literal. The
     * concatenation joins the pieces into one string at compile time, so the split sees a single
     * continuous option.
     */
    private String pregunta81 = "81. En el proceso de filtración, la velocidad de flujo "
            + "es:#_#Directamente proporcional a la cantidad de la torta depositada"
            + ".#_#Directamente proporcional a la cantidad de materiales en "
            + "suspensión.#_#Dependiente del grado de ionización de la sustancia "
            + "a filtrar.#_#Dependiente de la temperatura ambiental.#_#Inversamente "
            + "proporcional a la cantidad de la torta depositada.#_#5";

    private String pregunta82 = "82. Los secaderos de lecho fluido están recomendados "
            + "para sustancias:#_#Con elevado calor de fusión.#_#De flujo libre"
            + ".#_#Termolábiles.#_#Insolubles.#_#Permeables a la humedad.#_#3";

    private String pregunta83 = "83. Entre los equipos utilizados para el mezclado de polvos "
            + "se encuentran los mezcladores rotatorios, los cuales se utilizan "
            + "habitualmente cuando el polvo:#_#Posee un flujo deficiente.#_#"
            + "Fluye libremente.#_#Tiene un ángulo de reposo > 90º.#_#Es de "
            + "alta densidad.#_#Contiene humedad.#_#2";

    private String pregunta84 = "84. En el proceso de compresión se produce:#_#Una agregación "
            + "del polvo a comprimir.#_#Un descenso en la porosidad.#_#Una disminución "
            + "en el contacto interparticular.#_#Un aumento en la porosidad.#_#"
            + "Un desempaquetamiento de las partículas.#_#2";

    /**
     * This is the last question in this class, which covers 46 to 85. Adding a question here means
     * giving it the next number in both the field name and the text prefix, and keeping the
     * five-options-plus-answer layout.
     */
    private String pregunta85 = "85. Los comprimidos sublinguales, al liberarse el fármaco "
            + "en la boca:#_#Permite que se absorba el mismo en la cavidad bucal"
            + ".#_#Deben tener un tamaño grande para colocarlos en el lateral "
            + "de la boca.#_#Tienen incrementado el efecto de primer paso hepático"
            + ".#_#No deben situarse debajo de la lengua para no dañar el epitelio "
            + "bucal.#_#Producen un efecto sistémico diferido en el tiempo.#_#1";
}
