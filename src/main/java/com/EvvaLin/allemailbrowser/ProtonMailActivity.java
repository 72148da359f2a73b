/*
 * Reuses AOLMailActivity's screen with the ProtonMail title and login page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the ProtonMail login page. */
public class ProtonMailActivity extends AOLMailActivity {
    public ProtonMailActivity() {
        super("ProtonMail", "https://mail.protonmail.com/");
    }
}
