/*
 * A fixed-layout frame that shows only a large GAME OVER label; a level screen opens it on a wrong
 * recall and then disables itself.
 */
package synolix;

/**
 * The window that a later level opens on a wrong recall.
 */
public class z_gameover extends javax.swing.JFrame {

    /**
     * Builds and sizes the frame but does not show it, so callers must call setVisible(true).
     */
    public z_gameover() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();

        // Closing it ends the whole program, like the level screens.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Comic Sans MS", 3, 48)); // NOI18N
        jLabel1.setText("GAME OVER");
        // AbsoluteLayout puts the label at (60, 60), and the -1 sizes give it its preferred size.
        getContentPane().add(jLabel1, new org.netbeans.lib.awtextra.AbsoluteConstraints(60, 60, -1, -1));

        pack();
    }// </editor-fold>                        

    // Variables declaration                     
    private javax.swing.JLabel jLabel1;
    // End of variables declaration                   
}
