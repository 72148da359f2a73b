/*
 * Reuses AOLMailActivity's screen with the Tutanota title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Tutanota login page. */
public class TutanotaActivity extends AOLMailActivity {
    public TutanotaActivity() {
        super("Tutanota", "https://mail.tutanota.com/");
    }
}
