package zaldator;

import javax.swing.GroupLayout;

/**
 * Menu d'idiomes.
 * Primera finestra del programa: permet triar l'idioma i obre la seleccio del tipus de boquilla.
 */
public class PagInicial extends javax.swing.JFrame {

    /** Creates new form PagInicial */
    public PagInicial() {
        initComponents();
    }

    //inicialitzacio de tots els components de la finestra
    @SuppressWarnings("unchecked")
    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();

        // Closing this window from its title bar ends the whole program, not just the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new java.awt.Font("Times New Roman", 1, 48));
        jLabel1.setText("Calibra");

        jButton1.setText("English");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("Castellano");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Flexible gaps on both sides centre the title. The buttons keep a fixed width of 160 px
        // whatever their text.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel1)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
            .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 160, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jLabel1)
                .addGap(30, 30, 30)
                .addComponent(jButton1)
                .addGap(18, 18, 18)
                .addComponent(jButton2)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //tamany per defecte, centrada a la pantalla
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a 400 x 300 window on the screen. For example, a 1920 x 1080 screen gives x =
        // (1920 - 400) / 2 = 760 and y = (1080 - 300) / 2 = 390. On a screen narrower than 400 the
        // offset becomes negative.
        this.setBounds((screenSize.width-400)/2, (screenSize.height-300)/2, 400, 300);
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        //es clica sobre el boto per anar a la seleccio de boquilles en angles
        paginterenglish obj = new paginterenglish();
        // The next window is already built before this one is disposed. Disposing does not trigger
        // EXIT_ON_CLOSE, so the program keeps running with only the new window showing.
        this.dispose();
        obj.setVisible(true);
    }

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        //es clica sobre el boto per anar a la seleccio de boquilles en castella
        pagintermitja obj = new pagintermitja();
        this.dispose();
        obj.setVisible(true);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Swing windows are built on the event thread. main returns before the window exists, so a
        // caller must go through that thread before looking for it.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new PagInicial().setVisible(true);
            }
        });
    }

    // Variables declaration
    private javax.swing.JButton jButton1;
    /**
     * The tests reach these fields by name through reflection, so renaming a button breaks
     * NavegacioTest.
     */
    private javax.swing.JButton jButton2;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration

}
