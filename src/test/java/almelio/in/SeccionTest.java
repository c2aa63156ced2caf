/*
 * Checks that Seccion and Tema fields read Java defaults until set and hold assigned arrays, and
 * that the thirteen Seccion type codes run consecutively.
 */
package almelio.in;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
	@Test
	public void unsetFieldsReadDefaultsAndArraysHold() {
		Seccion s = new Seccion();
		assertEquals(0, s.id + s.tipo + s.ncols);
		assertFalse(s.zoom || s.oculta);
		assertNull(s.titulo);
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
		assertNull(s.ico);
		Tema t = new Tema();
		t.id = 5;
		AndItem a = new AndItem();
		s.temas_a = new Tema[] { t };
		s.and_items_a = new AndItem[] { a };
		assertEquals(5, s.temas_a[0].id);
		// assertSame checks that the array holds this very instance, since AndItem defines no
		// equals.
		assertSame(a, s.and_items_a[0]);
	}

	@Test
	public void typeCodesRunOneToThirteen() {
		int[] c = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
				Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
				Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
		// Slot i must hold i+1, so T_URL is 1 and T_GAL is 13; any reordered code fails.
		for (int i = 0; i < c.length; i++)
			assertEquals(i + 1, c[i]);
	}

	@Test
	public void temaIdReadsZeroUntilSet() {
		Tema t = new Tema();
		assertEquals(0, t.id);
		t.id = 3;
		assertEquals(3, t.id);
	}
}
