/*
 * Checks the five question banks: each gives 260 well-formed questions and an empty Pregunta
 * outside 1 to 260. It also checks that esRespuestaCorrecta accepts only the valid answer, and
 * none on an annulled question.
 */
package dradavo.aul.fir.preguntas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.IntFunction;

public class PreguntasTest {

	@Test
	public void cadaBancoDaSus260PreguntasYLaVaciaFueraDeEllas() {
		List<IntFunction<Pregunta>> bancos = Arrays.asList(new Preguntas2007()::obtenerPregunta,
				new Preguntas2008()::obtenerPregunta, new Preguntas2009()::obtenerPregunta,
				new Preguntas2010()::obtenerPregunta, new Preguntas2011()::obtenerPregunta);
		for (IntFunction<Pregunta> banco : bancos) {
			for (int n = 1; n <= 260; n++) {
				Pregunta p = banco.apply(n);
				// Each statement starts with its own number and a dot, which the random-question
				// test parses.
				assertTrue(p.getPregunta(), p.getPregunta().startsWith(n + ". "));
				for (String respuesta : new String[] {p.getRespuesta1(), p.getRespuesta2(),
						p.getRespuesta3(), p.getRespuesta4(), p.getRespuesta5()}) {
					assertFalse(p.getPregunta(), respuesta.isEmpty());
				}
				// The valid answer is one digit: 1 to 5, or 0 for an annulled question.
				assertTrue(p.getPregunta(), p.getRespuestaValida().matches("[0-5]"));
			}
			// Numbers 0 and 261 give the empty Pregunta, whose fields are null.
			assertNull(banco.apply(0).getPregunta());
			assertNull(banco.apply(261).getPregunta());
		}
	}

	@Test
	public void soloLaRespuestaValidaEsCorrectaYNingunaEnUnaAnulada() {
		Preguntas2008 preguntas = new Preguntas2008();
		Pregunta valida = preguntas.obtenerPregunta(4);
		Pregunta anulada = preguntas.obtenerPregunta(41);
		assertEquals("0", anulada.getRespuestaValida());
		for (int n = 1; n <= 5; n++) {
			// Answer 3 is the valid one for question 4 of 2008; question 41 is annulled, so no
			// number from 1 to 5 matches.
			assertEquals(n == 3, valida.esRespuestaCorrecta(n));
			assertFalse(anulada.esRespuestaCorrecta(n));
		}
		// 2011, 259: el foramen oval comunica ambas aurículas, la quinta respuesta.
		assertTrue(new Preguntas2011().obtenerPregunta(259).esRespuestaCorrecta(5));
	}
}
