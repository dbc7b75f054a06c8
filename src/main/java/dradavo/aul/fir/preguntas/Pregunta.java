package dradavo.aul.fir.preguntas;

/**
 * Pregunta del examen: el enunciado, las cinco respuestas y el número de la válida.
 */
public class Pregunta {

	private String pregunta;
	private String respuesta1;
	private String respuesta2;
	private String respuesta3;
	private String respuesta4;
	private String respuesta5;
	private String respuestaValida;

	/**
	 * Every field stays null. The question banks return this for any number outside 1 to 260.
	 */
	public Pregunta() {
	}

	public Pregunta(String pregunta, String respuesta1, String respuesta2, String respuesta3,
			String respuesta4, String respuesta5, String respuestaValida) {
		this.pregunta = pregunta;
		this.respuesta1 = respuesta1;
		this.respuesta2 = respuesta2;
		this.respuesta3 = respuesta3;
		this.respuesta4 = respuesta4;
		this.respuesta5 = respuesta5;
		this.respuestaValida = respuestaValida;
	}

	public String getPregunta() {
		return pregunta;
	}

	public String getRespuesta1() {
		return respuesta1;
	}

	public String getRespuesta2() {
		return respuesta2;
	}

	public String getRespuesta3() {
		return respuesta3;
	}

	public String getRespuesta4() {
		return respuesta4;
	}

	public String getRespuesta5() {
		return respuesta5;
	}

	public String getRespuestaValida() {
		return respuestaValida;
	}

	/**
	 * La respuesta válida cuenta desde 1; "0" marca una pregunta anulada, sin ninguna válida.
	 */
	public boolean esRespuestaCorrecta(int numRespuesta) {
		// The comparison is on text, so respuestaValida must hold a bare digit. Null or "0" never
		// matches, and "03" would never match 3.
		return String.valueOf(numRespuesta).equals(respuestaValida);
	}
}
