package dradavo.aul.fir.preguntas;

/**
 * Holds quiz question texts as string fields.
 */
public class Preguntas2008 {

    /**
     * Each field holds one question as a single string split by "#_#". The segments are the
     * numbered question text, then five answer options, then a final digit marking the correct
     * option. In this entry, 3 picks the third option. A reader that splits on "#_#" should get
     * exactly seven segments per field.
     */
    private String pregunta178 =
            "178. La aciduria orótica se origina por el déficit severo de una de las enzimas del:#_#Metabolismo de carbohidratos.#_#Metabolismo de las purinas.#_#Metabolismo de las pirimidinas.#_#Metabolismo de esfingolípidos.#_#Metabolismo de los aminoácidos básicos.#_#3";
    /**
     * The number prefix in the text, here "179.", matches the field name. It is part of the
     * displayed question, not a separate segment.
     */
    private String pregunta179 =
            "179. Durante la ß-oxidación de un ácido graso se van liberando de forma secuencial:#_#Moléculas de tres átomos de carbono en forma de malonil-CoA.#_#Moléculas de dos átomos de carbono en forma de acetil-CoA.#_#Moléculas de CO2.#_#Moléculas de tres átomos de carbono en forma de piruvato-CoA.#_#Moléculas de dos átomos de carbono en forma de etanoil-CoA.#_#2";
    /**
     * The question text ends with "?:" before the first "#_#". The colon belongs to the text
     * segment, so splitting on "#_#" alone keeps it. Options must not contain "#_#" themselves, or
     * they would split into extra segments.
     */
    private String pregunta180 =
            "180. Las proteínas son unos compuestos de gran importancia nutritiva. Desde este punto de vista nutricional, ¿cuál es el significado del término calidad proteica?:#_#Se refiere a la calidad del alimento del que proceden las proteínas.#_#Representa la capacidad de los aminoácidos de una proteína dietaria concreta para satisfacer los requerimientos del organismo.#_#Muestra la cantidad de aminoácidos de la proteína de la dieta.#_#Identifica cualidades organolépticas especiales de un alimento en cuya composición se encuentra una proteína concreta.#_#No es un término de aplicación nutricional.#_#2";
    /**
     * Long texts stay on one string literal. A line break inside the literal would become part of
     * the displayed question.
     */
    private String pregunta181 =
            "181. El músculo esquelético es un tejido adaptado para realizar trabajo mecánico de manera intermitente, y puede consumir diversos sustratos energéticos cuando está en reposo. Pero en el momento de iniciar un periodo de actividad muscular intensa, ¿cómo obtiene energía?:#_#Induce una mayor secreción de la insulina para aumentar de esta manera la captación de la glucosa.#_#El esfuerzo generado en el organismo libera más ácidos grasos desde los tejidos adiposos a la sangre, que serán captados por el músculo.#_#Degrada proteínas innecesarias y utiliza los aminoácidos liberados.#_#El hígado incrementa el catabolismo lipídico, produciendo más cuerpos cetónicos que serán liberados a la sangre y utilizados por el músculo.#_#Recurre a sus reservas propias de glucógeno muscular.#_#5";
    private String pregunta182 =
            "182. El colesterol se puede sintetizar de manera endógena en el hígado de los vertebrados a partir de acetil coenzima A, como muchos otros lípidos. Pero, ¿cuál es el principal punto de regulación de esta vía metabólica?:#_#El proceso de ciclación del escualeno en lanosterol.#_#La etapa final de la vía, con la reducción del 7-deshidrocolesterol.#_#La síntesis del mevalonato, uno de los primeros intermediarios del proceso.#_#El hecho de que todo el proceso ocurra en la mitocondria.#_#El primer paso del proceso, la síntesis de acetoacetil coenzima A.#_#3";
    private String pregunta183 =
            "183. Las chaperonas moleculares son proteínas que intervienen en el proceso de plegado de algunas proteínas, ayudando de esta forma a que éstas asuman su estructura terciaria o cuaternaria correcta. ¿Cómo consiguen este efecto?:#_#Aportando microentornos en los que pueda tener lugar el plegamiento de manera controlada.#_#Permitiendo interacciones exergónicas entre dominios hidrófilos e hidrófobos de la proteína que se pliega.#_#Agrupando por tipos los residuos laterales de aminoácidos.#_#Facilitando la interacción entre los ribosomas y las cadenas peptídicas que están sintetizando.#_#Dirigiendo la formación de puentes disulfuro.#_#1";
    private String pregunta184 =
            "184. Para la síntesis de nucleótidos de pirimidina se requiere:#_#Glicina.#_#Aspartato.#_#Glutamato.#_#Leucina.#_#Isoleucina.#_#2";
    private String pregunta185 =
            "185. La desaminación de la adenosina produce:#_#Adenina.#_#Xantosina.#_#Xantina.#_#Inosina.#_#Hipoxantina.#_#4";
    private String pregunta186 =
            "186. ¿Cuál de los siguientes compuestos es un mutágeno?:#_#6-tioguanina.#_#5-fluorodesoxiuridina.#_#5-yododesoxiuridina.#_#2-aminopurina.#_#2-bromodesoxiuridina.#_#0";
    private String pregunta187 =
            "187. El orotato es un:#_#Precursor del UMP.#_#Metabolito del ácido úrico.#_#Agente antimicrobiano.#_#Nucleótido.#_#Precursor de la urea.#_#1";
    private String pregunta188 =
            "188. ¿Cuál de los siguientes fenómenos favorece a la gluconeogénesis en estado de ayuno?:#_#La estimulación de la piruvato quinasa por la fructosa 1,6-bifosfato.#_#La activación de la acetil CoA carboxilasa por citrato.#_#La inhibición de la carnitina palmitoil transferasa I por el maolnil CoA.#_#La estimulación de la 6-fosfofructoquinasa por la fructosa 2,6 bifosfato.#_#La activación de la piruvato carboxilasa por el acetil CoA.#_#5";
    private String pregunta189 =
            "189. Los hidratos de carbono se caracterizan por:#_#Ser apolares, ya que carecen de grupos hidroxilo.#_#No poder adoptar formas cicladas.#_#Carecer de poder reductor.#_#Tener un grupo aldehído o cetona.#_#Las formas D son siempre dextrógiras y las formas L levógiras.#_#4";
    private String pregunta190 =
            "190. En la cadena respiratoria:#_#La coenzima Q y el citocromo c son transportadores de electrones móviles.#_#Los citocromos son ferroproteínas no hemínicas (sin grupo hemo).#_#En la oxidación del FADH2 interviene el complejo I.#_#El complejo respiratorio IV contiene citocromo b.#_#Las proteínas hierro-azufre se encuentran en los cuatro complejos respiratorios.#_#1";
    /**
     * The escaped double quotes around "plano peptídico" are Java string escapes. They show as
     * plain quotes in the option text and do not affect the "#_#" split.
     */
    private String pregunta191 =
            "191. El enlace peptídico:#_#Se establece entre los carboxilos de dos aminoácidos contiguos en una cadena peptídica.#_#Tiene una longitud de enlace mayor que un enlace sencillo (C-N).#_#Existe total libertad de giro en torno al enlace, con la única limitación de los impedimentos estéricos derivados de las cadenas laterales de los aminoácidos.#_#Se forma a través de una reacción de isomerización.#_#Tiene carácter planar y los 4 átomos implicados definen un \"plano peptídico\".#_#5";
    private String pregunta192 =
            "192. En todas las enzimas, el sitio activo:#_#Contiene el centro de fijación del sustrato.#_#Es contiguo al centro de fijación del sustrato en la secuencia primaria.#_#Reside en una región de la secuencia primaria alejada del centro de fijación del sustrato.#_#Contiene un ion metálico como grupo prostético.#_#Contiene las cadenas laterales de los aminoácidos involucrados en la catálisis de la reacción.#_#5";
    private String pregunta193 =
            "193. Señala cuál de las siguientes definiciones es correcta:#_#La biotina actúa en las reacciones de transferencia de grupos carboxilo.#_#El ácido fólico actúa como transportador de grupos acilo.#_#La riboflavina o vitamina B2 forma parte de los cofactores NAD+ y NADH+H+.#_#El pirofosfato de tiamina permite la transferencia de grupos metilo.#_#El beriberi se produce por una deficiencia de ácido ascórbico.#_#1";
    /**
     * The Java escape in this question text is resolved when the class is compiled. The resulting
     * character is part of the text segment, and "#_#" splitting is unaffected.
     */
    private String pregunta194 =
            "194. En E. coli, ¿cómo se denomina la secuencia complementaria entre el RNA mensajero y el extremo 3\u0092 del RNA ribosomal que permite que el ribosoma seleccione el codón de iniciación apropiado?:#_#Secuencia palindrómica.#_#Secuencia Kozak.#_#Secuencia TATA.#_#Secuencia de consenso.#_#Secuencia de Shine-Dalgarno.#_#5";

