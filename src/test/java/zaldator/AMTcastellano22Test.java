/*
 * Runs the shared AMT calculator tests on the Spanish window, using the k025 count field and its
 * own expected values.
 */
package zaldator;

class AMTcastellano22Test extends CalculadoraAMT {

    AMTcastellano22Test() {
        super(AMTcastellano22::new, "k025", "qu025", "4",
                new String[] {"7.50", "5.94", "23.76"}, new String[] {"6.50", "26.00", "216.68"},
                "El número de boquillas 04 no puede ser negativo",
                "Introduce un número válido en cada campo; el número de boquillas ha de ser entero");
    }
}
