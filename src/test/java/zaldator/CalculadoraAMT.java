package zaldator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

/**
 * The tests that AMTenglish3 and AMTcastellano22 share: both windows have the same fields and
 * messages, but their own nozzle coefficients. Each subclass gives one window, one nozzle size
 * and the results expected for it.
 */
abstract class CalculadoraAMT extends Finestres {

    private final Supplier<JFrame> nova;
    private final JFrame finestra;
    private final String boquilla;
    private final String unitari;
    private final String[] calculada;
    private final String[] donada;
    private final String negatiu04;
    private final String noNombre;

    /**
     * @param boquilla  the count field of the size used; unitari, its unit-flow label; nombre, its count
     * @param calculada pressure, unit flow and total flow for 200 l/ha, 12 m, 6 km/h
     * @param donada    unit flow, total flow and volume applied at 9 bar
     * @param negatiu04 the message for a negative count of size ..040
     * @param noNombre  the message for a field that holds no valid number
     */
    CalculadoraAMT(Supplier<JFrame> nova, String boquilla, String unitari, String nombre,
                   String[] calculada, String[] donada, String negatiu04, String noNombre) {
        this.nova = nova;
        // JUnit makes a new instance for each test, so every test gets a fresh, filled window.
        // tancaTot disposes it afterwards.
        this.finestra = obre(nova);
        this.boquilla = boquilla;
        this.unitari = unitari;
        this.calculada = calculada;
        this.donada = donada;
        this.negatiu04 = negatiu04;
        this.noNombre = noNombre;
        // Only the chosen size gets a count, so every other size's flow label is expected to read
        // "-".
        omple(finestra, "volum", "200", "amplada", "12", "velocitat", "6", boquilla, nombre);
    }

    @Test
    void sensePressioCalculaLaPressioIElsCabals() {
        assertEquals(List.of(), clica(finestra, "calcular"));
        comprova(finestra, "presiodetreball", calculada[0], unitari, calculada[1], "qtotal", calculada[2],
                "Vaplicat", "200.0", "qu04", "-");
    }

    @Test
    void ambPressioCalculaElVolumAplicat() {
        calcula(finestra, "presio2", "9");
        comprova(finestra, "presiodetreball", "9.00", unitari, donada[0], "qtotal", donada[1],
                "Vaplicat", donada[2], "qu0050", "-");
    }

    @Test
    void unaPressioCalculadaForaDeRangBuidaLesBoquilles() {
        // With 2 nozzles each one must pass more flow, which pushes the pressure past the upper
        // limit, and 40 nozzles push it below the lower limit. Both windows give these messages in
        // Spanish.
        calcula(finestra, boquilla, "2", "Presión excesiva! Modifica las condiciones");
        comprova(finestra, boquilla, "", unitari, "-", "volum", "200", "presiodetreball", "-");
        calcula(finestra, boquilla, "40", "Presión demasiado baja! Modifica las condiciones");
        comprova(finestra, boquilla, "", unitari, "-", "volum", "200", "presiodetreball", "-");
    }

    @Test
    void unaPressioDonadaForaDeRangNoCanviaElsResultats() {
        calcula(finestra, "presio2", "9");
        calcula(finestra, "presio2", "3", "Presión demasiado baja");
        calcula(finestra, "presio2", "16", "Presión demasiado alta");
        calcula(finestra, "presio2", "-1", "La presión no puede ser negativa");
        // Each rejected pressure empties presio2 but keeps the results of the last valid one.
        comprova(finestra, "presio2", "", "presiodetreball", "9.00", "qtotal", donada[1], "Vaplicat", donada[2]);
    }

    @Test
    void unNombreNegatiuRetenElCabalTotalIElVolum() {
        calcula(finestra, "presio2", "9");
        calcula(finestra, "k04", "-1", negatiu04);
        // A negative count empties only that field. The total flow and volume from the previous 9
        // bar run stay on screen.
        comprova(finestra, "k04", "", "qtotal", donada[1], "Vaplicat", donada[2]);
    }

    @Test
    void unaDadaQueNoEsUnNombreDonaUnMissatge() {
        calcula(finestra, "amplada", "", noNombre);
        omple(finestra, "amplada", "12");
        // 2.5 is refused because nozzle counts must be whole numbers. The results stay at "-".
        calcula(finestra, boquilla, "2.5", noNombre);
        comprova(finestra, "presiodetreball", "-", "qtotal", "-", "Vaplicat", "-");
    }

    @Test
    void netejarTornaAlPrimerEstat() {
        calcula(finestra, "presio2", "9");
        assertEquals(List.of(), clica(finestra, "netejar"));
        // A window built but never shown is the reference for "first state". Every label and text
        // field must match it after netejar.
        assertEquals(estat(edt(nova::get)), estat(finestra));
    }
}
