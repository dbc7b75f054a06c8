package dradavo.aul.fir.preguntas;

/**
 * Holds one text field per question number and builds a Pregunta from the field selected by
 * number. Every field follows the same seven-part layout, so obtenerPregunta can split any of them
 * the same way.
 */
public class Preguntas2009 {

    /**
     * The question text, five options and the answer number are joined with "#_#", which makes
     * seven parts after splitting. The answer number counts options from 1, so the trailing "2"
     * here selects Rosiglitazona. Neither the question nor any option may contain "#_#", or the
     * parts shift and the wrong texts land in each Pregunta field.
     */
    private String pregunta2 = "2. ¿Cuál de los siguientes fármacos antidiabéticos es un agonista de los receptores de la actividad proliferativa de peroxisomas PPAR-y:" +
            "#_#Glibenclamida.#_#Rosiglitazona.#_#Repaglinida.#_#Metformina.#_#Miglitol.#_#2";

    private String pregunta3 = "3. ¿Cuál de los siguientes compuestos antidepresivos presenta un átomo de flúor en su estructura?:#_#Paroxetina.#_#Sertralina.#_#Iproniazida.#_#Clorpromazina.#_#Imipramina.#_#1";

    private String pregunta5 = "5. La tolbutamida es una sulfonilurea con actividad antidiabética. ¿Cuál de los siguientes grupos funcionales presenta en su estructura?:#_#Ciclohexilo.#_#n-Butilo.#_#Acetilo.#_#Cloro.#_#n-Propilo.#_#2";

    private String pregunta6 = "6. ¿Cuál de los siguientes fármacos es un inhibidor competitivo de la 5 a-reductasa?:#_#Aminoglutetimida.#_#Exemestano.#_#Letrozol.#_#Dutasterida.#_#Fosfestrol.#_#4";

    private String pregunta8 = "8. ¿Cuál de los siguientes grupos está presente en el melfalan, una mostaza nitrogenada?:#_#Nitro.#_#Amina secundaria.#_#Éster.#_#Fenol.#_#Ácido.#_#5";

    /**
     * The literal is split across two lines with +, but it is one constant string. The second half
     * must still begin with "#_#" so the question text stays the first part.
     */
    private String pregunta11 = "11. ¿Cuál de las siguientes benzodiacepinas presenta un N-óxido en su estructura?:" +
            "#_#Oxazepan.#_#Diazepan.#_#Clordiazepóxido.#_#Lorazepan.#_#Bromazepan.#_#3";
    private String pregunta12 = "12. Entre los siguientes sustituyentes. ¿Cuál elegiría para aumentar la lipofilia de un fármaco?:" +
            "#_#-O-CH3.#_#-NH-CH3.#_#-CO-CH3.#_#-CH2-CH3.#_#-CO2-CH3.#_#4";

    private String pregunta13 = "13. El síndrome respiratorio agudo grave (SARS) es una enfermedad causada por virus que pertenecen al género:" +
            "#_#Rhinovirus.#_#Pneumovirus.#_#Respirovirus.#_#Adenovirus.#_#Coronavirus.#_#5";
    /**
     * The answer field is passed on as text exactly as written. This class never checks it against
     * the option count.
     */
    private String pregunta15 = "15. Los Streptococcus del grupo viridans:" +
            "#_#No producen hemólisis en agar sangre.#_#Producen ß-hemólisis en agar sangre.#_#Producen a-hemólisis en agar sangre.#_#No crecen en agar sangre.#_#Son anaerobios estrictos.#_#0";

    private String pregunta20 = "20. ¿Cuál de las siguientes infecciones está producida por un hongo?:" +
            "#_#Actinomicosis.#_#Sarna.#_#Erisipela.#_#Tiña.#_#Kuru.#_#4";
    private String pregunta21 = "21. El lipopolisacárido responsable del shock endotóxico se localiza en las bacterias Gram negativas en:" +
            "#_#La cápsula.#_#La membrana interna.#_#La membrana externa.#_#Los flagelos.#_#El péptido glicano.#_#3";

    private String pregunta26 = "26. ¿Cuál de los siguientes procesos está causado por Clostridium perfringens?:" +
            "#_#Ectima gangrenoso.#_#Enteritis necrótica o necrosante.#_#Colitis pseudomembranosa.#_#Colitis hemorrágica.#_#Colitis ulcerosa.#_#2";

