/*
 * Minimal holder of a single id; Seccion keeps an array of these in temas_a.
 */
package almelio.in;

public class Tema {
	/**
	 * Package-private and reads 0 until something in the package assigns it.
	 */
	int id;
}
