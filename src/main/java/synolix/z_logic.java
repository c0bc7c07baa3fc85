/*
 * Two word lists that a screen's handlers fill and tests read directly.
 */
package synolix;

import java.util.ArrayList;

/**
 * The words of one screen: picked holds the picks of level 1, recalled the words recalled and
 * added in a later level.
 */
public class z_logic {
    ArrayList<String> picked = new ArrayList<>();
    ArrayList<String> recalled = new ArrayList<>();
}
