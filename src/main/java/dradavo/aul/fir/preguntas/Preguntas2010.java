package dradavo.aul.fir.preguntas;

// Each question string holds the statement, its five options and the number of the right option, split by "#_#".
public class Preguntas2010 {
    /**
     * Splitting on "#_#" gives seven fields: index 0 is the numbered statement, indexes 1 to 5 are
     * the options, and index 6 is the right option's number. Here index 6 is "1", which points to
     * index 1, "Isoxazolilpenicilinas.".
     */
    private String pregunta1 = "1. La cloxacilina es una penicilina resistente a las b-lactamasas, lo que permite su administración por vía oral, estando relacionada estructuralmente con la familia de:#_#Isoxazolilpenicilinas.#_#Aminopenicilinas.#_#Carboxipenicilinas.#_#Ureidopenicilinas.#_#Dimetoxifenilpenicilinas.#_#1";
    /**
     * The statement keeps its own leading "2. " number, so the question number is shown as part of
     * the text and is not stored separately. It matches the digit in the field name.
     */
    private String pregunta2 = "2. ¿Sobre cuál de los siguientes grupos funcionales puede tener lugar la reacción metabólica de fase II de conjugación con aminoácidos?:#_#Aminas primarias.#_#Compuestos fenólicos ionizados.#_#Alcoholes primarios.#_#Ácidos carboxílicos previa activación.#_#Amidas primarias.#_#4";
    /**
     * Worked example: the last field is "5", so the split array's index 5 is the right option,
     * "Difenhidramina.", the fifth listed option.
     */
    private String pregunta3 = "3. ¿Cuál de los siguientes fármacos es un antihistamínico H1?:#_#Clorpromazina.#_#Cimetidina.#_#Ergotamina.#_#Petidina.#_#Difenhidramina.#_#5";
    /**
     * The statement asks for the FALSE claim, so the stored number marks the false option, "Se
     * emplea epóxido de aluminio en tetrahidrofurano.", and not a true one.
     */
    private String pregunta4 = "4. La oxidación de Oppenauer se utiliza con frecuencia en química de esteroides; por ejemplo, para transformar pregnenolona en progesterona. ¿Cuál de las siguientes afirmaciones sobre esta reacción es FALSA?:#_#Oxida alcoholes secundarios a cetonas.#_#El mecanismo de reacción permite que sea reversible.#_#Se emplea epóxido de aluminio en tetrahidrofurano.#_#Las condiciones de reacción permiten la isomerización de un doble enlace para estar conjugado.#_#Requiere la presencia de una cetona, como acetona o ciclohexanona.#_#3";
    /**
     * Spaces inside the text, as in "beta- 1/beta-2", are kept exactly as written because the
     * split only cuts at "#_#".
     */
    private String pregunta5 = "5. ¿Cuál de los siguientes factores estructurales tiene mayor influencia en la selectividad beta- 1/beta-2 en ariletanolaminas adrenérgicas?:#_#La configuración del estereocentro en la posición bencílica.#_#La presencia de uno o dos hidroxilos en el anillo aromático.#_#La presencia de grupos lipófilos en el anillo aromático.#_#El volumen del sustituyente sobre el átomo de nitrógeno.#_#La presencia de sustituyentes en el átomo de oxígeno.#_#4";
    private String pregunta6 = "6. ¿Para qué grupo de fármacos de los indicados a continuación es habitual emplear una reacción de clorosulfonación durante su síntesis?:#_#Benzodiazepinas ansiolíticas.#_#Arilsulfonamidas antibacterianas.#_#Fenotiazinas neurolépticas.#_#Quinolonas antibacterianas.#_#Imidazoles antifúngicos.#_#2";
    private String pregunta7 = "7. ¿Cuál de las enzimas que se indican es importante en la desactivación metabólica de los neurotransmisores derivados de catecolaminas?:#_#Glutatión S-transferasa.#_#Citrocromo P-450.#_#Flavina monooxigenasa.#_#Acetilcolinesterasa.#_#Catecol-O-metiltransferasa.#_#5";
    private String pregunta8 = "8. ¿Cuál es la diana principal en la que actúan los fármacos anestésicos locales?:#_#Receptores de GABA.#_#Receptores colinérgicos de la placa motriz.#_#Canales de sodio.#_#Canales de calcio.#_#Receptores de glutámico de tipo NMDA.#_#3";
    /**
     * The escaped quotes \" become literal quote marks inside the statement. They do not end the
     * Java string, so the field count stays at seven.
     */
    private String pregunta9 = "9. ¿Cuál de las siguientes definiciones se ajusta mejor al concepto de \"fármaco inhibidor suicida\"?:#_#Los que se unen a sitios alostéricos de la enzima que se va a inhibir.#_#Aquellos cuya bioactivación está catalizada por la misma enzima que se va a inhibir.#_#Aquellos en cuya estructura se puede encontrar un grupo altamente electrófilo.#_#Los diseñados por analogía con el estado de transición de la enzima que se va a inhibir.#_#Los que presentan una elevada analogía estructural con el sustrato de la enzima.#_#2";
    private String pregunta10 = "10. El sumatriptan es un fármaco antimigrañoso con estructura indólica. ¿Cuál de los siguientes grupos funcionales presenta en la posición 5?:#_#Acetilo.#_#N-metilsulfamoilmetilo.#_#Hidroxilo.#_#Carbamoilo.#_#Metoxilo. #_#2";
    private String pregunta11 = "11. ¿Cuál de las siguientes reacciones del metabolismo de fármacos corresponde a la fase II?:#_#Oxidación de alcoholes.#_#Hidrólisis de nitrilos.#_#Conjugación con glutatión.#_#Reducción de nitrocompuestos.#_#Desaminación oxidativa.#_#3";
    private String pregunta12 = "12. La acción antitumoral de la dacarbazina, un derivado de triazenoimidazol, se debe a su bioactivación y formación de una especie reactiva de naturaleza:#_#Metildiazonio.#_#Aziridinio.#_#Radical hidroxilo.#_#Quinonimina.#_#Óxido nítrico.#_#1";
    /**
     * The text contains accented letters and other non-ASCII characters, such as "ó" and "í". The
     * source file must be compiled with an encoding that keeps them, or the stored text will
     * differ from what is shown here.
     */
    private String pregunta13 = "13. ¿Qué transformación metabólica sobre la fenitoína (difenilhidantoina) genera un estereocentro en la molécula?:#_#Hidroxilación del nitrógeno de imida.#_#Oxidación del nitrógeno de amida.#_#Hidrólisis del heterociclo nitrogenado.#_#Hidroxilación en 4 de un anillo aromático.#_#Hidroxilación en 4 de los dos anillos aromáticos.#_#4";
    private String pregunta14 = "14. ¿Qué prueba se utiliza para diferenciar los estreptococos de los estafilococos?:#_#Prueba de la catalasa.#_#Prueba de la DNasa.#_#Prueba de la optoquina.#_#Prueba de CAMP.#_#Prueba de la coagulasa.#_#1";
    private String pregunta15 = "15. La presencia de una levadura con cápsula en una muestra de líquido cefalorraquídeo teñida con tinta china es indicativo de una infección por:#_#Pneumocystis jiroveci.#_#Haemophilus influenzae.#_#Cryptococcus neoformans.#_#Rhizopus arrhizus.#_#Aspergillus fumigatus.#_#3";
    private String pregunta16 = "16. El óxido de etileno es un agente esterilizante que se puede utilizar:#_#Directamente sobre los tejidos del paciente.#_#Para medios de cultivo.#_#Para objetos sensibles al calor.#_#De forma rápida en el mismo quirófano.#_#Preferentemente en un ambiente seco.#_#3";
    /**
     * Non-ASCII signs such as "º" in "37ºC" are part of the option text and take no part in
     * splitting.
     */
    private String pregunta17 = "17. ¿Cuál de las siguientes condiciones permite un mejor crecimiento de Campylobacter jejuni en el laboratorio?:#_#Aerobiosis a 37ºC.#_#Aerobiosis a 42ºC.#_#Microaerofilia a 42ºC.#_#Microaerofilia a 37ºC.#_#Anaerobiosis a 37ºC.#_#3";
    private String pregunta18 = "18. ¿Cuál es el motivo más frecuente por el que se presenta diarrea aguda producida por Clostridium difficile?:#_#El consumo de productos cárnicos contaminados con esporas de Clostridium difficile.#_#La falta de higiene por los manipuladores de alimentos.#_#La mala refrigeración de los alimentos preparados.#_#El tratamiento con determinados antibióticos.#_#La picadura de garrapatas.#_#4";
    private String pregunta19 = "19. El microorganismo Listeria monocytogenes:#_#Puede producir meningitis en neonatos.#_#Es un bacilo Gram-negativo, perteneciente al grupo de las enterobacterias.#_#Se transmite por vía sexual.#_#Se transmite por gotitas de Pflügge.#_#Se transmite por contacto directo.#_#1";
    private String pregunta20 = "20. Los microorganismos Staphylococcus coagulasa negativos:#_#Tienen su superficie recubierta de proteína A.#_#Se unen a fibrinógeno y lo convierten en fibrina.#_#Staphylococcus aureus es el principal representante de este grupo.#_#Dan positiva la prueba de la catalasa.#_#Dan negativa la prueba de la catalasa.#_#4";
    private String pregunta21 = "21. A una persona de 30 años de edad que ha estado en contacto con un paciente diagnosticado de tuberculosis activa se le realiza la prueba de Mantoux y una radiografía de tórax. El clínico decide comenzar quimioprofilaxis, ¿qué fármaco  emplearía con esta finalidad?:#_#Etambutol.#_#Rifampicina.#_#Piracinamida.#_#Isoniacida.#_#Estreptomicina.#_#4";
    private String pregunta22 = "22. Los antifúngicos poliénicos:#_#Inhiben la formación de los ribosomas.#_#Inhiben la síntesis de ácidos nucleicos.#_#Inhiben la síntesis de proteínas de los hongos.#_#Inhiben la formación de la pared fúngica.#_#Actúan sobre la membrana fúngica.#_#5";
    /**
     * Numbers inside the text, such as "1 ml" and "150", are plain text. Only the field after the
     * last "#_#" is the answer number.
     */
    private String pregunta23 = "23. ¿Para qué se utiliza el medio de Thayer-Martin en el laboratorio de microbiología?:#_#Para el aislamiento de Mycobacterium tuberculosis a partir de muestras de esputo.#_#Para el aislamiento de Bordetella pertussis a partir del exudado faríngeo de pacientes que se encuentran en la fase catarral de la enfermedad que produce la bacteria.#_#Para el aislamiento de Neisseria gonorrhoeae, a partir de muestras procedentes del tracto genital.#_#Para el aislamiento de Haemophilus influenzae, en casos de meningitis por este microorganismo.#_#Para el aislamiento de Brucella spp. después de realizar un hemocultivo.#_#3";
    private String pregunta24 = "24. Los serotipos 40 y 41 de adenovirus son responsables de:#_#Verrugas genitales.#_#Diarrea en lactantes.#_#Linfogranuloma venéreo.#_#Cistitis hemorrágica aguda.#_#Queratoconjuntivitis epidémica.#_#2";
    private String pregunta25 = "25. ¿Cuál de los siguientes antimicrobianos tiene acción sobre las micobacterias?:#_#Metronidazol.#_#Etambutol.#_#Miconazol.#_#Clotrimazol.#_#Clotrimoxazol.#_#2";
    private String pregunta26 = "26. ¿Cómo se mueven las espiroquetas?:#_#Por medio de flagelos polares envainados.#_#Por medio de flagelos periplásmicos o endoflagelos.#_#Por medio de flagelos peritricos.#_#Por medio de cilios.#_#Mediante giros rápidos provocados por los filamentos de su citoesqueleto.#_#2";
    private String pregunta27 = "27. ¿Para qué se incorpora tioglicolato sódico a los medios de cultivo?:#_#Para que microorganismos lo utilicen como fuente de carbono.#_#Como indicador de la producción de SH2 por el microorganismo.#_#Como agente reductor.#_#Para detectar cambios en el pH debido al crecimiento microbiano.#_#Para enriquecer los medios de cultivo y que puedan crecer bacterias exigentes.#_#3";
    private String pregunta28 = "28. En la siembra de 1 ml de orina de la micción media aparecen 150 colonias de un bacilo Gram negativo en cultivo puro. ¿Qué interpretación puede darse a dicho crecimiento?:#_#Orina contaminada.#_#Piuria aséptica.#_#Colonización uretral.#_#Infección urinaria.#_#Bacteriuria no significativa.#_#4";
    private String pregunta29 = "29. Ante el cultivo de un frotis faríngeo en agar sangre. ¿Qué tipo de colonias nos haría sospechar la presencia de Streptococcus pyogenes?:#_#Colonias citocromo oxidasa positivas.#_#Colonias alfa hemolíticas.#_#Colonias beta hemolíticas.#_#Colonias sensibles a optoquina.#_#Colonias no hemolíticas (hemólisis gamma).#_#3";
    /**
     * A decimal written with a period, as in "10%" here or "0.25" elsewhere, stays inside its
     * option, because only "#_#" separates fields.
     */
    private String pregunta30 = "30. Si sospecha una meningitis aguda por Haemophilus influenzae. ¿En qué condiciones debería cultivar el líquido cefalorraquídeo?:#_#En agar Muller-Hinton durante 48 horas en anaerobiosis.#_#En un medio con factor X (hemina) y vitamina K.#_#En agar sangre de carnero en aerobiosis.#_#En agar chocolate y 10% de CO2.#_#En caldo selenito y subcultivo en Mac Conkey.#_#4";
    private String pregunta31 = "31. La sarna humana está producida por:#_#Sarcoptes scabiei.#_#Sarcocystis hominis.#_#Dermatobia hominis.#_#Tunga penetrans#_#Pediculus humanus.#_#1";
    private String pregunta32 = "32. ¿Cuál de los siguientes trematodos es un parásito pulmonar?:#_#Heterophyes heterophyes.#_#Schistosoma haematobium.#_#Fasciola hepatica.#_#Clonorchis sinensis.#_#Paragonimus westermani.#_#5";
    private String pregunta33 = "33. El hombre es el ÚNICO hospedador definitivo de:#_#Echinococcus granulosus.#_#Diphyllobothrium latum.#_#Echinococcus multiloculares.#_#Taenia saginata.#_#Hymenolepis nana.#_#4";
    private String pregunta34 = "34. Las especies del género Phlebotomus tienen importancia sanitaria en la transmisión del agente causal de la leishmaniosis, actuando como:#_#Reservorios.#_#Vectores.#_#Transmisores mecánicos.#_#Hospedadores paraténicos.#_#Hospedadores vicariantes.#_#2";
    private String pregunta35 = "35. ¿Cuál de las siguientes especies es el agente productor de la meningoencefalitis amebiana primaria?:#_#Acanthamoeba castellani.#_#Ballamuthia mandrillaris.#_#Naegleria fowleri.#_#Dientamoeba fragilis.#_#Acanthamoeba cultbersoni.#_#3";
    private String pregunta36 = "36. Los filtros de vidrio poroso de 10-40 mm se emplean de modo especial en:#_#Filtración analítica.#_#Filtración fina.#_#Ayuda para otros materiales filtrantes.#_#Filtración ultrafina.#_#Separación de microorganismos de gran diámetro.#_#1";
    private String pregunta37 = "37. ¿Qué sabor considera que puede enmascarar el sabor amargo de una solución oral?:#_#Regaliz.#_#Albaricoque.#_#Vainilla.#_#Anís.#_#Frambuesa.#_#4";
    private String pregunta38 = "38. El propanolol, se absorbe en el tracto gastrointestinal por:#_#Difusión pasiva.#_#Difusión pasiva transcelular.#_#Difusión pasiva paracelular.#_#Difusión pasiva mediada por portador.#_#Difusión transcelular dependiente de PGlucoproteína.#_#0";
    /**
     * Options that start with digits, such as "0.25 U l / ml.", are still ordinary option text at
     * indexes 1 to 5. The answer is only ever read from index 6.
     */
    private String pregunta39 = "39. El límite de endotoxinas bacterianas establecido por la Farmacopea Europea para el agua para inyección es:#_#0.25 U l / ml.#_#0.10 U l / ml.#_#0 U l / ml.#_#0.22 U l / ml.#_#0.15 U l / ml.#_#1";
    private String pregunta40 = "40. Los ésteres del ácido ascórbico se emplean en Tecnología farmacéutica como:#_#Reductores.#_#Bloqueantes.#_#Sinérgicos.#_#Quelantes.#_#Antisépticos.#_#2";
    private String pregunta41 = "41. Para favorecer la formación y estabilidad de las emulsiones farmacéuticas se recurre a la utilización de emulgentes y, en concreto, de tensioactivos. ¿Cuál de los siguientes presenta carácter no iónico?:#_#Laurilsulfato sódico.#_#Cetrimida.#_#Arcillas coloidales.#_#Goma acacia.#_#Tween.#_#5";
    private String pregunta42 = "42. En la práctica farmacéutica se utiliza alcohol oficinal que reúne las condiciones para uso farmacéutico y se califica así al alcohol:#_#De 96º (o alcohol de 95º que posee a la salida de fábrica).#_#De 95º (o alcohol de 96º que posee a la salida de fábrica).#_#De mayor poder desinfectante y bactericida.#_#De 98º.#_#De mayor poder desinfectante aunque no bactericida.#_#2";
    private String pregunta43 = "43. El aspartamo se incluye en la composición de los medicamentos como un:#_#Nutriente.#_#Estimulante.#_#Solubilizante.#_#Vitamina.#_#Edulcorante.#_#5";
    /**
     * This is the last question in the class. Each question is a separate field named pregunta
     * followed by its number, and no array or list holds them together.
     */
    private String pregunta44 = "44. El sulfametoxazol se microencapsula por coacervación compleja utilizando:#_#Gelatina y goma arábiga.#_#Albúmina y goma arábiga.#_#Gelatina y alginato sódico.#_#Pectina y gelatina.#_#Goma arábiga y pectina.#_#1";
    private String pregunta45 = "45. La presencia de bisulfito sódico en una solución acuosa inyectable implica que el fármaco que forma parte de dicho medicamento:#_#Presenta una baja solubilidad en agua.#_#Es inestable frente al calor.#_#Es susceptible a procesos oxidativos.#_#Requiere la presencia de un medio alcalino.#_#Puede favorecer el crecimiento de microorganismos.#_#3";
    private String pregunta46 = "46. Los jarabes solución no deben presentar partículas en suspensión. ¿Qué modalidad de filtración se utiliza para obtener estas características?:#_#Diálisis.#_#Microfiltración.#_#Clarificación.#_#Ultrafiltración.#_#Ósmosis inversa.#_#3";
    private String pregunta47 = "47. Los pirógenos que, con mayor frecuencia, desencadenan las reacciones febriles son:#_#Exotoxinas de bacterias gram positivas.#_#Lipopolisacáridos de la pared celular de bacterias gram negativas.#_#Lipopolisacáridos de la pared celular de bacterias gram positivas.#_#Lipoproteínas de la pared celular de bacterias gram negativas.#_#Lipoproteínas de las pared celular de bacterias gram positivas.#_#2";
    private String pregunta48 = "48. ¿Cuál de las siguientes propiedades de las disoluciones acuosas de agentes tensoactivos iónicos experimenta una reducción en su valor al aumentar la concentración de tensoactivo por encima de su concentración crítica micelar?:#_#La presión osmótica.#_#La solubilidad de compuestos poco hidrosolubles.#_#La viscosidad.#_#La intensidad de luz dispersa.#_#La conductividad molar.#_#5";
    private String pregunta49 = "49. Cuando en una operación de mezcla de sólidos la acción de mezclado se produce por transferencia de grupos relativamente grandes de partículas de una parte del lecho de polvo a otra, se dice que el mecanismo de mezclado es:#_#Por convección.#_#Por difusión.#_#Por deslizamiento.#_#Por cizallamiento.#_#Por segregación.#_#1";
}
