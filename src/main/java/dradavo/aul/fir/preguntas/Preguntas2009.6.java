package dradavo.aul.fir.preguntas;

//Parte de la clase que contiene las preguntas del examen del año 2009
public class Preguntas2009 {
    /**
     * Each question is one string whose fields are split by the sequence "#_#": first the numbered
     * statement, then five answer options, then the correct answer as a single digit. Here "2"
     * marks the second option, "Ésteres.", so the index counts options from 1, not from 0. The
     * statement or an option must never contain "#_#" itself, or every field after it would shift
     * by one and the trailing digit would no longer be the last field.
     */
    private String pregunta217 = "217. Los ácidos carboxílicos reaccionan con los alcoholes, en presencia de catálisis ácida, para dar:#_#Éteres.#_#Ésteres.#_#Anhídridos.#_#Acetales.#_#Hemiacetales.#_#2";
    /**
     * The field order carries meaning. Reordering the five options without changing the trailing
     * digit silently marks a different option as correct.
     */
    private String pregunta218 = "218. ¿Qué producto se obtiene por tratamiento de bromuro de n-propilo con potasa alcohólica?:#_#Propano.#_#Propeno.#_#1,3-dibromopropano.#_#1,2-dibromopropano.#_#Propino.#_#2";
    /**
     * The answer digit can be as high as 5. With five options and counting from 1, that is the
     * last option, "Bario y estaño.".
     */
    private String pregunta219 = "219. ¿Qué pareja de elementos de los que siguen a continuación se encuentran en distinto período de la tabla periódica?:#_#Neodimio y holmio.#_#Oro y mercurio.#_#Rutenio y teluro.#_#Plomo y cesio.#_#Bario y estaño.#_#5";
    private String pregunta220 = "220. El diamante es una forma alotrópica del carbono que se puede obtener en las condiciones siguientes:#_#Por tratamiento de carbono grafito con oxidantes fuertes.#_#Por reducción de grafito.#_#Por calentamiento de grafito en atmósfera inerte.#_#Por aplicación de altas presiones sobre grafito.#_#A partir de grafito aplicando presión reducida.#_#4";
    /**
     * The trailing digit here is 0. Counting from 1, that value falls outside the range 1 to 5, so
     * it points at none of the five options.
     */
    private String pregunta221 = "221. ¿Cuál de los siguientes óxidos de fósforo reacciona con agua para dar ácido fosfórico?:#_#P4O9.#_#P4O6.#_#P4O7.#_#P2O3.#_#P4O10.#_#0";
    private String pregunta222 = "222. La región de la radiación infrarroja presenta una longitud de onda:#_#Que se encuentra entre los rayos X y los rayos gamma.#_#Más baja que el ultravioleta.#_#Más alta que las de la radiación de microondas.#_#Más baja que el visible.#_#Más alta que el visible.#_#5";
    private String pregunta223 = "223. ¿Cuál de las siguientes especies puede ser obtenida mediante oxidación con Cl2?:#_#F2.#_#I2.#_#CH4.#_#Sn.#_#N2.#_#2";
    /**
     * Exponents such as "10-7M" are stored as plain text, so the digits and minus sign read as
     * ordinary characters. Only the final field after the last "#_#" is treated as the answer
     * index.
     */
    private String pregunta224 = "224. ¿En qué condiciones se define como cero voltios el valor del potencial del electrodo estándar de hidrógeno?:#_#[H+] = 10-7M.#_#[H+] = 10-14M.#_#[H+] = 1 M.#_#pH = 1.#_#pH = 10-7.#_#3";
    private String pregunta225 = "225. ¿Qué músculo tiene su inserción proximal en la espina iliaca anterosuperior y su inserción distal en la porción superior de la cara medial de la tibia?:#_#El Sartorio.#_#El Psoas mayor.#_#El Recto femoral.#_#El Glúteo mediano.#_#El Ilíaco.#_#1";
    private String pregunta226 = "226. Las pirámides son 2 abultamientos de sustancia blanca situados en la cara ventral de:#_#La protuberancia.#_#El mesencéfalo.#_#El bulbo.#_#El cerebelo.#_#El 4º ventrículo.#_#3";
    private String pregunta227 = "227. La estructura que impide el reflujo del contenido del intestino grueso al intestino delgado se llama:#_#Píloro.#_#Válvula ileocecal.#_#Ampolla de Váter.#_#Papila duodenal menor.#_#Colédoco.#_#2";
    private String pregunta228 = "228. ¿Cuál de los siguientes tramos del aparato digestivo tiene en su pared tres capa musculares?:#_#Esófago.#_#Estómago.#_#Duodeno.#_#Yeyuno.#_#Colon.#_#2";
    private String pregunta229 = "229. La linfa de los grandes vasos linfáticos tiene como destino final:#_#Las venas axilares.#_#Las arterias carótidas.#_#Las arterias coronarias.#_#Las venas subclavias.#_#La vena porta.#_#4";
    private String pregunta230 = "230. ¿Cuál de las siguientes arterias es una ramificación de la Arteria Aorta abdominal y está situada por debajo del diafragma?:#_#Subclavia.#_#Axilar.#_#Tronco celíaco.#_#Coronaria.#_#Femoral.#_#3";
    /**
     * The decimal comma in "0,7" is part of the text and contains no "#_#", so it does not split
     * fields. A digit-only final field is still required after the options.
     */
    private String pregunta231 = "231. En una nube de puntos obtenida a partir de ciertos datos, todos los puntos están perfectamente alineados, cayendo sobre una recta de pendiente 0,7. El coeficiente de correlación de Pearson estimado para estos datos será:#_#-1.#_#-0,7.#_#0.#_#0,7.#_#1.#_#5";
    private String pregunta232 = "232. Queremos realizar un test de hipótesis que concierne a la media de cierta variable de una población que sigue una distribución normal. La varianza de la población es desconocida y el tamaño de la muestra que tenemos es pequeño. El estadístico de contraste que utilizaremos par el test de hipótesis sigue una distribución de la familia:#_#Binomial.#_#Normal.#_#T (de Student).#_#Chi-cuadrado.#_#F (de Fisher).#_#3";
    private String pregunta233 = "233. ¿Cuál de los siguientes estadísticos es una medida de la dispersión o variabilidad de una muestra?:#_#La media muestral.#_#El coeficiente de asimetría.#_#La desviación típica muestral.#_#La mediana muestral.#_#El tamaño de la muestra.#_#3";
    /**
     * The escaped quotes around "n" and "p" become literal double quotes in the displayed
     * statement. They do not affect how the string splits into fields.
     */
    private String pregunta234 = "234. La varianza de una variable aleatoria Binomial con parámetros \"n\" y \"p\" es:#_#np.#_#np(1-p).#_#p(1-p).#_#n(1-p).#_#Necesito más datos para poder calcular esta varianza.#_#2";
    private String pregunta235 = "235. Señale la opción FALSA respecto a la Economía de la Salud:#_#Existe, entre otras razones, porque los recursos sanitarios son limitados.#_#Trata de maximizar los beneficios del uso de los recursos comunes, a lo que se llama eficiencia.#_#Los costes se restringen al sector sanitario.#_#Muchas reglas de mercado no se pueden aplicar a la salud.#_#Las decisiones implican juicios de valor.#_#3";
    private String pregunta236 = "236. ¿Cómo se llama a la dosis media diaria de mantenimiento de un medicamento, cuando se usa rutinariamente en su indicación principal?:#_#Dosis Máxima.#_#Dosis de Mantenimiento Definido.#_#Dosis Diaria Prescrita (DDP).#_#Dosis Diaria Definida (DDD).#_#Dosis Diaria Definida/1000 habitantes/día (DHD).#_#4";
    private String pregunta237 = "237. Se quiere comparar los costes y los efectos sobre la salud de dos tratamientos para el cáncer de mama cuyos efectos sobre la supervivencia se diferencian ligeramente, pero uno de ellos es mucho mejor tolerado que el otro. ¿Cuál es el tipo de evaluación económica más adecuada para comparar los tratamientos?:#_#Análisis de costes.#_#Minimización de costes.#_#Análisis de coste-efectividad, valorando la efectividad como supervivencia.#_#Análisis de coste-utilidad.#_#Descripción de costes.#_#4";
    private String pregunta238 = "238. Las sustancias incluidas en la Lista I del Convenio de Viena de 1971, sobre sustancias sicotrópicas:#_#Tienen uso prohibido, excepto el autorizado para fines médicos o científicos bajo la fiscalización directa del Gobierno.#_#Requieren receta especial para su dispensación.#_#No están sujetas a control especial.#_#Sólo pueden emplearse para la fabricación de medicamentos.#_#Sólo pueden dispensarse en centros hospitalarios.#_#1";
    /**
     * The escaped quotes around "Carlos III" end up inside an option's text, so the option count
     * stays at five and the answer index stays last.
     */
    private String pregunta239 = "239. El órgano permanente de comunicación e información entre los Servicios de Salud de las Comunidades Autónomas es:#_#El Comité Consultivo del Consejo Interterritorial de Sistema Nacional de Salud.#_#La Agencia Española de Medicamentos y Productos Sanitarios.#_#El Consejo Interterritorial del Sistema Nacional de Salud.#_#El Instituto de Salud \"Carlos III\".#_#El Centro de Salud.#_#3";
    private String pregunta240 = "240. La asignación del Código Nacional del Medicamento es competencia de:#_#La Dirección General de Farmacia y Productos Sanitarios.#_#La Agencia Española de Medicamentos y Productos Sanitarios.#_#El Instituto de Salud \"Carlos III\".#_#La Escuela Nacional de Sanidad.#_#El Consejo Interterritorial del Sistema Nacional de Salud.#_#2";
    private String pregunta241 = "241. ¿En qué región reside la especificidad de los anticuerpos quiméricos ratón/humano (o anticuerpos humanizados)?:#_#En la parte murina.#_#En la parte humana.#_#Ambas partes contribuyen por igual.#_#En la parte Fc.#_#Sólo en las cadenas ligeras.#_#1";
    private String pregunta242 = "242. ¿Cuál de las siguientes fracciones del complemento tiene acción de anafilotoxina?:#_#C2b.#_#C3b.#_#C4b.#_#C2a.#_#C5a.#_#5";
    private String pregunta243 = "243. ¿Cuál es la función de las cadenas CD3 que forman parte del receptor de las células T (TCR)?:#_#Reconocer específicamente el antígeno (complejo péptido-proteína MHC).#_#Participar en la transducción de la señal de activación de la célula T.#_#Unirse a la parte no polimórfica de las moléculas MHC.#_#Suprimir la activación celular.#_#Trasmitir señales de coestimulación a otras células.#_#2";
    private String pregunta244 = "244. ¿En qué células tiene lugar la maduración de la afinidad?:#_#Linfocitos T vírgenes.#_#Linfocitos T activados.#_#Linfocitos T citotóxicos.#_#Linfocitos B maduros.#_#Linfocitos T efectores.#_#4";
    private String pregunta245 = "245. ¿Cuál de los siguientes es un antígeno humano de histocompatibilidad de clase II?:#_#DR aß.#_#HLA-B.#_#HLA-C.#_#HLA-A.#_#H-2K.#_#1";
    private String pregunta246 = "246. La familia de proteínas Bcl-2 está relacionada con:#_#Apoptosis.#_#Activación de linfocitos T.#_#Migración de linfocitos T al foco inflamatorio.#_#Secreción de proteínas de fase aguda.#_#La activación de las células NK.#_#1";
    private String pregunta247 = "247. Las células T citotóxicas producen una proteasa llamada granzima B cuya función es:#_#Activar una vía de apoptosis en las células diana.#_#Destruir la membrana citoplásmica de la célula diana.#_#Inhibir la síntesis proteica en la célula diana.#_#Inducir la activación del complemento en la superficie de la célula diana.#_#Activar a otras células T citotóxicas.#_#1";
    private String pregunta248 = "248. Se conoce como presentación cruzada:#_#A la presentación de péptidos a través de CD- 1.#_#A la presentación de péptidos endógenos a través de moléculas de histocompatibilidad (MHC) clase I.#_#A la presentación de péptidos exógenos a través de MHC clase II.#_#A la presentación de péptidos endógenos a través de MHC clase II.#_#A la presentación de péptidos exógenos a través de MHC clase I.#_#5";
    private String pregunta249 = "249. La enfermedad granulomatosa crónica (EGC) es debida a:#_#Defectos de adhesión leucocitaria.#_#Ausencia de expresión de Selectinas E y P.#_#Deficiencias en los receptores tipo Toll (TLR).#_#Deficiencias en la formación de superóxido por los fagocitos.#_#Defectos en la fusión de los lisosomas del macrófago.#_#4";
    private String pregunta250 = "250. ¿Cuál de las siguientes técnicas es apropiada ara conocer la distribución de células en una población celular de acuerdo con la cantidad de un antígeno superficial (por ejemplo, el marcador CD4) expresado por cada célula?:#_#Inmunoelectroforesis.#_#Citometría de flujo.#_#Western blot.#_#Aglutinación.#_#ELISA.#_#2";
    /**
     * The escaped quote at the end of each option is literal text that closes the quotation opened
     * in the statement. Each option keeps its own quote, so the five fields split cleanly and the
     * index "5" still refers to the last option.
     */
    private String pregunta251 = "251. Trabajar en condiciones SINK significa \"mantener en el medio de disolución:#_#Una concentración de fármaco por encima del 10% de la concentración de saturación del mismo\".#_#Una concentración de fármaco mitad de la concentración de saturación del mismo\".#_#Una concentración de fármaco por debajo del 40% a la concentración de saturación del mismo\".#_#Una concentración de fármaco igual a la concentración de saturación del mismo\".#_#Una concentración de fármaco por debajo del 20% de la concentración de saturación del mismo\".#_#5";
    private String pregunta252 = "252. Entre las siguientes, ¿qué manifestación indica la aparición de un síndrome de isquemia aguda completa en una extremidad inferior?:#_#Edema por aumento de la presión hidrostática en los capilares.#_#Pigmentación pardo-oscura en tobillos.#_#Parálisis.#_#Establecimiento de circulación colateral.#_#Desarrollo de varices.#_#3";
    private String pregunta253 = "253. ¿Cuál de los siguientes agentes antiepilépticos tiene como etapa de su mecanismo de acción la formación de un enlace covalente con una enzima a través de una adición nucleófila conjugada?:#_#Vigabatrina.#_#Carbamazepina.#_#Fenobarbital.#_#Fenitoína.#_#Etosuximida.#_#1";
    /**
     * As with the 2009 question on phosphorus oxides, the trailing digit is 0. This falls outside
     * the 1 to 5 range used by every other question in this class.
     */
    private String pregunta254 = "254. En relación con vitaminas liposolubles, es cierto que:#_#La deficiencia de vitamina K puede favorecer la osteoporosis.#_#Los niveles circulantes de 25-hidroxi-vitamina D están aumentados en la edad avanzada.#_#La vitamina D se necesita para la síntesis de una proteína extracelular ósea, la osteocalcina.#_#La ingesta diaria recomendada de vitamina D aumenta en la mujer adulta durante la lactación.#_#La ingesta diaria recomendada de vitamina K es mayor en la etapa adolescente que en la adulta.#_#0";
    private String pregunta255 = "255. ¿Por qué la transcripción en eucariotas no puede ser regulada por atenuación?:#_#Porque falta la maquinaria enzimática necesaria.#_#Porque los mRNAs contienen poli-A.#_#Porque los ribosomas nunca están en contacto con los mRNAs nacientes.#_#Porque se requieren bajos niveles de triptófano.#_#Porque se activa la represión por catabolito.#_#3";
    private String pregunta256 = "256. ¿Qué situación metabólica presentará un paciente con Síndrome de Cushing?:#_#Acidosis respiratoria.#_#Alcalosis metabólica.#_#Acidosis metabólica.#_#Alcalosis respiratoria.#_#Alcalosis propiónica.#_#2";
    private String pregunta257 = "257. La glucogenosis tipo V o enfermedad de McArdle tiene su origen en un déficit:#_#De la glucógeno sintasa.#_#De la glucógeno fosforilasa muscular.#_#De la enzima ramificante.#_#De la enzima desrramificante.#_#Del transportador de glucosa GLUT2.#_#2";
    private String pregunta258 = "258. ¿Cuál de estas vacunas carece de antígenos en su composición?:#_#Vacuna atenuada.#_#Vacuna de toxoide.#_#Vacuna subunidad recombinante.#_#Vacuna inactivada.#_#Vacuna de DNA.#_#5";
    private String pregunta259 = "259. La preparación de derivados del ácido N-metil-1,4-dihidropiridina-3-carboxílico sobre grupos OH o NH presentes en un fármaco tiene como finalidad:#_#Evitar efectos secundarios derivados del acceso del fármaco al sistema nervioso central.#_#Aumentar la selectividad sobre los receptores nicotínicos de acetilcolina.#_#La distribución selectiva del fármaco al sistema nervioso central donde quedará retenido.#_#Impedir su absorción para que actúa a nivel intestinal.#_#Favorecer el metabolismo hidrolítico del fármaco.#_#3";
    /**
     * The numeric prefix in each statement, here "260.", is only part of the text. The field name
     * carries the same number, so renumbering one without the other leaves them out of step.
     */
    private String pregunta260 = "260. Un método para el análisis de sólidos consiste en la formación de discos de KBr comprimido. ¿En cuál de las siguientes espectroscopias se utiliza este método?:#_#Espectroscopia Ultravioleta.#_#Espectroscopia Visible.#_#Espectroscopia en el Infrarrojo.#_#Espectroscopia Raman.#_#Espectroscopia de Resonancia Magnética Nuclear.#_#3";


}
