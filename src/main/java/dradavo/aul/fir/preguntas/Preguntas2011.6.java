package dradavo.aul.fir.preguntas;

/**
 * Each field holds one multiple-choice question as a single string with fields separated by "#_#".
 * The fields are the numbered question text, then five option texts, then the number of the
 * correct option. Field names follow the number printed at the start of the text, here 213 through
 * 260 with no gaps.
 */
public class Preguntas2011 {
    /**
     * Splitting on "#_#" gives seven parts: index 0 is the question, indexes 1 to 5 are the
     * options, and index 6 is the answer counted from 1, not 0. Here "2" selects the second
     * option, "Inmunoglobulina E.". A parser has to subtract one before indexing the options, and
     * it must not treat the answer as a zero-based option index.
     */
    private String pregunta213 ="213. Indique qué clase de inmunoglobulina se relaciona con las reacciones de hipersensibilidad primaria:#_#Inmunoglobulina A.#_#Inmunoglobulina E.#_#Inmunoglobulina G1.#_#Inmunoglobulina M.#_#Inmunoglobulina G2.#_#2";
    private String pregunta214 ="214. La determinación de sangre oculta en heces es útil para la detección de:#_#Anemia por déficit de hierro.#_#Colestasis biliar.#_#Infección por Helicobacter pylori.#_#Enfermedad celiaca.#_#Carcinoma de colon.#_#5";
    private String pregunta215 ="215. La tiroglobulina(TG):#_#Se sintetiza en el retículo endoplasmático liso.#_#Tras su proteolisis formará monoyodotirosina y diyodotirosina que una vez acopladas formarán T3 y T4.#_#Es un marcador tumoral específico para cáncer de páncreas.#_#Sus niveles disminuyen en el tercer trimestre del embarazo.#_#Sus niveles disminuyen en la enfermedad de Graves pero aumentan en la tiroiditis subaguda.#_#2";
    /**
     * The question text itself contains "(", ":" and "?" but never the "#_#" separator. Any text
     * added to a question must also avoid "#_#", or the split produces extra parts and shifts the
     * answer index.
     */
    private String pregunta216 ="216. Mujer, 35 años, en la que, tras la realización de hemograma y bioquímica, se encuentran los siguientes hallazgos: concentración de hemoglobina 120 g/L (124-159 g/L) y Volumen Corpuscular Medio (VCM) de 78 fL (80-98 fL), aún sin saber los resultados de las pruebas bioquímicas, ¿cuál es la causa más probable de la anemia?:#_#Anemia megaloblástica.#_#Anemia por déficit de hierro.#_#ß-talasemia.#_#Anemia aplásica.#_#Anemia asociada a infiltrado medular.#_#2";
    private String pregunta217 ="217. Los cristales en orina se forman debido a la precipitación de sales urinarias cuando las alteraciones de múltiples factores afectan su solubilidad. Entre estos múltiples factores se encuentran el pH, la temperatura y concentración. De los siguientes tipos de cristales, indique cuál NO encontraríamos en una orina ácida:#_#Uratos amorfos.#_#Oxalato cálcico.#_#Fosfatos amorfos.#_#Ácido úrico cristalino.#_#Cristales de colesterol.#_#3";
    private String pregunta218 ="218. La Parathormona u hormona paratiroidea (PTH) es una hormona secretada por la glándula paratiroides. Interviene como uno de los reguladores más importantes en la homeostasis calcio/fósforo extracelular. De las siguientes afirmaciones indique cuál es INCORRECTA:#_#Pequeños descensos de la concentración extracelular de Calcio provocan un incremento en la secreción de PTH.#_#La hiperfosfatemia es un potente estimulador de la secreción de PTH.#_#El calcio ejerce mecanismo de feed-back negativo que regula la secreción de PTH.#_#La restricción de fósforo aumenta los niveles de PTH.#_#La hipercalcemia provoca la inhibición de la secreción de PTH.#_#4";
    private String pregunta219 ="219. ¿Cuál es el método de referencia para la determinación de glucosa?:#_#Hexoquinasa.#_#Glucosa-6 fosfatasa.#_#Glucosa-deshidrogenasa.#_#O-toluidina.#_#Folin-Wu.#_#1";
    /**
     * Options may contain hyphens and spaces in any arrangement. Only the exact three-character
     * "#_#" sequence acts as a separator, so a single "#" or "_" inside an option text is
     * harmless.
     */
    private String pregunta220 ="220. Cuando se realiza una extracción de sangre suelen requerirse diferentes tubos que contienen diversos anticoagulantes y conservantes. Indique cuál es el orden correcto de extracción de dichos tubos:#_#Hemocultivos- tubos sin aditivos- tubos con citrato- tubos con heparina- tubos con EDTA.#_#Tubos sin aditivos-tubos con citrato-tubos con heparina-tubos con EDTA-hemocultivos.#_#Tubos con citrato-tubos sin aditivos-tubos con heparina-tubos con EDTA-hemocultivos.#_#Hemocultivos-tubos sin aditivos-tubos con heparina- tubos con EDTA- tubos con citrato.#_#Tubos sin aditivos- hemocultivos-tubos con EDTA- tubos con citrato- tubos con heparina.#_#1";
    private String pregunta221 ="221. En condiciones normales, en la electroforesis de proteínas plasmáticas:#_#La transferrina migra en la región de las beta-2-globulinas.#_#La proteína C reactiva migra en la región de la alfa-1-globulina.#_#La ceruloplasmina migra en la región de la beta-1-globulina.#_#La haptoglobina migra en la región de las alfa-2-globulinas.#_#La alfa-fetoproteína migra en la región de las alfa-2-globulinas.#_#4";
    private String pregunta222 ="222. Indique cuál de las siguientes proteínas es el mejor marcador de hemólisis:#_#Transferrina.#_#Hemosiderina.#_#Haptoglobina.#_#Ceruloplasmina.#_#Ferritina.#_#3";
    private String pregunta223 ="223. La determinación de alfa-fetoproteína en suero es útil para el diagnóstico y seguimiento de los pacientes con:#_#Cirrosis biliar primaria.#_#Hepatitis crónica por virus C.#_#Esteatosis hepática de origen alcohólica.#_#Carcinoma Hepatocelular.#_#Colestasis biliar.#_#4";
    private String pregunta224 ="224. Paciente que presenta dolor torácico de más de 48  horas de evolución, se le realiza electrocardiogramadonde se observa una elevación del segmento ST. ¿Cuál es el marcador bioquímico de elección para valorar la existencia necrosis miocárdica?:#_#Mioglobina.#_#Haptoglobina.#_#Aspartato-aminotransferasa (AST).#_#Lactato-deshidrogenasa (LDH).#_#Troponina.#_#5";
    private String pregunta225 ="225. Tras su extracción para el estudio del equilibrio ácido-base y de los gases, las muestras de sangre arterial heparinizada no deben dejarse un tiempo prolongado porque:#_#Aumenta pH.#_#Sus componentes comienzan a separarse.#_#Aumenta la PO2.#_#Aumentar la PCO2.#_#No ocurre nada porque la sangre está heparinizada.#_#2";
    private String pregunta226 ="226. Entre las siguientes técnicas de inmunoanálisis, la más sensible es:#_#ELISA (análisis de inmunoabsorción ligado a enzimas).#_#IRMA (análisis radioinmunométrico).#_#RIA (radioinmunoanálisis).#_#Electroquimioluminiscencia.#_#Inmunonefelometría.#_#4";
    private String pregunta227 ="227. La fotometría de llama se denomina también:#_#Turbidimetría.#_#Nefelometría.#_#Luminometría.#_#Fluorimetría.#_#Espectrometría de absorción atómica.#_#5";
    private String pregunta228 ="228. El nivel permisible en el ambiente laboral de un producto químico que no debería excederse si se quiere evitar el daño a un trabajador se conoce como:#_#Clase tóxica.#_#Dosis eficaz 50 (DE50).#_#Dosis letal 50 (DL50).#_#Valor umbral límite (TLV).#_#Peligro tóxico.#_#4";
    private String pregunta229 ="229. El principal mecanismo de absorción de tóxicos a nivel de las vías digestivas y respiratorias es:#_#Transporte activo.#_#Filtración.#_#Difusión pasiva.#_#Difusión facilitada.#_#Pinocitosis.#_#3";
    private String pregunta230 ="230. El tratamiento de un envenenamiento con metanol es:#_#Disolución de polietilenglicol.#_#Etanol.#_#Ipecacuana.#_#Bicarbonato sódico.#_#Atropina.#_#2";
    private String pregunta231 ="231. Los Fab (fragmentos de anticuerpos ligadores de antígenos) se emplean como antídotos frente a la intoxicación por:#_#Dogoxina.#_#Barbitúricos.#_#Derivados anfetamínicos.#_#Salicilatos.#_#Antihistamínicos.#_#1";
    private String pregunta232 ="232. En el tratamiento de una sobredosis de paracetamol se utiliza:#_#Pralidoxima.#_#N-acetilcisteína.#_#Flumazenil.#_#Edetato sodio calcio.#_#Nitrito de amilo.#_#2";
    private String pregunta233 ="233. Los efectos tóxicos de la exposición al herbicida paraquat comienzan a observarse:#_#De forma inmediata.#_#A las 24 h.#_#Entre las 2ª y la 4ª semana.#_#Al cabo de 6 meses.#_#Varios años después de la exposición.#_#3";
    private String pregunta234 ="234. Para el tratamiento de una intoxicación con plomo se utiliza como agente quelante:#_#EDTA-Ca2+.#_#Permanganato potásico.#_#Sulfato sódico.#_#Desferroxiamina.#_#Polietilenglicol.#_#1";
    /**
     * This option ends with a space before the separator, so after splitting the option text is
     * "Inhiben la acetilcolinesterasa. " with a trailing blank. The answer field "5" stays clean
     * because the space sits before "#_#", not after it.
     */
    private String pregunta235 ="235. Los pesticidas organofosforados:#_#Bloquean canales de Ca2+.#_#Activan los receptores alfa-adrenérgicos.#_#Bloquean la bomba Na+/K+ ATPasa.#_#Son agentes intercalantes del ADN.#_#Inhiben la acetilcolinesterasa. #_#5";
    private String pregunta236 ="236. ¿En cuál de los siguientes casos NO se cumple nunca la regla del octeto?:#_#Moléculas trigonales.#_#Moléculas con un número par de electrones de valencia.#_#Moléculas planas.#_#Moléculas con un número impar de electrones de valencia.#_#Moléculas con más de ocho electrones de valencia.#_#4";
    private String pregunta237 ="237. ¿Cuál de los siguientes ligandos es polidentado?:#_#Tiosulfato.#_#Tiocianato.#_#Trifenilfosfina.#_#Oxalato.#_#Nitrito.#_#4";
    private String pregunta238 ="238. ¿Cuál de los siguientes ligados pueden dar lugar a compuestos de coordinación con isomería de enlace?:#_#SO42-.#_#NO2-.#_#CH3NH2.#_#Etilendiamina.#_#Trifenilfosfina.#_#2";
    /**
     * This string has more punctuation than most, including parentheses, "^" and "sub(...)"
     * notation. It still keeps exactly five options and a final answer number, which is all a
     * splitter relies on.
     */
    private String pregunta239 ="239. ¿Cuál de los siguientes cambios ocurren en los orbitales d de un metal que forma un completo octaédrico?:#_#Desestabilización de d sub(xy), d sub(xz), d sub(yz).#_#Estabilización de d sub (x^2-y^2), d sub (xy), Yd sub (yz).#_#Desestabilización de d sub(xz), d sub(yz), Yd sub(z^2).#_#Estabilización de d sub (x^2-y^2) Yd sub(z^2).#_#Estabilización de d sub(xy), d sub(xz), d sub(yz).#_#5";
    private String pregunta240 ="240. El proceso Haber se desarrolló para sintetizar:#_#Aspirina.#_#Ácido cítrico.#_#Ácido sulfúrico.#_#Amoníaco.#_#Sosa.#_#4";
    private String pregunta241 ="241. La ley que explica la velocidad de efusión de gases se conoce como:#_#Ley de Graham.#_#Ley de Fick.#_#Ley de Boyle.#_#Ley de Gay-Lussac.#_#Ley de Marriot.#_#1";
    private String pregunta242 ="242. La fórmula de un compuesto químico que indica cuáles elementos están presentes y la relación mínima, en números enteros, entre sus átomos se denomina:#_#Fórmula molecular.#_#Fórmula composicional.#_#Fórmula estructural.#_#Fórmula empírica.#_#Fórmula elemental.#_#4";
    private String pregunta243 ="243. ¿Cuál es el nombre de la regla que establece que cuando hay orbitales de idéntica energía disponible para los electrones, estos los ocupan de forma desapareada inicialmente?:#_#Regla de Hund.#_#Principio de Exclusión.#_#Regla de Slater.#_#Regla de Pauli.#_#Regla de Ramsey.#_#1";
    private String pregunta244 ="244. Una sustancia cuyos átomos contienen solo electrones apareados presentará la propiedad conocida como:#_#Apolaridad.#_#Diamagnetismo.#_#Polaridad.#_#Polarizabilidad.#_#Ferromagnetismo.#_#2";
    private String pregunta245 ="245. El ligamento periodontal que une la raíz dentaria con la cavidad ósea es una articulación tipo:#_#Sínfisis.#_#Gonfosis.#_#Sutura.#_#Sindesmosis.#_#Sincrondosis.#_#2";
    private String pregunta246 ="246. ¿Cuál de los siguientes huesos NO pertenece a la órbita ocular?:#_#Esfenoides.#_#Lagrimal.#_#Temporal.#_#Etmoides.#_#Cigomático.#_#3";
    private String pregunta247 ="247. ¿Qué vaso linfático pasa por detrás del diafragma junto con la aorta?:#_#El conducto torácico.#_#La gran vena linfática.#_#El conducto ácigos.#_#Yugular.#_#Tronco subclavio.#_#1";
    private String pregunta248 ="248. ¿Cómo se llama la estructura del sistema nervioso que se encuentra por delante del cuarto ventrículo?:#_#Cerebelo.#_#Cuerpo calloso.#_#Tálamo.#_#Puente.#_#Hipófisis.#_#4";
    private String pregunta249 ="249. ¿Cuál de las siguientes estructuras del sistema de conducción del corazón está situada en el techo de la aurícula derecha, próximo a la desembocadura de la vena cava superior?:#_#Nódulo aurículo ventricular (de Aschoff \u0096 Tawara).#_#Fascículo de Hiss.#_#Nódulo sinoauricular (de Keitt \u0096 Flack).#_#Red de Purkinje.#_#Nódulo coronario.#_#3";
    /**
     * The first option ends with a space before the separator, so splitting yields "El plexo
     * coccígeo. " with a trailing blank unless it is trimmed. The answer field is "3", which
     * selects "El plexo sacro.".
     */
    private String pregunta250 ="250. El nervio más grande del cuerpo procede de:#_#El plexo coccígeo. #_#El plexo cervical.#_#El plexo sacro.#_#El plexo lumbar.#_#El plexo torácico.#_#3";
    private String pregunta251 ="251. La degradación secuencial de Edman permite conocer la secuencia de aminoácidos de un péptido, ya que los diferentes aminoácidos se identifican como derivados de:#_#Feniltiohidantoina.#_#Isocianato.#_#Feniltiourea.#_#Difluorobenceno.#_#Fenilpiperazina.#_#1";
    private String pregunta252 ="252. El tétanos neonatal se produce:#_#En recién nacidos cuya madre padeció tétanos durante el embarazo.#_#En recién nacidos cuya madre recibió la vacuna antitetánica durante el embarazo.#_#Debido a la contaminación del cordón umbilical en recién nacidos.#_#En niños lactantes de madres enfermas de tétanos.#_#En niños lactantes de madres recién vacunadas contra el tétanos.#_#3";
    private String pregunta253 ="253. ¿Cuál de las siguientes especies de Trichinella presenta larvas no encapsuladas en tejido muscular?:#_#Trichinella spiralis.#_#Trichinella nelsoni.#_#Trichinella nativa.#_#Trichinella britovi.#_#Trichinella papuae.#_#5";
    private String pregunta254 ="254. En la macroglobulinemia de Waldenström hay una producción elevada de inmunoglobulina de la clase:#_#IgG.#_#IgA.#_#IgD.#_#IgM.#_#IgE.#_#4";
    private String pregunta255 ="255. En la fibrosis quística pulmonar, la célula secretora del epitelio alveolar presenta un defecto en:#_#El canal de sodio.#_#El canal de calcio.#_#El canal de potasio.#_#El canal de cloro.#_#La bomba sodio-potasio.#_#4";
    private String pregunta256 ="256. ¿Dónde se localizan los péptidos que son presentados a las células T CD8+?:#_#En la hendidura entre los dominios alfa-1 y alfa-2 de la molécula MHC-I.#_#Entre el dominio alfa-3 de la molécula MHC-I y la microglobulina beta2.#_#Entre los dominios alfa-1 y beta-1 de la molécula MHC-II.#_#Entre los dominios alfa-2 y beta-2 de la molécula MHC-II.#_#Se asocian únicamente al dominio beta-1 de la molécula MHC-II.#_#1";
    private String pregunta257 ="257. El método de elección para la esterilización de productos estables al calor pero sensibles a la humedad es:#_#Esterilización por calor seco.#_#Filtración.#_#Radiación UV.#_#Autoclavado.#_#Esterilización por calor húmedo.#_#1";
    private String pregunta258 ="258. ¿Cuál de los siguientes fármacos está contraindicado en pacientes con angina de reposo?:#_#Atenolol.#_#Lercadipino.#_#Furosemida.#_#Ácido acetilsalicílico.#_#Atorvastatina.#_#1";
    private String pregunta259 ="259. ¿Qué función desempeña el foramen oval en el corazón fetal?:#_#Comunicar ambos ventrículos.#_#Un sistema de cierre del ventrículo derecho.#_#Un sistema de cierre del ventrículo izquierdo.#_#Comunicar la arteria pulmonar y la aorta.#_#Comunicar ambas aurículas.#_#1";
    /**
     * Every string in this class ends with a single digit from 1 to 5 after the last "#_#".
     * Reading the answer as the final part of the split, instead of a fixed index, only works
     * while each question keeps exactly five options.
     */
    private String pregunta260 ="260. Las saxitoxinas:#_#Son toxinas paralizantes.#_#Son producidas por un hongo.#_#Bloquean los canales de K+.#_#Bloquean la bomba Na+/K+ ATPasa.#_#Bloquean los canales de CI-.#_#1";

}
