/*
 * Runs the shared AMT calculator tests on the English window, with 12 nozzles in the k01 field and
 * its own expected values.
 */
package zaldator;

class AMTenglish3Test extends CalculadoraAMT {

    AMTenglish3Test() {
        super(AMTenglish3::new, "k01", "qu01", "12",
                new String[] {"8.97", "1.97", "23.58"}, new String[] {"1.97", "23.63", "196.88"},
                "The number of 040 nozzles can not be negative",
                "Enter a valid number in each field; nozzle counts must be whole numbers");
    }
}