    /**
     * This blank line above the field has no effect. Declaration order, not spacing, decides the
     * order of the fields in the source.
     */
    private String pregunta195 =
            "195. ¿Qué es cierto con respecto a la enfermedad de inmunodeficiencia combinada severa (SCID)?:#_#Puede ser causada por una mutación en el gen de la adenosina desaminasa.#_#La aminación de adenosina y desoxiadenosina hasta inosina está interrumpida.#_#Existe una disminución en lo niveles de desoxiATP.#_#La actividad de la ribonucleótido reductasa está muy aumentada.#_#Las células proliferan sin control, principalmente las del sistema inmune.#_#1";
    private String pregunta196 =
            "196. ¿Cómo se denominan las proteínas que se unen al DNA desnaturalizado en la horquilla de replicación e impiden que se vuelva a renaturalizar?:#_#SSB (Proteína de unión a cadena sencilla).#_#TBP (Proteína de unión a la caja TATA).#_#Helicasa.#_#Primasa.#_#No existe proteína alguna con esa función.#_#1";
    private String pregunta197 =
            "197. La RNA polimerasa III eucariota sintetiza los precursores:#_#Del RNA ribosomal 5S y de los RNA de transferencia.#_#Del RNA mensajero, también llamado RNA heterogéneo nuclear.#_#De los RNA ribosomales 28S y 18S.#_#De los RNAs mensajeros de la mitocondria.#_#Del RNA ribosomal 28S del cloroplasto.#_#1";
    /**
     * The first two options contain the same kind of Java escape as the question in field 194.
     * Each resolves to a single character inside its option segment.
     */
    private String pregunta198 =
            "198. ¿Qué modificación postranscripcional sirve para identificar el sitio de inicio de la traducción en eucariotas?:#_#La cola poliA del extremo 3\u0092.#_#La caperuza en el extremo 5\u0092.#_#La pérdida de los intrones.#_#A través del corte y empalme alternativos.#_#La pérdida del péptido señal.#_#2";
    private String pregunta199 =
            "199. ¿Cómo es posible que un solo gen eucariótico pueda codificar para varias proteínas con funciones totalmente diferentes?:#_#Gracias a que los RNAs mensajeros de eucariotas son policistrónicos.#_#Depende de en qué sentido sea traducido el RNA mensajero por los ribosomas.#_#Depende de qué codón de iniciación utilicen los ribosomas.#_#A través del corte y empalme alternativos.#_#Gracias a que la RNA ligasa puede unir RNAs mensajeros diferentes.#_#4";
    /**
     * This answer digit is 2, so the second option is marked correct. The digit counts options
     * from 1, after the question text.
     */
    private String pregunta200 =
            "200. La síntesis de los telómeros requiere la participación de una enzima específica. ¿De qué tipo?:#_#La telomerasa que es una helicasa.#_#La telomerasa que es una transcriptasa inversa.#_#La recombinasa que es una DNA polimerasa.#_#La primasa que es una RNA polimerasa.#_#La DNA ligasa que une los extremos de dos moléculas de DNA.#_#2";
    private String pregunta201 =
            "201. En cuanto a técnicas usadas en el laboratorio de biología molecular:#_#El Southern-blot sirve para identificar proteínas mediante anticuerpos.#_#El Western-blot identifica enzimas y sus sustratos.#_#El Northern-blot sirve para identificar RNAs.#_#El Southern-blot sirve para identificar proteínas mediante sondas de DNA.#_#El Northern-blot sirve para identificar secuencias de DNA.#_#3";
    private String pregunta202 =
            "202. Los híbridos de RNA-DNA de unos 8-10 pares de bases son estructuras que se observan:#_#Únicamente en células eucariotas.#_#Durante el splicing, ajuste o maduración del RNA.#_#Durante la traducción.#_#Durante el proceso de la transcripción.#_#Durante la replicación viral.#_#4";
    private String pregunta203 =
            "203. ¿Cuál de las siguientes afirmaciones sobre las RNA polimerasas eucarióticas es correcta?:#_#Todas las RNA polimerasas eucarióticas reconocen los promotores procariotas.#_#Ninguna de las RNA polimerasas eucarióticas reconoce los promotores procariotas.#_#Sólo la RNA polimerasa I reconoce los promotores procriotas.#_#Sólo la RNA polimerasa II reconoce los promotores procariotas.#_#Sólo la RNA polimerasa III reconoce los promotores procariotas.#_#2";
    /**
     * The third option contains Java escapes and a literal question mark. These are ordinary
     * characters within that option's segment.
     */
    private String pregunta204 =
            "204. Un fragmento de Okazaki es un fragmento de:#_#DNA producido por la acción de una endonucleasa.#_#RNA que es una subunidad del ribosoma 30S.#_#DNA que se sintetiza en la dirección 3\u0092 ? 5\u0092.#_#DNA intermediario en la síntesis de una de las hebras de DNA.#_#RNA mensajero sintetizado por la RNA polimerasa II.#_#4";
    private String pregunta205 =
            "205. ¿Qué son los intrones?:#_#Son regiones de los promotores que activan la transcripción de los genes.#_#Codifican secuencias de aminoácidos de las proteínas codificadas por el gen correspondiente.#_#Están compuestos de proteínas y RNA.#_#Son regiones de los genes que se transcriben a mRNA y se traducen a proteína.#_#Son regiones de los genes que se transcriben a mRNA pero no se traducen a proteína.#_#5";
    private String pregunta206 =
            "206. En la determinación de una actividad enzimática, el agotamiento del sustrato:#_#Es necesario para la mayor parte de determinaciones.#_#Puede dar falsos resultados bajos, en sueros con elevada actividad enzimática.#_#Ocurre siempre cuando el reactivo ha caducado.#_#Tiene lugar por excesiva radiación luminosa en el espectrofotómetro.#_#Puede dar falsos resultados elevados, en sueros con elevada actividad enzimática.#_#2";
    private String pregunta207 =
            "207. ¿En qué situación NO se encontrará Albúmina en la orina del paciente?:#_#Proteinuria glomerular selectiva.#_#Proteinuria glomerular no selectiva.#_#Proteinuria tubular.#_#Nefropatía diabética incipiente.#_#Síndrome nefrótico.#_#3";
    private String pregunta208 =
            "208. ¿Cuál de los siguientes agentes antitumorales actúa impidiendo la síntesis de novo de purinas?:#_#El aciclovir (acicloguanosina).#_#El 5-fluorouracilo (antimetabolito).#_#El metotrexato (antifolato).#_#La hidroxiurea.#_#El alopurinol.#_#3";
    private String pregunta209 =
            "209. ¿A qué puede ser debido que un paciente presente un tiempo de protrombina alargado y un tiempo de tromboplastina parcial activado normal?:#_#Déficit de factor VII.#_#Sospecha de paciente hemofílico.#_#Disminución en los niveles de vitamina K.#_#Déficit de factor Von Willebrand.#_#Si un tiempo está alargado el otro también debiera estarlo.#_#1";
    private String pregunta210 =
            "210. ¿Cuál de estas hormonas tiene la menor homología estructural con la gonadotropina coriónica humana?:#_#Tirotropina.#_#Folitropina.#_#Hormona luteinizante.#_#Prolactina.#_#Progesterona.#_#5";
    private String pregunta211 =
            "211. ¿Cuál de las siguientes expresiones sería correcta en el caso de un paciente con enfermedad de Addison?:#_#Hipercortisolismo con ACTH elevada y aldosterona normal.#_#Hipercortisolismo con ACTH elevada y aldosterona elevada.#_#No es un hipercortisolismo, sino que cursa con ACTH elevada y aldosterona disminuida.#_#Aunque es un hipocortisolismo cursa con ACTH disminuida.#_#La enfermedad de Addison no existe.#_#3";
    private String pregunta212 =
            "212. ¿Qué situación metabólica presentará un paciente con un ataque agudo de asma?:#_#Acidosis respiratoria.#_#Alcalosis metabólica.#_#Acidosis metabólica.#_#Alcalosis respiratoria.#_#Alcalosis propiónica.#_#1";
    private String pregunta213 =
            "213. ¿Cuál es el método que más información aporta ante la sospecha de una esclerosis múltiple?:#_#La determinación de albúmina en líquido cefalorraquídeo.#_#La determinación de IgG en líquido cefalorraquídeo.#_#La relación albúmina (líquido cefalorraquídeo) /albúmina (suero).#_#La relación IgG (líquido cefalorraquídeo) /albúmina (suero).#_#La separación electroforética de dos o más bandas oligoclonales de IgG en líquido cefalorrqúídeo respecto al suero.#_#5";
    private String pregunta214 =
            "214. ¿Qué fracción del proteinograma se encuentra elevada en la macroglobulinemia de Waldes-trom?:#_#La albúmina y las alfa-globulinas.#_#Las alfa globulinas.#_#Las gamma-globulinas.#_#Las alfa globulinas y las gamma-globulinas.#_#Ninguna, no existe ninguna relación.#_#3";
    /**
     * This is the last field in the class. As in every other field, its final segment after "#_#"
     * is a single digit. Here 5 marks the fifth option.
     */
    private String pregunta215 =
            "215. Para evaluar adecuadamente una poliglobulia, ¿qué prueba analítica considerarías necesaria?:#_#Ferritina.#_#Haptoglobina.#_#Folatos.#_#Vitamina B12.#_#Eritropoyetina.#_#5";

}
