/*
 * Checks the navigation between windows: each button disposes its window and exactly one window of
 * the expected class is left showing.
 */
package zaldator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class NavegacioTest extends Finestres {

    @Test
    void elProgramaComencaAlMenuQueObreCadaIdioma() {
        // main only queues the window with invokeLater; the invokeAndWait inside oberta runs after
        // it, so the menu is showing by then.
        PagInicial.main(new String[0]);
        passa(oberta(PagInicial.class), "jButton1", paginterenglish.class);
        passa(obre(PagInicial::new), "jButton2", pagintermitja.class);
    }

    @Test
    void laSeleccioAnglesaObreLesDuesCalculadores() {
        passa(obre(paginterenglish::new), "jButton1", AMTenglish3.class);
        passa(obre(paginterenglish::new), "jButton2", English.class);
    }

    @Test
    void laSeleccioCastellanaObreLaCalculadoraAMT() {
        passa(obre(pagintermitja::new), "jButton1", AMTcastellano22.class);
    }

    @Test
    void cadaCalculadoraTornaALaFinestraQueAnomena() {
        passa(obre(English::new), "jButton1", PagInicial.class);
        passa(obre(AMTenglish3::new), "volvermenu", paginterenglish.class);
        passa(obre(AMTcastellano22::new), "volvermenu", pagintermitja.class);
    }

    @Test
    void sortirTancaLesFinestresAMT() {
        // The jButton2 of an AMT window closes it without opening another, so only its disposal is
        // checked.
        for (javax.swing.JFrame f : List.of(obre(AMTenglish3::new), obre(AMTcastellano22::new))) {
            assertEquals(List.of(), clica(f, "jButton2"));
            assertFalse(edt(f::isDisplayable));
        }
    }
}
