package dradavo.aul.fir.preguntas;

/**
 * Each field holds one exam question as a single string. The fields are separated by "#_#": first
 * the numbered question text, then five answer options, then a final number. In the entries shown,
 * that last number matches the position of the correct option, counted from 1.
 */
public class Preguntas2009 {
	
	/**
	 * Worked example: split on "#_#", this gives seven parts. Part 0 is the question, parts 1 to 5
	 * are Noyes-Whitney, Carman, Andreasen, Stokes and Poiselle, and part 6 is "1", which points
	 * at Noyes-Whitney. Any new entry needs exactly five options so the final number lines up with
	 * them.
	 */
	private String pregunta46 = "46. ¿Qué ecuación matemática debemos utilizar para predecir la velocidad de disolución de un principio activo?:#_#Noyes-Whitney.#_#Carman.#_#Andreasen.#_#Stokes.#_#Poiselle.#_#1";
	/**
	 * The options contain full stops and question marks, so those characters cannot act as
	 * separators. Only the literal "#_#" sequence divides the fields.
	 */
	private String pregunta47 = "47. ¿Qué ensayo debería realizar para seleccionar entre una serie de formulaciones de comprimidos, con distinta composición, aquél que presenta una menor resistencia a la abrasión?:#_#Dureza.#_#Disgregación.#_#Friabilidad.#_#Disolución.#_#Humedad.#_#3";
	private String pregunta48 = "48. Las sales alcalinas de los ácidos biliares:#_#Forman emulsiones A/O.#_#Se emplean asociadas a emulgentes estabilizadores.#_#Son irritantes para la piel.#_#Emulsifican las grasas de la dieta.#_#Tienen acción humectante.#_#4";
	private String pregunta49 = "49. Habitualmente, los recipientes destinados al acondicionamiento de colirios son de:#_#Policloruro de vinilo.#_#Polietileno/acetato de etilo.#_#Polietileno o polipropileno.#_#Poliamidas.#_#Cloruro de vinilo.#_#3";
	/**
	 * Options such as "pH 4-10" contain hyphens and digits. Any split must use the full "#_#"
	 * token so that these numbers stay inside their option text.
	 */
	private String pregunta50 = "50. La carboximetilcelulosa es un polímero sintético:#_#Neutro, estable a pH 4-10.#_#Aniónico, estable a pH 3-10.#_#Aniónico, estable a pH 4-10.#_#No iónico, estable a pH 3-10.#_#Neutro, estabilidad máxima a pH 6.#_#3";
	private String pregunta51 = "51. Las membranas filtrantes de acetato de celulosa son totalmente compatibles con:#_#Disolventes orgánicos.#_#Soluciones acuosas.#_#Todos los disolventes.#_#Disolventes orgánicos, excepto nitrogenados.#_#Disolventes nitrogenados.#_#2";
	private String pregunta52 = "52. La mayoría de las técnicas de determinación de tamaño de partícula de un sólido asumen que la partícula es:#_#Cúbica.#_#Plana.#_#Aproximadamente esférica.#_#De alta densidad.#_#Romboédrica.#_#3";
	private String pregunta53 = "53. Como coloide natural utilizado para microencapsulación tenemos:#_#Etilcelulosa.#_#Ácido poliacrílico.#_#Dextrano.#_#Polilisina.#_#Nitrato.#_#3";
	private String pregunta54 = "54. ¿Qué función tiene el órgano de Corti o espiral?:#_#Absorción de luz para provocar hiperpolarización en el fotorreceptor.#_#Mantenimiento de la geometría interna de la retina.#_#Detección de ondas sonoras ajustando la impedancia acústica.#_#Transducción de la información sensorial auditiva.#_#Detectar las aceleraciones angulares y lineales de la cabeza.#_#4";
	private String pregunta55 = "55. De las siguientes sentencias, ¿cuál es correcta con respecto a la aldosterona?:#_#Es producida por la zona glomerular de la médula suprarrenal.#_#Es el glucocorticoide más potente.#_#Promueve el aumento de volumen sanguíneo y de presión arterial.#_#Sus receptores se encuentran en la membrana de las células diana.#_#Su secreción se inhibe por efecto de la angiotensina.#_#3";
	private String pregunta56 = "56. ¿Qué tipo de músculo carente de troponina está inervado principalmente por fibras autónomas?:#_#Músculo liso.#_#Músculo estriado.#_#Músculo esquelético.#_#Músculo cardiaco.#_#Todos los tipos anteriores.#_#1";
	private String pregunta57 = "57. De los siguientes factores, ¿cuál puede originar un efecto cronotrópico negativo en relación al gastro cardiaco?:#_#Elevación de la temperatura.#_#Aumento de la concentración de Ca++ en las fibras cardiacas.#_#Mayor distensión de las fibras cardiacas.#_#Estimulación parasimpática.#_#Vasoconstricción venosa.#_#4";
	private String pregunta58 = "58. ¿En qué tramo del sistema tubular de la nefrona se reabsorbe la mayor parte de agua y de sal presentes en el filtrado?:#_#En el túbulo contorneado proximal.#_#En el túbulo contorneado distal.#_#En la rama ascendente del Asa de Henle.#_#En la rama descendente del Asa de Henle.#_#En el túbulo colector.#_#1";
	private String pregunta59 = "59. Señalar la sentencia INCORRECTA sobre el cuerpo lúteo:#_#Se forma a partir de células de la teca y de la granulosa.#_#Es capaz de producir grandes cantidades de progesterona.#_#Su aparición se produce en la fase menstrual del ciclo.#_#Su función es imprescindible para la implantación del embrión.#_#La gonadotropina coriónica humana (hCG) impide su degeneración.#_#3";
	private String pregunta60 = "60. ¿En qué forma se transporta mayoritariamente el dióxido de carbono en sangre?:#_#Combinado con la hemoglobina, formando carboxihemoglobina.#_#Combinado con la hemoglobina, formando carbaminohemoglobina.#_#Disuelto en forma libre en el plasma.#_#En forma de ión bicarbonato.#_#Combinado con agua, en forma de ácido carbónico.#_#4";
	private String pregunta61 = "61. ¿Cuál de las siguientes afirmaciones es FALSA con respecto al Sistema Nervioso Simpático?:#_#Recibe el nombre de sistema toracolumbar.#_#Sun axones preganglionares con cortos y mielínicos.#_#Los ganglios se encuentran situados en los órganos efectores o muy próximos a ellos.#_#La mayor parte de sus fibras discurren por nervios espinales.#_#Sus fibras posganglionares liberan noradrenalina.#_#0";
	private String pregunta62 = "62. ¿Cómo es la conducción del impulso nervioso en una fibra amielínica?:#_#Más lenta que en una fibra mielinizada.#_#Más rápida que en una fibra mielinizada.#_#De tipo saltatorio.#_#Igual que en presencia de mielina, pues ésta no afecta la conducción del impulso.#_#Imposible, no hay conducción en ausencia de mielina.#_#1";
	private String pregunta63 = "63. ¿Cuál de los siguientes productos es secretado por las glándulas parietales gástricas?:#_#Pepsina.#_#Pepsinógeno.#_#Ácido Clorhídrico.#_#Gastrina.#_#Moco.#_#3";
	private String pregunta64 = "64. La enfermedad de von Willebrand es:#_#Un déficit de lipoproteína lipasa (LPL).#_#Una enfermedad hemorrágica.#_#Un déficit de hemoglobina.#_#Una ictericia.#_#Una trombofilia secundaria.#_#2";
	private String pregunta65 = "65. La enfermedad de Krabbe I es una esfingolipidosis en la que se acumula:#_#Colesterol libre.#_#Galactosil ceramida.#_#Galactosa.#_#Trioleina.#_#Condroitín sulfato.#_#2";
	private String pregunta66 = "66. El Síndrome de Ehlers-Danlos es una alteración:#_#Del metabolismo de porfirinas.#_#De la síntesis del colágeno.#_#Del metabolismo de pirimidinas.#_#De la síntesis de glucógenos.#_#Del metabolismo de las lipoproteínas.#_#2";
	private String pregunta67 = "67. Indica cuál de las siguientes patologías es un error congénito del transporte de aminoácidos:#_#Fenilcetonuria.#_#Hiperhomocisteinemia.#_#Tirosinemia.#_#Alcaptonuria.#_#Cistinuria.#_#5";
	private String pregunta68 = "68. Indica cuál de las siguientes lipidosis es una gangliosidosis GM2:#_#Hiperlipemia IIa.#_#Enfermedad de Tangier.#_#Enfermedad de Hunter.#_#Enfermedad de Tay-Sachs.#_#Enfermedad de Hartnup.#_#4";
	private String pregunta69 = "69. La hiperquilomicronemia es una dislipemia que puede tener su origen en el déficit de:#_#Lipoproteína lipasa (LPL).#_#El receptor de LDL.#_#ApoA1 y ApoA3.#_#ApoB100.#_#LCAT.#_#1";
	private String pregunta70 = "70. La enfermedad de Menkes tiene su origen en una alteración del transporte de:#_#Aminoácidos dibásicos.#_#Los lípidos en la sangre.#_#Cobre.#_#Glucosa.#_#Aminoácidos aromáticos.#_#3";
	private String pregunta71 = "71. El albinismo tiene origen en el déficit de:#_#Ornitina transcarbamilasa.#_#Un transportador de aminoácidos ácidos.#_#Ferroquetalasa.#_#Tirosinasa.#_#Esfingomielinasa.#_#4";
	private String pregunta72 = "72. Indica cuál de las siguientes patologías tiene su origen en el déficit de alguna de las enzimas de la síntesis del grupo hemo:#_#Distrofia muscular.#_#Alfa-talasemia.#_#Cistinuria.#_#Anemia falciforme.#_#Porfiria cutánea tarda.#_#5";
	private String pregunta73 = "73. El déficit de hipoxantina-guanina fosforribosiltransferasa es una alteración del:#_#Ciclo de la urea.#_#Metabolismo de las porfirinas.#_#Metabolismo de las purinas.#_#Metabolismo de esfingolípidos.#_#Metabolismo de los aminoácidos básicos.#_#3";
	private String pregunta74 = "74. Indique cuál de las siguientes patologías es una mucopolisacaridosis:#_#Síndrome de Cushing.#_#Enfermedad de von Gierke.#_#Enfermedad de Andersen.#_#Síndrome de Hurler.#_#Enfermedad de Forbes.#_#4";
	private String pregunta75 = "75. Un incremento en los niveles circulantes de VLDL es característico del:#_#Fenotipo I de Fredickson.#_#Fenotipo Ib de Fredickson.#_#Fenotipo IIa de Fredickson.#_#Fenotipo III de Fredickson.#_#Fenotipo IV de Fredickson.#_#5";
	/**
	 * The escaped double quotes become literal quote characters in the option text. If they are
	 * removed, the string literal ends early and the class does not compile.
	 */
	private String pregunta76 = "76. La presencia de neutrófilos o granulocitos con núcleo bilobulado o \"en anteojos\" en sangre periférica se observa en la anomalía de:#_#Alder-Reilly.#_#May-Hegglin.#_#Pelger-Huet.#_#Howell-Jolly.#_#Chediack-Higashi.#_#3";
	/**
	 * Options like "t (9; 22)." contain semicolons, parentheses and spaces, and these stay part of
	 * the option text. The final "4" selects "Cis282Tir.", the fourth option.
	 */
	private String pregunta77 = "77. ¿Qué alteración genética se detecta en la hemocromatosis hereditaria?:#_#t (9; 22).#_#inv (16).#_#t (8; 21).#_#Cis282Tir.#_#+ 8.#_#4";
	private String pregunta78 = "78. En la anemia de las enfermedades crónicas, la alteración del metabolismo del hierro se debe principalmente a:#_#Disminución de la ferritina sérica.#_#Formación de carboxihemoglobina.#_#Alargamiento de la vida media de los hematíes.#_#Elevado nivel de transferrina.#_#Bloqueo de hierro a nivel de macrófagos.#_#5";
	private String pregunta79 = "79. ¿Cuál de las siguientes pruebas NO se utiliza para evaluar la hemostasia primaria?:#_#Agregación plaquetaria.#_#Prueba de Duke.#_#Prueba de Ivy.#_#Tiempo de Protrombina.#_#Prueba de Rumpel-Leede.#_#4";
	private String pregunta80 = "80. ¿Cuál de los siguientes datos de laboratorio NO es propio de la anemia hemolítica?:#_#Aumento de hemoglobina plasmática.#_#Hemoglobinuria.#_#Aumento de haptoglobina.#_#Reticulocitosis.#_#Aumento de bilirrubina.#_#3";
	private String pregunta81 = "81. ¿Con cuál de los siguientes cuadros se asocia el déficit de metaloproteasa ADAMTS-13?:#_#Síndrome antifosfolípido.#_#Enfermedad de von Willebrand.#_#Púrpura trombótica trombocitopénica.#_#Anticoagulante lúpico.#_#Paraproteinemia.#_#3";
	private String pregunta82 = "82. El mecanismo de acción del clopidogrel se basa en:#_#Bloqueo de la enzima fosfodiesterasa.#_#Inhibición de la cliclooxigenasa.#_#Inhibición de la glicoproteína IIb/IIIa.#_#Inhibición del receptor plaquetario para ADP.#_#Inhibición del receptor de epinefrina.#_#4";
	private String pregunta83 = "83. ¿Cuál de las siguientes alteraciones NO es un síndrome mieloproliferativo?:#_#Policitemia Vera.#_#Leucemia mieloide crónica.#_#Anemia sideroblástica.#_#Trombocitenia esencial.#_#Mielofibrosis primaria.#_#3";
	private String pregunta84 = "84. El Síndrome de Cushing cursa con:#_#Disminución de la concentración plasmática de cortisol.#_#Hipoglucemia.#_#Neutrofilia con linfopenia y eosinopenia.#_#Disminución del catabolismo proteico.#_#Hiperpotasemia.#_#3";
	private String pregunta85 = "85. La lesión aislada de la vaina de mielina es el mecanismo de la neuropatía periférica que se desarrolla en los casos de:#_#Alcoholismo.#_#Síndrome del túnel carpiano.#_#Difteria.#_#Diabetes mellitus.#_#Vasculitis.#_#3";
	private String pregunta86 = "86. El derrame pleural se produce como consecuencia del aumento:#_#De la presión hidrostática capilar pleural.#_#De la presión oncótica plasmática.#_#De la presión intrapleural.#_#De la presión intersticial.#_#Del drenaje linfático.#_#1";
	private String pregunta87 = "87. ¿Cuál de los siguientes mecanismos favorece la termólisis orgánica?:#_#Vasodilatación cutánea.#_#Aumento en la secreción de catecolaminas.#_#Escalofríos.#_#Aumento en la secreción de hormonas tiroideas.#_#Estimulación simpática.#_#1";
	private String pregunta88 = "88. ¿Cuál de los siguientes datos clínicos caracteriza al síndrome piramidal o de la primera motoneurona?:#_#Parálisis segmentaria.#_#Hipotonía.#_#Ausencia de reflejos tendinosos.#_#Presencia de reflejos patológicos.#_#Fasciculaciones.#_#4";
	private String pregunta89 = "89. Una prueba positiva de nitritos en orina sugiere:#_#Diabetes mellitus.#_#Ayuno prolongado.#_#Alteración de la membrana glomerular.#_#Infección urinaria.#_#Cálculo renal.#_#4";
	private String pregunta90 = "90. ¿Cuál es el mecanismo de la proteinuria que caracteriza al síndrome nefrótico?:#_#Elevación de la concentración de proteínas plasmáticas.#_#Lesión de la barrera eléctrica y/o mecánica de filtración.#_#Alteraciones hemodinámicas que conducen a un incremento de la filtración proteica.#_#Fallo en la reabsorción tubular.#_#Formación de exudado inflamatorio en las vías urinarias.#_#2";
	private String pregunta91 = "91. Señale cuál de los siguientes inmunosupresores es utilizado en el tratamiento de la artritis reumatoide y actúa antagonizando los efectos de la interleukina-1 (IL-1):#_#Etanercept.#_#Anakinra.#_#Muromonab (OKT-3).#_#Infliximab.#_#Basiliximab.#_#2";
	private String pregunta92 = "92. De los siguientes fármacos simpaticomiméticos. ¿Cuál tiene acción preferente sobre los alfa 1-adrenoceptores?:#_#Fenilefrina.#_#Dobutamina.#_#Salbutamol.#_#Terbutalina.#_#Efedrina.#_#1";
	/**
	 * The double space inside the first option is part of the stored text. An exact comparison
	 * with this option's text has to keep it.
	 */
	private String pregunta93 = "93. El latanoprost es un análogo estructural de la:#_#Prostaglandina E1 indicado para mantener  abierto el ductus arteriosus en niños.#_#Prostaglandina E1 utilizado como protectorgástrico.#_#Prostaglandina E1 empleada como agente occitócico.#_#Prostaglandina F2a que se emplea en el tratamiento del glaucoma.#_#Prostaciclina utilizado en terapéutica por su potente actividad antiagregante y vasodilatadora.#_#4";
	/**
	 * A space sits between "(PGF2alfa)." and the following separator. After splitting, the fifth
	 * option therefore ends with a trailing space, while the answer field is just "2".
	 */
	private String pregunta94 = "94. Uno de los siguientes eicosanoides se utiliza como agente oxitócico en la inducción del parto:#_#Misoprostol.#_#Dinoprostona (PGE2).#_#Epopostenol (PGl2).#_#Alprostadilo (PGE1).#_#Latanoprost (PGF2alfa). #_#2";
	/**
	 * The numbering in the field names, and at the start of each question text, runs in sequence
	 * from 46 to 95 in this class. Keeping the two numbers equal lets a question be matched to its
	 * field by name.
	 */
	private String pregunta95 = "95. La inhibición irreversible de las ciclooxigenasas (COX) es característica de uno de los siguientes AINEs:#_#Ketorolaco.#_#Metamizol.#_#Ácido acetilsalicílico (AAS).#_#Naproxeno.#_#Celecoxib.#_#3";

}
