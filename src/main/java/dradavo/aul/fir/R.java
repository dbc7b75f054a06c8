package dradavo.aul.fir;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int linea=0x7f020001;
        public static final int pir=0x7f020002;
    }
    public static final class id {
        public static final int adView=0x7f05000c;
        public static final int boton_pasar_preg=0x7f05000a;
        public static final int boton_siguiente=0x7f05000b;
        public static final int listView1=0x7f05000d;
        public static final int list_continuar_nueva=0x7f050000;
        public static final int list_estadis=0x7f050001;
        public static final int list_estadis_anios=0x7f050002;
        public static final int textView_pregunta=0x7f050004;
        public static final int textView_respuesta_1=0x7f050005;
        public static final int textView_respuesta_2=0x7f050006;
        public static final int textView_respuesta_3=0x7f050007;
        public static final int textView_respuesta_4=0x7f050008;
        public static final int textView_respuesta_5=0x7f050009;
        public static final int textView_titulo_aciertos_fallos=0x7f050003;
    }
    public static final class layout {
        public static final int interfaz_continuar_nueva=0x7f030000;
        public static final int interfaz_estadis=0x7f030001;
        public static final int interfaz_estadis_anios=0x7f030002;
        public static final int interfaz_preguntas=0x7f030003;
        public static final int lista_preguntas=0x7f030004;
        public static final int main=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int pasar_preg=0x7f040002;
        public static final int sig_preg=0x7f040001;
    }
}
