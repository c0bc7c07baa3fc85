package synolix;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.border.MatteBorder;

/**
 * Level 2 screen of the hard word set: the rules of z_words_level2_medium on StoreH, with the
 * words of z_words_level1_hard.
 */
@SuppressWarnings("unchecked")
public class z_words_level2_hard extends javax.swing.JFrame {
    
    z_audio audio = new z_audio();
    MatteBorder border = BorderFactory.createMatteBorder(5, 5, 5, 5, Color.red);
    z_logic logic = new z_logic();
    ArrayList<String> words = new ArrayList<>();
    int count = 0;
    // The first click must match the stored word; later clicks are appended and saved
    public void working2(String s){
        count++;
        if(count==1){
            if(words.get(0).equals(s)){
                logic.B.add(s);
            }
            else{
                audio.w.play();
                new z_gameover().setVisible(true);
                setEnabled(false);
            }
        }
        else{
            words.add(s);logic.B.add(s);

            try{    
                FileOutputStream fos = new FileOutputStream("StoreH");
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                oos.writeObject(words);
                oos.close();
            }
            catch(Exception ex){
                ex.printStackTrace();
            }
            if(words.size()==2){
                audio.c.play();
            }
        }
    }  
    
    /**
     * Creates new form z_words_level2_hard
     */
    public z_words_level2_hard() {
        try
        {
            FileInputStream fileIn = new FileInputStream("StoreH");
            ObjectInputStream objectIn = new ObjectInputStream(fileIn);
            words = (ArrayList<String>)objectIn.readObject();
            objectIn.close();
        }catch(Exception e){
        	e.printStackTrace();
        }
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        discrete = new javax.swing.JLabel();
        discreet = new javax.swing.JLabel();
        fair = new javax.swing.JLabel();
        hear1 = new javax.swing.JLabel();
        hear = new javax.swing.JLabel();
        fare = new javax.swing.JLabel();
        heal = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setUndecorated(true);
        getContentPane().setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        discrete.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/discrete.PNG"))); // NOI18N
        discrete.setText("jLabel1");
        discrete.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                discreteMouseClicked(evt);
            }
        });
        getContentPane().add(discrete, new org.netbeans.lib.awtextra.AbsoluteConstraints(330, 220, 240, 70));

        discreet.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/discreet.PNG"))); // NOI18N
        discreet.setText("jLabel2");
        discreet.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                discreetMouseClicked(evt);
            }
        });
        getContentPane().add(discreet, new org.netbeans.lib.awtextra.AbsoluteConstraints(640, 350, 230, 70));

        fair.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/fair.PNG"))); // NOI18N
        fair.setText("jLabel3");
        fair.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                fairMouseClicked(evt);
            }
        });
        getContentPane().add(fair, new org.netbeans.lib.awtextra.AbsoluteConstraints(870, 510, 150, 80));

        hear1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/here.PNG"))); // NOI18N
        hear1.setText("jLabel4");
        hear1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                hear1MouseClicked(evt);
            }
        });
        getContentPane().add(hear1, new org.netbeans.lib.awtextra.AbsoluteConstraints(1030, 360, 150, 60));

        hear.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/hear.PNG"))); // NOI18N
        hear.setText("jLabel5");
        hear.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                hearMouseClicked(evt);
            }
        });
        getContentPane().add(hear, new org.netbeans.lib.awtextra.AbsoluteConstraints(380, 480, 150, 70));

        fare.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/fare.PNG"))); // NOI18N
        fare.setText("jLabel6");
        fare.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                fareMouseClicked(evt);
            }
        });
        getContentPane().add(fare, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 220, 170, 70));

        heal.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/heal.PNG"))); // NOI18N
        heal.setText("jLabel7");
        heal.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                healMouseClicked(evt);
            }
        });
        getContentPane().add(heal, new org.netbeans.lib.awtextra.AbsoluteConstraints(140, 340, 150, 70));

        jLabel4.setFont(new java.awt.Font("Comic Sans MS", 3, 48)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(51, 255, 255));
        jLabel4.setText("LEVEL 2");
        jLabel4.setBorder(javax.swing.BorderFactory.createMatteBorder(4, 4, 4, 4, new java.awt.Color(0, 255, 0)));
        getContentPane().add(jLabel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(620, 30, 210, -1));

        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel5, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 0, -1, 730));

        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel6, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 0, -1, 730));

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel7, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, -1, 730));

        jLabel8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel8, new org.netbeans.lib.awtextra.AbsoluteConstraints(540, 150, -1, 730));

        jLabel9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel9, new org.netbeans.lib.awtextra.AbsoluteConstraints(860, 150, -1, 730));

        jLabel10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/synolix/gif.gif"))); // NOI18N
        getContentPane().add(jLabel10, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, -1, 730));

        pack();
    }// </editor-fold>                        

    private void healMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.q.play();
        String word = "heal";
        heal.setBorder(border);
        working2(word);
    }                                 

    private void discreteMouseClicked(java.awt.event.MouseEvent evt) {                                      
        audio.q.play();
        String word = "discrete";
        discrete.setBorder(border);
        working2(word);
    }                                     

    private void fairMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.q.play();
        String word = "fair";
        fair.setBorder(border);
        working2(word);
    }                                 

    private void discreetMouseClicked(java.awt.event.MouseEvent evt) {                                      
        audio.q.play();
        String word = "discreet";
        discreet.setBorder(border);
        working2(word);
    }                                     

    private void fareMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.q.play();
        String word = "fare";
        fare.setBorder(border);
        working2(word);
    }                                 

    private void hear1MouseClicked(java.awt.event.MouseEvent evt) {                                   
        audio.q.play();
        String word = "here";
        hear1.setBorder(border);
        working2(word);
    }                                  

    private void hearMouseClicked(java.awt.event.MouseEvent evt) {                                  
        audio.q.play();
        String word = "hear";
        hear.setBorder(border);
        working2(word);
    }                                 

    // Variables declaration                     
    private javax.swing.JLabel discreet;
    private javax.swing.JLabel discrete;
    private javax.swing.JLabel fair;
    private javax.swing.JLabel fare;
    private javax.swing.JLabel heal;
    private javax.swing.JLabel hear;
    private javax.swing.JLabel hear1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    // End of variables declaration                   
}
