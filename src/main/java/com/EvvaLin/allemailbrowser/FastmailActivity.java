/*
 * Reuses AOLMailActivity's screen with the Fastmail title and start page.
 */
package com.EvvaLin.allemailbrowser;

/** Shows the Fastmail login page. */
public class FastmailActivity extends AOLMailActivity {
    public FastmailActivity() {
        super("Fastmail", "https://www.fastmail.com/");
    }
}