    private String pregunta28 = "28. El virus de la Hepatitis A:" +
            "#_#Se transmite por vía sérica y sexual.#_#Se transmite por vía fecal oral.#_#La enfermedad que produce se trata con Ganciclovir.#_#La enfermedad que produce se trata con Ciprofloxacino.#_#Es un virus envuelto.#_#2";

    private String pregunta29 = "29. ¿Cómo denominamos la parasitosis producida por larvas de Dípteros?:" +
            "#_#Sarna.#_#Tungiasis.#_#Miasis.#_#Alergia a los ácaros.#_#Pilicosis.#_#3";

    private String pregunta30 = "30. ¿Cuál de las siguientes parasitosis es producida por Echinococcus granulosus?:" +
            "#_#Hidatidosis alveolar.#_#Quiste hidatídico.#_#Cenurosis.#_#Teniosis.#_#Cisticercosis.#_#2";

    /**
     * Accepts question numbers 1 to 260. Any other number, including zero and negatives, returns a
     * Pregunta made by the no-argument constructor rather than throwing, so callers cannot tell an
     * out-of-range number from this result by the return type alone.
     */
    public Pregunta obtenerPregunta(int pregunta) {
        // Created before the switch so the default branch has something to return. On a matched
        // number this instance is discarded and replaced after the split.
        Pregunta p = new Pregunta();
        String texto;
        // Each case only picks the source string. Parsing happens once, after the switch, so a new
        // question needs just a field and a case line here.
        switch (pregunta) {
            case 1: texto = pregunta1; break;
            case 2: texto = pregunta2; break;
            case 3: texto = pregunta3; break;
            case 4: texto = pregunta4; break;
            case 5: texto = pregunta5; break;
            case 6: texto = pregunta6; break;
            case 7: texto = pregunta7; break;
            case 8: texto = pregunta8; break;
            case 9: texto = pregunta9; break;
            case 10: texto = pregunta10; break;
            case 11: texto = pregunta11; break;
            case 12: texto = pregunta12; break;
            case 13: texto = pregunta13; break;
            case 14: texto = pregunta14; break;
            case 15: texto = pregunta15; break;
            case 16: texto = pregunta16; break;
            case 17: texto = pregunta17; break;
            case 18: texto = pregunta18; break;
            case 19: texto = pregunta19; break;
            case 20: texto = pregunta20; break;
            case 21: texto = pregunta21; break;
            case 22: texto = pregunta22; break;
            case 23: texto = pregunta23; break;
            case 24: texto = pregunta24; break;
            case 25: texto = pregunta25; break;
            case 26: texto = pregunta26; break;
            case 27: texto = pregunta27; break;
            case 28: texto = pregunta28; break;
            case 29: texto = pregunta29; break;
            case 30: texto = pregunta30; break;
            case 31: texto = pregunta31; break;
            case 32: texto = pregunta32; break;
            case 33: texto = pregunta33; break;
            case 34: texto = pregunta34; break;
            case 35: texto = pregunta35; break;
            case 36: texto = pregunta36; break;
            case 37: texto = pregunta37; break;
            case 38: texto = pregunta38; break;
            case 39: texto = pregunta39; break;
            case 40: texto = pregunta40; break;
            case 41: texto = pregunta41; break;
            case 42: texto = pregunta42; break;
            case 43: texto = pregunta43; break;
            case 44: texto = pregunta44; break;
            case 45: texto = pregunta45; break;
            case 46: texto = pregunta46; break;
            case 47: texto = pregunta47; break;
            case 48: texto = pregunta48; break;
            case 49: texto = pregunta49; break;
            case 50: texto = pregunta50; break;
            case 51: texto = pregunta51; break;
            case 52: texto = pregunta52; break;
            case 53: texto = pregunta53; break;
            case 54: texto = pregunta54; break;
            case 55: texto = pregunta55; break;
            case 56: texto = pregunta56; break;
            case 57: texto = pregunta57; break;
            case 58: texto = pregunta58; break;
            case 59: texto = pregunta59; break;
            case 60: texto = pregunta60; break;
            case 61: texto = pregunta61; break;
            case 62: texto = pregunta62; break;
            case 63: texto = pregunta63; break;
            case 64: texto = pregunta64; break;
            case 65: texto = pregunta65; break;
            case 66: texto = pregunta66; break;
            case 67: texto = pregunta67; break;
            case 68: texto = pregunta68; break;
            case 69: texto = pregunta69; break;
            case 70: texto = pregunta70; break;
            case 71: texto = pregunta71; break;
            case 72: texto = pregunta72; break;
            case 73: texto = pregunta73; break;
            case 74: texto = pregunta74; break;
            case 75: texto = pregunta75; break;
            case 76: texto = pregunta76; break;
            case 77: texto = pregunta77; break;
            case 78: texto = pregunta78; break;
            case 79: texto = pregunta79; break;
            case 80: texto = pregunta80; break;
            case 81: texto = pregunta81; break;
            case 82: texto = pregunta82; break;
            case 83: texto = pregunta83; break;
            case 84: texto = pregunta84; break;
            case 85: texto = pregunta85; break;
            case 86: texto = pregunta86; break;
            case 87: texto = pregunta87; break;
            case 88: texto = pregunta88; break;
            case 89: texto = pregunta89; break;
            case 90: texto = pregunta90; break;
            case 91: texto = pregunta91; break;
            case 92: texto = pregunta92; break;
            case 93: texto = pregunta93; break;
            case 94: texto = pregunta94; break;
            case 95: texto = pregunta95; break;
            case 96: texto = pregunta96; break;
            case 97: texto = pregunta97; break;
            case 98: texto = pregunta98; break;
            case 99: texto = pregunta99; break;
            case 100: texto = pregunta100; break;
            case 101: texto = pregunta101; break;
            case 102: texto = pregunta102; break;
            case 103: texto = pregunta103; break;
            case 104: texto = pregunta104; break;
            case 105: texto = pregunta105; break;
            case 106: texto = pregunta106; break;
            case 107: texto = pregunta107; break;
            case 108: texto = pregunta108; break;
            case 109: texto = pregunta109; break;
            case 110: texto = pregunta110; break;
            case 111: texto = pregunta111; break;
            case 112: texto = pregunta112; break;
            case 113: texto = pregunta113; break;
            case 114: texto = pregunta114; break;
            case 115: texto = pregunta115; break;
            case 116: texto = pregunta116; break;
            case 117: texto = pregunta117; break;
            case 118: texto = pregunta118; break;
            case 119: texto = pregunta119; break;
            case 120: texto = pregunta120; break;
            case 121: texto = pregunta121; break;
            case 122: texto = pregunta122; break;
            case 123: texto = pregunta123; break;
            case 124: texto = pregunta124; break;
            case 125: texto = pregunta125; break;
            case 126: texto = pregunta126; break;
            case 127: texto = pregunta127; break;
            case 128: texto = pregunta128; break;
            case 129: texto = pregunta129; break;
            case 130: texto = pregunta130; break;
            case 131: texto = pregunta131; break;
            case 132: texto = pregunta132; break;
            case 133: texto = pregunta133; break;
            case 134: texto = pregunta134; break;
            case 135: texto = pregunta135; break;
            case 136: texto = pregunta136; break;
            case 137: texto = pregunta137; break;
            case 138: texto = pregunta138; break;
            case 139: texto = pregunta139; break;
            case 140: texto = pregunta140; break;
            case 141: texto = pregunta141; break;
            case 142: texto = pregunta142; break;
            case 143: texto = pregunta143; break;
            case 144: texto = pregunta144; break;
            case 145: texto = pregunta145; break;
            case 146: texto = pregunta146; break;
            case 147: texto = pregunta147; break;
            case 148: texto = pregunta148; break;
            case 149: texto = pregunta149; break;
            case 150: texto = pregunta150; break;
            case 151: texto = pregunta151; break;
            case 152: texto = pregunta152; break;
            case 153: texto = pregunta153; break;
            case 154: texto = pregunta154; break;
            case 155: texto = pregunta155; break;
            case 156: texto = pregunta156; break;
            case 157: texto = pregunta157; break;
            case 158: texto = pregunta158; break;
            case 159: texto = pregunta159; break;
            case 160: texto = pregunta160; break;
            case 161: texto = pregunta161; break;
            case 162: texto = pregunta162; break;
            case 163: texto = pregunta163; break;
            case 164: texto = pregunta164; break;
            case 165: texto = pregunta165; break;
            case 166: texto = pregunta166; break;
            case 167: texto = pregunta167; break;
            case 168: texto = pregunta168; break;
            case 169: texto = pregunta169; break;
            case 170: texto = pregunta170; break;
            case 171: texto = pregunta171; break;
            case 172: texto = pregunta172; break;
            case 173: texto = pregunta173; break;
            case 174: texto = pregunta174; break;
            case 175: texto = pregunta175; break;
            case 176: texto = pregunta176; break;
            case 177: texto = pregunta177; break;
            case 178: texto = pregunta178; break;
            case 179: texto = pregunta179; break;
            case 180: texto = pregunta180; break;
            case 181: texto = pregunta181; break;
            case 182: texto = pregunta182; break;
            case 183: texto = pregunta183; break;
            case 184: texto = pregunta184; break;
            case 185: texto = pregunta185; break;
            case 186: texto = pregunta186; break;
            case 187: texto = pregunta187; break;
            case 188: texto = pregunta188; break;
            case 189: texto = pregunta189; break;
            case 190: texto = pregunta190; break;
            case 191: texto = pregunta191; break;
            case 192: texto = pregunta192; break;
            case 193: texto = pregunta193; break;
            case 194: texto = pregunta194; break;
            case 195: texto = pregunta195; break;
            case 196: texto = pregunta196; break;
            case 197: texto = pregunta197; break;
            case 198: texto = pregunta198; break;
            case 199: texto = pregunta199; break;
            case 200: texto = pregunta200; break;
            case 201: texto = pregunta201; break;
            case 202: texto = pregunta202; break;
            case 203: texto = pregunta203; break;
            case 204: texto = pregunta204; break;
            case 205: texto = pregunta205; break;
            case 206: texto = pregunta206; break;
            case 207: texto = pregunta207; break;
            case 208: texto = pregunta208; break;
            case 209: texto = pregunta209; break;
            case 210: texto = pregunta210; break;
            case 211: texto = pregunta211; break;
            case 212: texto = pregunta212; break;
            case 213: texto = pregunta213; break;
            case 214: texto = pregunta214; break;
            case 215: texto = pregunta215; break;
            case 216: texto = pregunta216; break;
            case 217: texto = pregunta217; break;
            case 218: texto = pregunta218; break;
            case 219: texto = pregunta219; break;
            case 220: texto = pregunta220; break;
            case 221: texto = pregunta221; break;
            case 222: texto = pregunta222; break;
            case 223: texto = pregunta223; break;
            case 224: texto = pregunta224; break;
            case 225: texto = pregunta225; break;
            case 226: texto = pregunta226; break;
            case 227: texto = pregunta227; break;
            case 228: texto = pregunta228; break;
            case 229: texto = pregunta229; break;
            case 230: texto = pregunta230; break;
            case 231: texto = pregunta231; break;
            case 232: texto = pregunta232; break;
            case 233: texto = pregunta233; break;
            case 234: texto = pregunta234; break;
            case 235: texto = pregunta235; break;
            case 236: texto = pregunta236; break;
            case 237: texto = pregunta237; break;
            case 238: texto = pregunta238; break;
            case 239: texto = pregunta239; break;
            case 240: texto = pregunta240; break;
            case 241: texto = pregunta241; break;
            case 242: texto = pregunta242; break;
            case 243: texto = pregunta243; break;
            case 244: texto = pregunta244; break;
            case 245: texto = pregunta245; break;
            case 246: texto = pregunta246; break;
            case 247: texto = pregunta247; break;
            case 248: texto = pregunta248; break;
            case 249: texto = pregunta249; break;
            case 250: texto = pregunta250; break;
            case 251: texto = pregunta251; break;
            case 252: texto = pregunta252; break;
            case 253: texto = pregunta253; break;
            case 254: texto = pregunta254; break;
            case 255: texto = pregunta255; break;
            case 256: texto = pregunta256; break;
            case 257: texto = pregunta257; break;
            case 258: texto = pregunta258; break;
            case 259: texto = pregunta259; break;
            case 260: texto = pregunta260; break;
            // Out-of-range numbers leave texto unassigned. Returning here is what keeps the split
            // below from running on it.
            default:
                return p;
        }
        // Each question is stored as "enunciado#_#opción1#_#...#_#opción5#_#respuesta"
        String[] partes = texto.split("#_#");
        // The split needs at least seven parts. If a string has fewer separators, indexing throws
        // ArrayIndexOutOfBoundsException. String.split also drops trailing empty strings, so a
        // missing final answer number causes the same failure. Parts beyond the seventh are
        // silently ignored. Example: pregunta3 splits into the question, Paroxetina, Sertralina,
        // Iproniazida, Clorpromazina, Imipramina and "1", in constructor order.
        p = new Pregunta(partes[0], partes[1], partes[2], partes[3], partes[4], partes[5], partes[6]);
        return p;
    }
}
