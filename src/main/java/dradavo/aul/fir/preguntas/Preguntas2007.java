package dradavo.aul.fir.preguntas;

import dradavo.aul.fir.Constantes;

/**
 * Las preguntas de 2007 no están en las fuentes: cada número de 1 a 260 da una pregunta anulada
 * que lo dice, y cualquier otro número la pregunta vacía, como en los demás años.
 */
public class Preguntas2007 {

	public Pregunta obtenerPregunta(int pregunta) {
		if (pregunta < 1 || pregunta > Constantes.TOTAL_PREGUNTAS) {
			return new Pregunta();
		}
		// The valid answer "0" makes every option wrong, and "-" keeps each answer non-empty.
		return new Pregunta(pregunta + ". Pregunta no disponible.", "-", "-", "-", "-", "-", "0");
	}
}
