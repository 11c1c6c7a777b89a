package zaldator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;

/**
 * Test helper: works the windows on the Swing thread as a user would, closes the message dialogs
 * they open and records their text. The windows' fields are private, so they are reached by name.
 */
abstract class Finestres {

    @AfterEach
    void tancaTot() {
        // Disposes every window, including those opened by navigation, so oberta in the next test
        // counts only its own.
        edt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }

    /**
     * Runs the task on the Swing thread and waits for it. A failure inside the task comes back as
     * an AssertionError carrying its cause.
     */
    static <T> T edt(Callable<T> feina) {
        // The lambda cannot assign a local variable, so the result goes through a list. A null
        // result still adds one element.
        List<T> resultat = new ArrayList<>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    resultat.add(feina.call());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InvocationTargetException e) {
            throw new AssertionError(e.getCause());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return resultat.get(0);
    }

    static <T extends Window> T obre(Supplier<T> finestra) {
        return edt(() -> {
            T f = finestra.get();
            f.setVisible(true);
            return f;
        });
    }

    static Object camp(Object finestra, String nom) {
        try {
            // Looks only at fields declared by the window's own class, by exact name.
            Field f = finestra.getClass().getDeclaredField(nom);
            f.setAccessible(true);
            return f.get(finestra);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String text(Object finestra, String nom) {
        return edt(() -> {
            Object c = camp(finestra, nom);
            // A field that is neither a label nor a text component throws, and edt reports it as
            // an AssertionError.
            return c instanceof JLabel ? ((JLabel) c).getText() : ((JTextComponent) c).getText();
        });
    }

    /** Types each value into the text field named before it. */
    static void omple(Object finestra, String... nomsIValors) {
        edt(() -> {
            // Names and values alternate, so an odd number of arguments fails at the last name.
            for (int i = 0; i < nomsIValors.length; i += 2) {
                ((JTextComponent) camp(finestra, nomsIValors[i])).setText(nomsIValors[i + 1]);
            }
            return null;
        });
    }

    /** Asserts the text of each field or label named before it. */
    static void comprova(Object finestra, String... nomsIValors) {
        for (int i = 0; i < nomsIValors.length; i += 2) {
            assertEquals(nomsIValors[i + 1], text(finestra, nomsIValors[i]), nomsIValors[i]);
        }
    }

    /** Clicks the button and returns the messages of the dialogs it showed, in order. */
    static List<String> clica(Object finestra, String boto) {
        List<String> missatges = new ArrayList<>();
        // A modal dialog opened by the click blocks doClick while still dispatching events. This
        // timer runs inside that loop every 20 ms, records the message and disposes the dialog so
        // the click can return.
        javax.swing.Timer tancador = new javax.swing.Timer(20, e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    // Expects every dialog to be one made by JOptionPane, whose option pane is the
                    // first component of its content pane.
                    JOptionPane p = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                    missatges.add(String.valueOf(p.getMessage()));
                    w.dispose();
                }
            }
        });
        return edt(() -> {
            tancador.start();
            try {
                ((JButton) camp(finestra, boto)).doClick();
            } finally {
                // Stopped even when the click throws, so it never closes dialogs belonging to a
                // later step.
                tancador.stop();
            }
            return missatges;
        });
    }

    /** Types the value into the field, clicks Calculate and checks the messages it showed. */
    static void calcula(Object finestra, String camp, String valor, String... missatges) {
        omple(finestra, camp, valor);
        assertEquals(List.of(missatges), clica(finestra, "calcular"));
    }

    /** The texts of every field and label of the window, by name. */
    static Map<String, String> estat(Object finestra) {
        // Sorted by field name, so a failed comparison lists fields in a stable order.
        Map<String, String> estat = new TreeMap<>();
        for (Field f : finestra.getClass().getDeclaredFields()) {
            if (JLabel.class.isAssignableFrom(f.getType()) || JTextComponent.class.isAssignableFrom(f.getType())) {
                estat.put(f.getName(), text(finestra, f.getName()));
            }
        }
        return estat;
    }

    /** The one window of this class on screen. */
    static <T extends Window> T oberta(Class<T> classe) {
        List<T> obertes = edt(() -> {
            List<T> l = new ArrayList<>();
            for (Window w : Window.getWindows()) {
                // isShowing leaves out windows that have been disposed or hidden.
                if (classe.isInstance(w) && w.isShowing()) {
                    l.add(classe.cast(w));
                }
            }
            return l;
        });
        assertEquals(1, obertes.size(), classe.getSimpleName() + " on screen");
        return obertes.get(0);
    }

    /** Clicks a navigation button: no message, this window disposed, the next one shown. */
    static <T extends Window> T passa(Window finestra, String boto, Class<T> seguent) {
        assertEquals(List.of(), clica(finestra, boto));
        // A disposed window is no longer displayable.
        assertFalse(edt(finestra::isDisplayable), "disposed");
        return oberta(seguent);
    }
}
