/*
 * Shows the Spanish nozzle-type menu with a single button, which builds an AMTcastellano22 window,
 * disposes this frame and shows the new one. The frame is fixed at 400 by 300 pixels and centred
 * on the screen; closing it from the title bar exits the program. NavegacioTest reaches the button
 * by its field name jButton1.
 */
package zaldator;

import javax.swing.GroupLayout;

/**
 * Selección de tipo de boquilla (castellano).
 * Abre la ventana de cálculo para las boquillas AMT.
 */
public class pagintermitja extends javax.swing.JFrame {

    /** Creates new form pagintermitja */
    public pagintermitja() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jLabel1.setText("Selección de tipo de boquilla");

        jButton1.setText("Boquillas AMT");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // With one button the horizontal group only needs the centred title and a 200-pixel
        // button; another button has to be added to both this group and the vertical one.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel1)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(jLabel1)
                .addGap(40, 40, 40)
                .addComponent(jButton1)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // On a 1366 by 768 screen this gives x = (1366 - 400) / 2 = 483 and y = (768 - 300) / 2 =
        // 234.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        this.setBounds((screenSize.width-400)/2, (screenSize.height-300)/2, 400, 300);
    }

    /**
     * The calculator is built before this frame is disposed, the same order as the other menus;
     * AMTcastellano22 returns to this class through its volvermenu button.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        AMTcastellano22 obj = new AMTcastellano22();
        this.dispose();
        obj.setVisible(true);
    }

    // Variables declaration
    private javax.swing.JButton jButton1;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
