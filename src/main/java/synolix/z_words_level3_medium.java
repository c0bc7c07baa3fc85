package synolix;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

/**
 * Level 3 screen of the medium word set: the level 2 screen, which loads StoreM, with a rule that
 * checks the first two clicks. Its word handlers call working2, which this screen overrides. It
 * has no Next, as nothing names a level 4.
 */
public class z_words_level3_medium extends z_words_level2_medium {
    
    // The first two clicks must match the stored words in order; later clicks are appended and saved
    @Override
    public void working2(String s){
        count++;
        if(count<=2){
            if(words.get(count-1).equals(s)){
                logic.recalled.add(s);
            }
            else{
                audio.wrong.play();
                new z_gameover().setVisible(true);
                setEnabled(false);
            }
        }
        else{
            words.add(s);logic.recalled.add(s);

            try{    
                FileOutputStream fos = new FileOutputStream("StoreM");
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                oos.writeObject(words);
                oos.close();
            }
            catch(Exception ex){
                ex.printStackTrace();
            }
            if(words.size()==3){
                audio.success.play();
            }
        }
    }  
    
    public z_words_level3_medium() {
        jLabel4.setText("LEVEL 3");
        jButton1.setVisible(false);
    }
}
