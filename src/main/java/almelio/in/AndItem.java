/*
 * Declares an empty type that Seccion stores in its and_items_a array.
 */
package almelio.in;

public class AndItem {
}
