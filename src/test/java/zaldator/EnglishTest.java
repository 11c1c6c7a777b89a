/*
 * Tests the colour-coded calculator English through the Finestres helpers. JUnit builds a new
 * instance per test, so each test gets a fresh window filled with volume 200, width 12, speed 6
 * and 20 in the groc field, and every window is disposed afterwards.
 */
package zaldator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnglishTest extends Finestres {

    private final English finestra = obre(English::new);

    EnglishTest() {
        omple(finestra, "volum", "200", "amplada", "12", "velocitat", "6", "groc", "20");
    }

    @Test
    void sensePressioCalculaLaPressioIElsCabals() {
        assertEquals(List.of(), clica(finestra, "calcular"));
        // The expected flows agree: 20 nozzles at 1.20 give a total of 24.00, and nozzle fields
        // left blank show a dash.
        comprova(finestra, "presiodetreball", "13.22", "qtotal", "24.00", "qUgroc", "1.20", "QUgroc", "24.00",
                "Vaplicat", "200.0", "qUblau", "-", "QUblau", "-");
    }

    @Test
    void ambPressioCalculaElVolumAplicat() {
        calcula(finestra, "presio2", "9");
        // At 9 bar each nozzle gives 0.99, so 20 give 19.80, and 200 × 19.80 / 24.00 = 165.00 is
        // the volume applied.
        comprova(finestra, "presiodetreball", "9.00", "qtotal", "19.80", "Vaplicat", "165.00",
                "qUgroc", "0.99", "QUgroc", "19.80", "qUmorada", "-");
    }

    @Test
    void unaPressioCalculadaForaDeRangBuidaLesBoquilles() {
        // An out-of-range computed pressure empties the groc field but keeps the volume typed, so
        // groc is refilled before the second case.
        calcula(finestra, "volum", "400", "Excessive pressure! Changing conditions");
        comprova(finestra, "groc", "", "volum", "400", "presiodetreball", "-", "qtotal", "-");
        omple(finestra, "groc", "20");
        calcula(finestra, "volum", "50", "Pressure too low! Changing conditions");
        comprova(finestra, "groc", "", "volum", "50", "presiodetreball", "-", "qtotal", "-");
    }

    @Test
    void unaPressioDonadaForaDeRangNoCanviaElsResultats() {
        calcula(finestra, "presio2", "9");
        // Each rejected pressure clears presio2 but leaves the results of the valid 9 entered
        // before.
        calcula(finestra, "presio2", "3", "Pressure too low!");
        calcula(finestra, "presio2", "16", "Excessive pressure!");
        calcula(finestra, "presio2", "-1", "Pressure must be possitive");
        comprova(finestra, "presio2", "", "presiodetreball", "9.00", "qtotal", "19.80", "Vaplicat", "165.00");
    }

    @Test
    void unNombreNegatiuRetenElCabalTotalIElVolum() {
        calcula(finestra, "presio2", "9");
        calcula(finestra, "blau", "-1", "The number of blue nozzles can not be negative");
        comprova(finestra, "blau", "", "qtotal", "19.80", "Vaplicat", "165.00");
    }

    @Test
    void unaDadaQueNoEsUnNombreDonaUnMissatge() {
        String missatge = "Enter a valid number in each field; nozzle counts must be whole numbers";
        calcula(finestra, "velocitat", "", missatge);
        omple(finestra, "velocitat", "6");
        calcula(finestra, "volum", "", missatge);
        omple(finestra, "volum", "200");
        // A fractional count is rejected like an empty field, and no result is computed.
        calcula(finestra, "groc", "2.5", missatge);
        comprova(finestra, "presiodetreball", "-", "qtotal", "-", "Vaplicat", "-");
    }

    @Test
    void netejarTornaAlPrimerEstat() {
        calcula(finestra, "presio2", "9");
        assertEquals(List.of(), clica(finestra, "netejar"));
        // A freshly built window is the reference for the cleared state, compared over every label
        // and text field by name.
        assertEquals(estat(edt(English::new)), estat(finestra));
    }
}
