package dradavo.aul.fir.preguntas;

/**
 * Las preguntas de 2007 no están en las fuentes: cada número de 1 a 260 da una pregunta anulada
 * que lo dice, y cualquier otro número la pregunta vacía, como en los demás años.
 */
public class Preguntas2007 {

	public Pregunta obtenerPregunta(int pregunta) {
		if (pregunta < 1 || pregunta > 260) {
			return new Pregunta();
		}
		return new Pregunta(pregunta + ". Pregunta no disponible.", "-", "-", "-", "-", "-", "0");
	}
}
