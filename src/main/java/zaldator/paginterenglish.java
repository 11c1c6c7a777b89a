/*
 * Shows the English nozzle-type menu, a title above two buttons, in a 400 by 300 frame centred on
 * the screen. Each button builds the next window, disposes this one and then shows the new one:
 * AMT nozzles lead to AMTenglish3, colour-coded nozzles to English. NavegacioTest clicks the
 * buttons by their field names, so renaming jButton1 or jButton2 breaks it.
 */
package zaldator;

import javax.swing.GroupLayout;

/**
 * Nozzle type selection (English).
 * Opens the calculator for AMT nozzles or for colour-coded nozzles.
 */
public class paginterenglish extends javax.swing.JFrame {

    /** Creates new form paginterenglish */
    public paginterenglish() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();

        // Closing this frame from the title bar ends the program, while its buttons only dispose
        // it.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jLabel1.setText("Nozzle type selection");

        jButton1.setText("AMT nozzles");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("Colour-coded nozzles");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Flexible container gaps on both sides keep the title centred; both buttons are held at
        // 200 pixels wide so they line up whatever their text.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel1)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
            .addComponent(jButton2, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(jLabel1)
                .addGap(40, 40, 40)
                .addComponent(jButton1)
                .addGap(18, 18, 18)
                .addComponent(jButton2)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The size is fixed at 400 by 300 and centred: on a 1920 by 1080 screen the frame sits at
        // x = (1920 - 400) / 2 = 760, y = (1080 - 300) / 2 = 390.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        this.setBounds((screenSize.width-400)/2, (screenSize.height-300)/2, 400, 300);
    }

    /**
     * The next frame is created before this one is disposed and shown only after, so the two are
     * never on screen together.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        AMTenglish3 obj = new AMTenglish3();
        this.dispose();
        obj.setVisible(true);
    }

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        English obj = new English();
        this.dispose();
        obj.setVisible(true);
    }

    // Variables declaration
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
