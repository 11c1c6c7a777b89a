package zaldator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnglishTest extends Finestres {

    private English finestra = obre(English::new);

    private void calculaA9Bar() {
        omple(finestra, "volum", "200", "amplada", "12", "velocitat", "6", "groc", "20", "presio2", "9");
        assertEquals(List.of(), clica(finestra, "calcular"));
    }

    @Test
    void sensePressioCalculaLaPressioIElsCabals() {
        omple(finestra, "volum", "200", "amplada", "12", "velocitat", "6", "groc", "20");
        assertEquals(List.of(), clica(finestra, "calcular"));
        comprova(finestra, "presiodetreball", "13.22", "qtotal", "24.00", "qUgroc", "1.20", "QUgroc", "24.00",
                "Vaplicat", "200.0", "qUblau", "-", "QUblau", "-");
    }

    @Test
    void ambPressioCalculaElVolumAplicat() {
        calculaA9Bar();
        comprova(finestra, "presiodetreball", "9.00", "qtotal", "19.80", "Vaplicat", "165.00",
                "qUgroc", "0.99", "QUgroc", "19.80", "qUmorada", "-");
    }

    @Test
    void unaPressioCalculadaForaDeRangBuidaLesBoquilles() {
        omple(finestra, "volum", "400", "amplada", "12", "velocitat", "6", "groc", "20");
        assertEquals(List.of("Excessive pressure! Changing conditions"), clica(finestra, "calcular"));
        comprova(finestra, "groc", "", "volum", "400", "presiodetreball", "-", "qtotal", "-");
        omple(finestra, "volum", "50", "groc", "20");
        assertEquals(List.of("Pressure too low! Changing conditions"), clica(finestra, "calcular"));
        comprova(finestra, "groc", "", "volum", "50", "presiodetreball", "-", "qtotal", "-");
    }

    @Test
    void unaPressioDonadaForaDeRangNoCanviaElsResultats() {
        calculaA9Bar();
        omple(finestra, "presio2", "3");
        assertEquals(List.of("Pressure too low!"), clica(finestra, "calcular"));
        omple(finestra, "presio2", "16");
        assertEquals(List.of("Excessive pressure!"), clica(finestra, "calcular"));
        omple(finestra, "presio2", "-1");
        assertEquals(List.of("Pressure must be possitive"), clica(finestra, "calcular"));
        comprova(finestra, "presio2", "", "presiodetreball", "9.00", "qtotal", "19.80", "Vaplicat", "165.00");
    }

    @Test
    void unNombreNegatiuRetenElCabalTotalIElVolum() {
        calculaA9Bar();
        omple(finestra, "blau", "-1");
        assertEquals(List.of("The number of blue nozzles can not be negative"), clica(finestra, "calcular"));
        comprova(finestra, "blau", "", "qtotal", "19.80", "Vaplicat", "165.00");
    }

    @Test
    void netejarTornaAlPrimerEstat() {
        calculaA9Bar();
        assertEquals(List.of(), clica(finestra, "netejar"));
        assertEquals(estat(edt(English::new)), estat(finestra));
    }
}
